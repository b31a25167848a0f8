// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (invented alias; the values are u.b_2 / u.c_2).
package arrange;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
