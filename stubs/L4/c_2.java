// Stands for kotlinx.coroutines.sync.MutexImpl; c(owner) = lock (blocks the calling thread, see note), e(owner) = unlock.
package L4;

public interface c_2 extends a_2 {
    /** lock is a suspend fun; a plain (non-suspend) caller can only wait for it, so this blocks until the lock is held. */
    default Object c(Object owner) {
        if (tryLock(owner)) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> lock(owner, (kotlin.coroutines.Continuation) completion));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while waiting for the lock");
        }
    }

    default void e(Object owner) {
        unlock(owner);
    }
}
