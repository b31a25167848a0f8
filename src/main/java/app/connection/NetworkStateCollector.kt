/*
 * Inside a producer scope, wraps the scope in a listener and adds it to the owner's tracker under
 * the tracker's lock. It then suspends in AppUtils.awaitCloseSafely with a block built from owner
 * and listener.
 */
package app.connection

import androidx.work.impl.constraints.trackers.g_2
import androidx.work.t_2
import app.editor.LanguageSorter
import app.util.AppUtils
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<Any?>.observeNetworkState(owner: LanguageRegistry) {
    val listener = LanguageMapping(owner, this)
    val tracker = owner.tracker
    // Registers the listener; the first listener reads the initial state and starts tracking.
    synchronized(tracker.c) {
        if (tracker.d.add(listener)) {
            if (tracker.d.size == 1) {
                // Reached only on the zero-to-one transition, so later listeners reuse the cached
                // state.
                tracker.e = tracker.a()
                t_2.d().a(g_2.a,
                    tracker.javaClass.getSimpleName() + ": initial state = " + tracker.e);
                tracker.c()
            }
            // Each newly added listener gets the cached state at once, while still holding the
            // lock.
            listener.a(tracker.e)
        }
    }
    AppUtils.awaitCloseSafely(this, LanguageSorter(owner, 10, listener));
}
