// Stands for androidx.compose.ui.text.font.FontWeight (invented alias of D0.k_2): LABEL = Normal (the weight of labels).
package text;

public interface TextWeight {
    D0.k_2 LABEL = D0.k_2.s;
}
