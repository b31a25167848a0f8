// Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented name): RECTANGLE = RectangleShape.
package graphics

object BasicShapes {
    @JvmField val RECTANGLE: C2.WrappedShape = b0.G_2.a
}
