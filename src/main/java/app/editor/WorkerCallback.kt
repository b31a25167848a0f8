package app.editor

/** Item provider of a lazy layout (index 5): always asks the provider currently held in the state. */
class WorkerCallback(@JvmField val provider: J.b0_2, @JvmField val index: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (provider.value as Function0<Any?>).invoke()
}
