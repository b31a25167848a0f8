// Stands for androidx.compose.ui.text.font.FontWeight (invented alias of D0.k_2): MEDIUM, SEMI_BOLD, LIGHT, BOLD.
package text;

public interface FontWeight {
    D0.k_2 MEDIUM = D0.k_2.t;
    D0.k_2 SEMI_BOLD = D0.k_2.v;
    D0.k_2 LIGHT = D0.k_2.r;
    D0.k_2 BOLD = D0.k_2.u;
}
