package A;

/**
 * Scroll position of a text field's content (foundation's TextFieldScrollerPosition): a is the
 * offset scrolled so far, b the largest offset, e the orientation the field scrolls in.
 */
public final class P0_2 {
    public final J.f0_2 a;
    public final J.f0_2 b;
    public final J.b0_2 e;

    public P0_2(s.c0_2 orientation) {
        this.a = J.f0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
        this.b = J.f0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
        this.e = J.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
