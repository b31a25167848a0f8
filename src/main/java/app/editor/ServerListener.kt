package app.editor

/**
 * Splash background (index 1): a soft white disc behind the title whose strength follows the
 * animated glow value.
 */
class ServerListener(@JvmField val glow: q.H_2, @JvmField val index: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as d0.d_2
        val size = scope.e()
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        val alpha = ((glow.value as Number).toFloat() * 0.12f).coerceIn(0f, 1f)
        // alpha, style, colour filter and blend mode at their defaults
        d0.d_2.V(scope, b0.r_2.b(b0.r_2.c, alpha), minOf(width, height) * 0.6f, scope.getCenter(), null, 120)
        return Unit
    }
}
