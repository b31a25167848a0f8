// Stands for a running animation job (invented name): stop cancels its coroutine job.
package anim;

public final class ManagedAnimation {
    public final kotlinx.coroutines.Job job;

    public ManagedAnimation(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void stop() {
        job.cancel(null);
    }
}
