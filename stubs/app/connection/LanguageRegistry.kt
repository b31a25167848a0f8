// Stands for WorkManager's ConstraintController (invented name): its controller and tracker.
package app.connection

import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.trackers.g_2

class LanguageRegistry(val controller: ConstraintController<Any?>, tracker: ConstraintTracker<Any?>) {
    val tracker = g_2(tracker)
}
