// Stands for the ConstraintListener that WorkManager's ConstraintController.track() registers:
// a(value) = onConstraintChanged, which sends ConstraintsMet or ConstraintsNotMet(reason) to the flow.
package app.connection

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

class LanguageMapping(private val owner: LanguageRegistry, private val scope: ProducerScope<Any?>) : ConstraintListener<Any?> {
    fun a(value: Any?) = onConstraintChanged(value)

    override fun onConstraintChanged(newValue: Any?) {
        val controller = owner.controller
        scope.channel.trySend(
            if (controller.isConstrained(newValue)) ConstraintsState.ConstraintsNotMet(controller.reason)
            else ConstraintsState.ConstraintsMet
        )
    }
}
