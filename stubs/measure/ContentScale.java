// Stands for androidx.compose.ui.layout.ContentScale (invented alias of o0.I_2; type only).
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
