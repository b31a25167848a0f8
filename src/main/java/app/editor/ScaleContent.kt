package app.editor

/**
 * Draws a text field's content and then its cursor: a vertical line at the cursor offset, in the
 * cursor brush, with the blinking alpha of the animatable.
 */
class ScaleContent(
    @JvmField val animatable: q.c_2,
    @JvmField val offsetMapping: E0.p_2,
    @JvmField val value: E0.u_2,
    @JvmField val state: EditorState,
    @JvmField val brush: b0.n_2,
    @JvmField val index: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as draw.DrawContext
        scope.drawContent()
        val alpha = (animatable.d() as Number).toFloat().coerceIn(0f, 1f)
        val layout = state.layoutResult()
        if (alpha == 0f || layout == null) return Unit
        val text = layout.real.layoutInput.text
        val offset = offsetMapping.originalToTransformed(y0.v_2.e(value.b)).coerceIn(0, text.length)
        val rect = layout.real.getCursorRect(offset)
        val width = scope.toPx(CursorDefaults.strokeWidth)
        val x = (rect.left + width / 2).coerceAtMost(rect.right.coerceAtLeast(rect.left + width) - width / 2)
        scope.drawLine(brush, pack(x, rect.top), pack(x, rect.bottom), width, 0, alpha, null, 3)
        return Unit
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
