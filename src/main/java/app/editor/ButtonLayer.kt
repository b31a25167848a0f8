package app.editor

/** Graphics layer of the splash title (index 15): scaled by the first animatable, lifted by the second. */
class ButtonLayer(@JvmField val scale: q.c_2, @JvmField val index: Int, @JvmField val lift: q.c_2) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as b0.J_2
        layer.setScale((scale.d() as Number).toFloat())
        layer.setTranslationY((lift.d() as Number).toFloat())
        return Unit
    }
}
