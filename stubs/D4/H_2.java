// Stands for kotlinx.coroutines.BuildersKt; u(scope, context, start, block, mask) = launch$default (mask bit 1: default context, bit 2: default start).
package D4;

public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings("unchecked")
    public static p0_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                         kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return k4.Crossing.job(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }
}
