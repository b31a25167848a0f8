// Stands for androidx.compose.ui.text.font.FontWeight.Companion (invented name): titleWeight = Bold (the weight of titles).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final D0.k_2 titleWeight = D0.k_2.u;
}
