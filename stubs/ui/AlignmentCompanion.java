// Stands for androidx.compose.ui.Alignment.Companion (invented holder): CenterVertically, Start, End.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final V.c_2 CenterVertically = V.a_2.v;
    public static final V.b_2 Start = V.a_2.x;
    public static final V.b_2 End = new V.b_2(androidx.compose.ui.Alignment.Companion.getEnd());
}
