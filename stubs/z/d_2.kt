// Stands for androidx.compose.foundation.shape.RoundedCornerShape (type only), wrapping the real one; also stands for
// shape.RoundedCornerShape and shapes.RoundedShape.
package z

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(real: RoundedCornerShape) : C2.WrappedShape(real), shape.RoundedCornerShape, shapes.RoundedShape
