package J;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Merged one-argument lambdas; the variant picks the body. 3 forwards a checked change to the
 * captured handler. 6 is the slide offset of an enter transition: the content starts a fifth of
 * its height below its place.
 */
public final class Y_2 extends u4.i_2 implements t4.c_2 {
    private static final MethodHandle SIZE_VALUE;
    private static final MethodHandle OFFSET_BOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SIZE_VALUE = lookup.findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
            OFFSET_BOX = lookup.findStatic(IntOffset.class, "box-impl", MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int variant;
    public final Object captured;

    public Y_2(int variant) {
        this(variant, null);
    }

    public Y_2(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 3:
                ((kotlin.jvm.functions.Function1) this.captured).invoke(obj);
                return g4.l_2.a;
            case 6:
                try {
                    long size = (long) SIZE_VALUE.invoke((IntSize) obj);
                    // The packed size keeps the height in its low 32 bits.
                    int height = (int) size;
                    return (IntOffset) OFFSET_BOX.invoke(IntOffsetKt.IntOffset(0, height / 5));
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}
