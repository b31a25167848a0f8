// Stands for androidx.work.ListenableWorker.Result's factory (shrunk name): a() = Result.success().
package androidx.work;

public final class r_2 {
    private r_2() {
    }

    public static ListenableWorker.Result a() {
        return ListenableWorker.Result.success();
    }
}
