// Stands for androidx.compose.ui.text.font.FontWeight (invented alias of D0.k_2): bold = Bold.
package fonts;

public interface FontWeight {
    D0.k_2 bold = D0.k_2.u;
}
