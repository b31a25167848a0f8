// Stands for androidx.compose.foundation.shape.RoundedCornerShape (invented alias of z.d_2; type only).
package shape;

public interface RoundedCornerShape extends C2.h {
}
