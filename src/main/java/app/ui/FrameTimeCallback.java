/*
 * Throttles frame timestamps: k compares each nanosecond value with the shared timer.p. Only when
 * at least 33,000,000 ns have passed does it move timer.p forward and give progress.h the seconds
 * elapsed since startTime.
 */
package app.ui;

public final class FrameTimeCallback extends u4.i_2 implements t4.c_2 {
    public final u4.r_2 timer;
    public final long startTime;
    public final J.f0_2 progress;

    public FrameTimeCallback(u4.r_2 timer, long startTime, J.f0_2 progress) {
        super(1);
        this.timer = timer;
        this.startTime = startTime;
        this.progress = progress;
    }

    @Override
    public final Object k(Object value) {
        long timeNanos = ((Number) value).longValue();
        u4.r_2 timer = this.timer;
        // Publish at most one update per ~33 ms.
        if (timeNanos - timer.p >= 33000000L) {
            timer.p = timeNanos;
            // Example: startTime 2,000,000,000 and timeNanos 3,500,000,000 give 1,500,000,000 /
            // 1e9 = 1.5f.
            float elapsedSeconds = (timeNanos - startTime) / 1.0E9f;
            progress.h(elapsedSeconds);
        }
        return g4.l_2.a;
    }
}
