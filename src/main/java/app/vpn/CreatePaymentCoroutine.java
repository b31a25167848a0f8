/*
 * Creates a payment checkout for a subscription plan. It gathers seven request fields (the
 * hardware id from the payment service's device info, the plan code, ruble and dollar prices,
 * duration, customer email and the method's apiValue) into one request string. It posts that
 * string to each payment base URL in order, with "/create" appended, and returns the first
 * checkout whose payment id and confirmation URL both pass the u0 check. HTTP failures become a
 * PaymentException carrying parsed failure info. When no URL succeeds, the last such exception is
 * thrown if one arose, otherwise the last other failure.
 */
package app.vpn;

import app.editor.HashMixer;
import com.brivofen.client.data.HttpErrorException;
import com.brivofen.client.data.PaymentCheckout;
import com.brivofen.client.data.PaymentException;
import com.brivofen.client.data.PaymentFailureInfo;
import com.brivofen.client.data.PaymentMethod;
import com.brivofen.client.data.PaymentService;
import com.brivofen.client.data.RemoteSubscriptionPlan;
import com.brivofen.client.data.Server2Client;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreatePaymentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * These values are captured at construction, and create copies them into each fresh instance.
    */
   public final PaymentMethod $paymentMethod;

   public final RemoteSubscriptionPlan $plan;

   public final String $customerEmail;

   public final VpnViewModel repository;

   public CreatePaymentCoroutine(VpnViewModel repository, PaymentMethod paymentMethod, RemoteSubscriptionPlan plan, String customerEmail, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.$paymentMethod = paymentMethod;
      this.$plan = plan;
      this.$customerEmail = customerEmail;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance bound to the given continuation and runs it straight away with
      // Unit as the resumed value.
      return ((CreatePaymentCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CreatePaymentCoroutine(this.repository, this.$paymentMethod, this.$plan, this.$customerEmail, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {

         com.google.firebase.b_2.H($result);

         Pair[] fields = new Pair[7];
         PaymentService paymentService = this.repository.paymentService;
         RemoteSubscriptionPlan plan = this.$plan;
         String planCode = plan.getCode();
         double priceRub = plan.getPriceRub();
         int durationDays = plan.getDurationDays();
         double priceUsd = plan.getPriceUsd();
         String customerEmail = this.$customerEmail;
         PaymentMethod paymentMethod = this.$paymentMethod;
         String hwid = paymentService.deviceInfo.getHardwareId();
         fields[0] = new Pair("hwid", hwid);
         fields[1] = new Pair("plan_code", planCode);
         fields[2] = new Pair("customer_email", customerEmail);
         fields[3] = new Pair("payment_method", paymentMethod.apiValue);
         fields[4] = new Pair("expected_price_rub", Double.valueOf(priceRub));
         fields[5] = new Pair("expected_duration_days", Integer.valueOf(durationDays));
         fields[6] = new Pair("expected_price_usd", Double.valueOf(priceUsd));
         // The seven pairs become a map and then a single request string, which is sent unchanged
         // to every URL.
         Map requestBody = h4.y_2.e0(fields);
         P3.l_2 json = paymentService.json;
         String requestJson = json.e(requestBody);

         // If getPaymentUrls() is empty, this error is the one thrown at the end.
         Throwable lastError = new IllegalStateException("Payment service is unavailable.");
         Iterator iterator = PaymentService.getPaymentUrls().iterator();
         PaymentException paymentError = null;

         // Tries each base URL in turn until one returns a usable checkout.
         while (iterator.hasNext()) {
            String url = HashMixer.concat(C4.j_2.H0((String) iterator.next(), '/'), "/create");
            try {
               Server2Client client = paymentService.httpClient;
               List urls = a.a_2.C(url);
               PaymentCheckout checkout = json.b(PaymentCheckout.class,
                     (String) client.postToServers(requestJson, urls, true).q);
               // This throw lands in the catch below and is handled like any other failure, so the
               // next URL is still tried.
               if (C4.j_2.u0(checkout.getPaymentId()) || C4.j_2.u0(checkout.getConfirmationUrl())) {
                  throw new IllegalStateException("Invalid payment response");
               }
               return checkout;
            } catch (Throwable error) {
               Throwable failure = g4.h.a(com.google.firebase.b_2.o(error));
               if (failure != null) {
                  if (failure instanceof HttpErrorException) {
                     String message = failure.getMessage();
                     if (message == null) {
                        message = "";
                     }
                     HttpErrorException httpError = (HttpErrorException) failure;
                     String errorBody = httpError.body;
                     Object parsed;
                     try {
                        // A parse failure, or a result that is a g4.g_2, yields null, and null
                        // becomes PaymentFailureInfo(null, null); so the exception always carries
                        // failure info, even when the body is unreadable.
                        parsed = new P3.l_2().b(PaymentFailureInfo.class, errorBody);
                     } catch (Throwable parseError) {
                        parsed = com.google.firebase.b_2.o(parseError);
                     }
                     if (parsed instanceof g4.g_2) {
                        parsed = null;
                     }
                     PaymentFailureInfo failureInfo = (PaymentFailureInfo) parsed;
                     if (failureInfo == null) {
                        failureInfo = new PaymentFailureInfo(null, null);
                     }
                     // paymentError keeps the most recent HTTP error, so a later non-HTTP failure
                     // does not replace it in the final throw.
                     paymentError = new PaymentException(message, failureInfo);
                     int statusCode = httpError.statusCode;
                     // Client errors are final; other failures move on to the next URL.
                     if (400 <= statusCode && statusCode < 500) {
                        throw paymentError;
                     }
                  }
                  lastError = failure;
               }
            }
         }
         // Example: URL A answers 503 and URL B then fails without an HTTP reply; paymentError
         // still holds A's error, so the 503 PaymentException is thrown rather than B's failure.
         throw paymentError != null ? paymentError : lastError;
      } catch (Throwable thrown) {
         // This catch also receives the 4xx PaymentException and the final throw, and rethrows
         // each one unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
