package app.editor

/**
 * Disposal of one animated-content child (index 9): when the child leaves the composition, its
 * state is taken off the visible list and its size off the owner's target-size map.
 */
class ScopeEffect(
    @JvmField val visible: T.r_2,
    @JvmField val key: Any?,
    @JvmField val owner: p.m_2,
    @JvmField val index: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = runtime.DisposeHandle {
        visible.remove(key)
        owner.d.remove(key)
    }
}
