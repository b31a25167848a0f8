/*
 * Coroutine body that builds a methods URL for each configured payment server, fetches from those
 * servers and parses the response body as a PaymentCatalog. create returns a fresh instance, and
 * invoke runs its body at once with Unit as the resume value. No step in the body suspends.
 */
package app.ui;

import com.brivofen.client.data.PaymentCatalog;
import com.brivofen.client.data.Server2Client;
import com.brivofen.client.data.ServerUtilsKt;
import D4.CoroutineScope;
import kotlin.Unit;
import k4.Continuation;
import m4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class FetchServerMethodsContinuation extends SuspendLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchServerMethodsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchServerMethodsContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.b_2.throwOnFailure(obj);
        Iterable<String> paymentUrls = ServerUtilsKt.paymentUrls();
        ArrayList arrayList = new ArrayList(h4.n_2.collectionSizeOrDefault(paymentUrls));
        Iterator<String> it = paymentUrls.iterator();
        while (it.hasNext()) {
            // Trailing slashes are trimmed before the suffix is appended, so "base/" becomes
            // "base/methods" rather than "base//methods".
            arrayList.add(C4.j_2.trimEnd(it.next(), '/') + "/methods");
        }
        // The result's field q is cast to the JSON body String. The cast throws if q holds any
        // other type.
        Object objBody = new Server2Client().getFromServers(arrayList, false).q;
        Object objFromJson = new P3.l_2().fromJson(PaymentCatalog.class, (String) objBody);
        Intrinsics.checkNotNullExpressionValue(objFromJson, "fromJson(...)");
        return (PaymentCatalog) objFromJson;
    }

    public FetchServerMethodsContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
