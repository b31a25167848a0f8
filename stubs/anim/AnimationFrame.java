// Stands for androidx.compose.animation.core.AnimationScope (invented name), one frame of a running animation: valueState,
// velocity, converter (fromVector turns the velocity vector into a value), runningState, onCancel.
package anim;

@SuppressWarnings("rawtypes")
public final class AnimationFrame {
    /** The converter between values and animation vectors. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 toVector;
        public final kotlin.jvm.functions.Function1 fromVector;

        public Converter(androidx.compose.animation.core.TwoWayConverter real) {
            this.toVector = real.getConvertToVector();
            this.fromVector = real.getConvertFromVector();
        }
    }

    public final J.b0_2 valueState;
    public final J.b0_2 runningState;
    public final Converter converter;
    public final kotlin.jvm.functions.Function0 onCancel;
    public Object velocity;

    public AnimationFrame(Object value, Object velocity, androidx.compose.animation.core.TwoWayConverter converter,
            kotlin.jvm.functions.Function0 onCancel) {
        this.valueState = J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.runningState = J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.velocity = velocity;
        this.converter = new Converter(converter);
        this.onCancel = onCancel;
    }
}
