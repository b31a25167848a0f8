// Stands for androidx.compose.animation.Slide: O_2(slideOffset, animationSpec) holds the real Slide.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 {
    public final androidx.compose.animation.Slide real;

    public O_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.real = new androidx.compose.animation.Slide(slideOffset, (androidx.compose.animation.core.FiniteAnimationSpec) q.d_2.spec(animationSpec));
    }
}
