// Stands for androidx.compose.ui.text.font.FontWeight (invented alias of D0.k_2): EMPHASIZED = SemiBold (D0.k_2.v at the
// same call elsewhere in the code).
package font;

public interface FontWeight {
    D0.k_2 EMPHASIZED = D0.k_2.v;
}
