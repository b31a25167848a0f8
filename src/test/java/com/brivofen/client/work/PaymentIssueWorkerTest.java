/*
 * Exercises PaymentIssueWorker against the fake Backend rule. The worker takes the payment method
 * from the input key "method" and sends a payment_error event carrying it as
 * metadata.payment_method, together with the device hwid. Without a method it fails at once. When
 * sending fails, it asks for a retry until the run attempt count reaches 12, then fails.
 */
package com.brivofen.client.work;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.testing.TestListenableWorkerBuilder;
import app.runtime.HardwareId;
import com.brivofen.client.data.Backend;
import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentIssueWorkerTest {
    @Rule
    public final Backend backend = new Backend();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setRunAttemptCount sets how many attempts count as already made, so a single call can probe
     * the retry limit.
     */
    private Result run(Data input, int attempt) throws Exception {
        return TestListenableWorkerBuilder.from(context, PaymentIssueWorker.class)
                .setInputData(input).setRunAttemptCount(attempt).build().startWork().get();
    }

    @Test
    public void reportsThePaymentErrorEvent() throws Exception {
        assertEquals(Result.success(), run(new Data.Builder().putString("method", "sbp").build(), 0));

        JsonObject event = backend.server.events().get(0);
        assertEquals("payment_error", event.get("event_type").getAsString());
        assertEquals("sbp", event.getAsJsonObject("metadata").get("payment_method").getAsString());
        // The expected hwid comes from a HardwareId built for the same context, so both sides must
        // derive the same id.
        assertEquals(new HardwareId(context, "").hwid(), event.get("hwid").getAsString());
    }

    @Test
    public void failsWithoutMethodAndRetriesAFailedSendTwelveTimes() throws Exception {
        assertEquals(Result.failure(), run(Data.EMPTY, 0));

        // With both hosts down no send can succeed: attempt 11 still retries, while attempt 12
        // gives up.
        backend.server.setHostDown("edge1.example", true);
        backend.server.setHostDown("edge2.example", true);
        Data input = new Data.Builder().putString("method", "bank_card").build();
        assertEquals(Result.retry(), run(input, 11));
        assertEquals(Result.failure(), run(input, 12));
        // None of these runs delivered an event to the server.
        assertEquals(0, backend.server.events().size());
    }
}
