// Stands for kotlinx.coroutines.flow.MutableStateFlow; k(expect, update) = compareAndSet. Wrap a real one with k4.Crossing.stateFlow.
package G4

import kotlinx.coroutines.flow.MutableStateFlow

interface Z_2<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    /** A real MutableStateFlow under this name, every call handed on to it. */
    class Box<T>(private val real: MutableStateFlow<T>) : Z_2<T>, MutableStateFlow<T> by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        /** A new state flow holding value (MutableStateFlow(value)). */
        @JvmStatic
        fun <T> of(value: T): Z_2<T> = Box(MutableStateFlow(value))
    }
}
