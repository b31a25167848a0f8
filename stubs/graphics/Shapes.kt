// Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented package): RectangleShape.
package graphics

object Shapes {
    @JvmField val RectangleShape: C2.WrappedShape = b0.G_2.a
}
