// Stands for androidx.compose.ui.layout.ContentScale (invented alias of o0.I_2; type only).
package layout;

public interface Scaling extends androidx.compose.ui.layout.ContentScale {
}
