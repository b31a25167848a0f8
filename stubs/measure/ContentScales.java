// Stands for androidx.compose.ui.layout.ContentScale.Companion (invented name): FIT = ContentScale.Fit.
package measure;

public final class ContentScales {
    public static final ContentScale FIT = o0.I_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private ContentScales() {
    }
}
