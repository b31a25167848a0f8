// Stands for androidx.compose.foundation.shape.RoundedCornerShape (invented alias of z.d_2; type only).
package shapes;

public interface RoundedShape extends C2.h {
}
