/*
 * Sends one payment_error telemetry event carrying the payment method taken from the work input,
 * and lets WorkManager retry when sending fails.
 */
package com.brivofen.client.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.runtime.HardwareId
import com.brivofen.client.data.EventSendCoroutine
import com.brivofen.client.data.TelemetryReporter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * WorkManager job that reports a failed payment attempt as a "payment_error" event.
 */
class PaymentIssueWorker(
    context:       Context,
    params:        WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a method input the job fails at once and is not retried, since no send is
        // attempted.
        val method = inputData.getString("method") ?: return Result.failure()
        // Any failure other than cancellation becomes a retry; runAttemptCount is 0 on the first
        // run, so the thirteenth run, seeing 12, gives up with failure.
        return try {
            val payService = TelemetryReporter(HardwareId(applicationContext, ""))
            // The send runs on the IO dispatcher, and success is returned only if this call
            // returns without throwing.
            withContext(Dispatchers.IO,
                EventSendCoroutine(
                    payService,
                    "payment_error",
                    "",
                    mapOf("payment_method" to method),
                    null,
                ) as suspend CoroutineScope.() -> Any?
            )
            Result.success()
        } catch (e: CancellationException) {
            throw e  // must rethrow — swallowing breaks coroutine cancellation
        } catch (_: Exception) {
            // Retry while fewer than 12 attempts have run, then give up.
            if (runAttemptCount < 12) Result.retry() else Result.failure()
        }
    }
}
