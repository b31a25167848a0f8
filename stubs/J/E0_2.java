// Stand-in for the shrunk name J.E0_2: androidx.compose.runtime.SkippableUpdater (a value class over the
// composer; J.SkippableUpdater, runtime.SkippableUpdater, runtime.Updater, runtime.NodeUpdateScope extend it).
// real() gives the real boxed SkippableUpdater that a real materializer lambda casts its argument to.
package J;

import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class E0_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, androidx.compose.runtime.Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.runtime.Composer composer;

    public E0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater over the same composer. */
    public final SkippableUpdater<?> real() {
        try {
            return (SkippableUpdater<?>) BOX.invokeExact(composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A SkippableUpdater stand-in as the real box; anything else unchanged. */
    public static Object toReal(Object value) {
        return value instanceof E0_2 ? ((E0_2) value).real() : value;
    }
}
