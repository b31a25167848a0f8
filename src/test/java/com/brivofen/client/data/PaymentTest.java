/*
 * Exercises payment flows against the reset backend. A bootstrap fetch supplies the plans, and
 * createPayment posts a create request for the monthly plan straight through PaymentService's HTTP
 * client. checkStatus then reads the order back. The server's markPaid and markFailed change an
 * order between reads, and a later bootstrap shows whether the licence followed. Order matters: an
 * order exists only after createPayment, and each status read reflects the last mark made on the
 * server. The catalog test instead drives the UI loader, which writes into three snapshot states.
 */
package com.brivofen.client.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.runtime.ErrorMapper;
import app.runtime.HardwareId;
import app.runtime.SubscriptionHelper;
import app.ui.LoadingStateUpdaterKt;
import core.RequestBuilder;

import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    @Rule public final Backend backend = new Backend();

    private final Context context = RuntimeEnvironment.getApplication();
    private final HardwareId device = new HardwareId(context, "android");
    private final PaymentService payments = new PaymentService(device, 0);

    private AppBootstrapConfig bootstrap() throws Exception {
        RequestBuilder requestBuilder = new RequestBuilder(device);
        return Backend.run((scope, cont) -> requestBuilder.fetchBootstrapConfig("1.0.175", (Continuation) cont));
    }

    // The request CreatePaymentCoroutine sends for the 1-month plan (the coroutine itself needs the view model)
    private PaymentCheckout createPayment(AppBootstrapConfig config) {
        // If several plans had the code m1, the last one would win. If none did, plan stays null
        // and building the body below throws.
        RemoteSubscriptionPlan plan = null;
        for (Object item : config.plans) {
            if (((RemoteSubscriptionPlan) item).getCode().equals("m1")) plan = (RemoteSubscriptionPlan) item;
        }
        // A LinkedHashMap keeps the keys in insertion order in the serialized body. The expected_*
        // fields copy the chosen plan's own price and duration.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("hwid", device.getHardwareId());
        body.put("plan_code", plan.getCode());
        body.put("customer_email", "buyer@example.com");
        body.put("payment_method", PaymentMethod.SBP.apiValue);
        body.put("expected_price_rub", plan.getPriceRub());
        body.put("expected_duration_days", plan.getDurationDays());
        body.put("expected_price_usd", plan.getPriceUsd());
        // Only the first payment URL is used, with /create appended. The field read from the
        // result is the reply text, which is then parsed into a PaymentCheckout.
        String reply = (String) payments.httpClient.postToServers(payments.json.e(body),
                java.util.Collections.singletonList(PaymentService.getPaymentUrls().get(0) + "/create"), true).q;
        return payments.json.b(PaymentCheckout.class, reply);
    }

    @Test
    public void catalogLoadsPaymentMethods() throws Exception {
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> failed = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<PaymentCatalog> catalog = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        // The states start with failed set to true and catalog set to null. The assertions below
        // therefore show that the loader cleared the failure flag, filled the catalog and left
        // loading false when it finished.
        Backend.run((scope, cont) -> LoadingStateUpdaterKt.loadCatalog(loading, failed, catalog, (Continuation) cont));

        assertTrue(catalog.getValue().isConfigured());
        assertEquals(5, catalog.getValue().getMethods().size());
        assertEquals("payssion:pix_br", ((PaymentMethodEntry) catalog.getValue().getMethods().get(2)).getId());
        assertFalse(loading.getValue());
        assertFalse(failed.getValue());
    }

    @Test
    public void paidOrderExtendsTheLicenceAndOpensTheSubscription() throws Exception {
        PaymentCheckout checkout = createPayment(bootstrap());
        assertTrue(checkout.getConfirmationUrl().startsWith("https://edge1.example:10443/pay/"));

        // Until the server marks the order paid, its status is pending, paid is false and a fresh
        // bootstrap still reports no licence.
        PaymentProgress pending = payments.checkStatus(checkout.getPaymentId());
        assertEquals("pending", pending.getStatus());
        assertFalse(pending.getPaid());
        assertFalse(bootstrap().licenseActive);

        backend.server.markPaid(checkout.getPaymentId());
        assertTrue(payments.checkStatus(checkout.getPaymentId()).getPaid());
        AppBootstrapConfig config = bootstrap();
        assertTrue(config.licenseActive);
        assertEquals("active", config.deviceStatus);
        // The licence end is parsed as an ISO-8601 instant. toDays truncates, so an end a few
        // seconds short of 30 days from now yields 29.
        long days = Duration.between(Instant.now(), Instant.parse(config.licenseUntilText)).toDays();
        assertEquals(29, days);

        // The subscription link now opens: SubscriptionLoader fetches it and parses the profiles
        SubscriptionHelper helper = new SubscriptionHelper(context, 10);
        // SubscriptionLoader is itself the coroutine body handed to runBlocking. Its result is the
        // list of profile links parsed from the subscription that the paid order made available.
        List<String> links = Backend.run(new SubscriptionLoader(config.vpnSubscription, helper, device.hwid(), null));
        assertEquals(3, links.size());
        assertTrue(links.get(0).startsWith("vless://"));
        assertTrue(links.get(2).endsWith("#ger1-xhttp"));
    }

    enum Message { A, B, EXPIRED, DECLINED, INSUFFICIENT_FUNDS, NOT_VERIFIED, CARD_EXPIRED, RESTRICTED, LIMIT, BANK, NOT_COMPLETED, STATUS_UNAVAILABLE, START_UNAVAILABLE }

    @Test
    public void failedOrderMapsThroughItsFailureInfo() throws Exception {
        PaymentCheckout checkout = createPayment(bootstrap());
        backend.server.markFailed(checkout.getPaymentId(), "insufficient_funds", "51");

        PaymentProgress failed = payments.checkStatus(checkout.getPaymentId());

        assertEquals("failed", failed.getStatus());
        PaymentFailureInfo info = new PaymentFailureInfo(failed.getFailureCategory(), failed.getFailureCode());
        // ErrorMapper.map returns INSUFFICIENT_FUNDS for that failure category and returns the
        // given fallback for an unknown category with no code.
        assertEquals(Message.INSUFFICIENT_FUNDS, ErrorMapper.map(info, Message.NOT_COMPLETED));
        assertEquals(Message.NOT_COMPLETED, ErrorMapper.map(new PaymentFailureInfo("other", null), Message.NOT_COMPLETED));
        assertFalse(bootstrap().licenseActive);
        // An unknown payment id makes checkStatus throw a PaymentException. Its failure object
        // carries the not_found category along with the message.
        try {
            payments.checkStatus("pay_unknown");
            fail();
        } catch (PaymentException e) {
            assertEquals("payment not found", e.getMessage());
            assertEquals("not_found", e.failure.getFailureCategory());
        }
    }
}
