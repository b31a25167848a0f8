package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Canvas bodies of the flags: navigationIconDrawing is the small arrow between the two flags of a
 * chained server row, autoLanguageDrawing the round "Auto" badge that stands in for a flag. Canvas
 * hands them its DrawScope as a d0.d_2.
 */
object DrawLambdas {
    @JvmField
    val navigationIconDrawing: (Any?) -> Unit = { scope ->
        with((scope as d0.d_2).real) {
            val color = Color.White.copy(alpha = 0.7f)
            val stroke = size.width * 0.18f
            val midY = size.height / 2
            drawLine(color, Offset(0f, midY), Offset(size.width, midY), stroke, StrokeCap.Round)
            drawLine(color, Offset(size.width * 0.45f, midY - size.width * 0.55f), Offset(size.width, midY), stroke, StrokeCap.Round)
            drawLine(color, Offset(size.width * 0.45f, midY + size.width * 0.55f), Offset(size.width, midY), stroke, StrokeCap.Round)
        }
    }

    @JvmField
    val autoLanguageDrawing: (Any?) -> Unit = { scope ->
        with((scope as d0.d_2).real) {
            drawCircle(Brush.linearGradient(listOf(Color(0xFF2FD6A0), Color(0xFF1B6FD8))))
            drawCircle(Color.White.copy(alpha = 0.2f), style = androidx.compose.ui.graphics.drawscope.Stroke(width = 1.dp.toPx()))
        }
    }
}
