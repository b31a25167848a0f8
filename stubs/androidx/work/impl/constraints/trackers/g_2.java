// Stands for WorkManager's ConstraintTracker around a real one: a = its log tag; c, d, e = its lock,
// listeners and current state; a() = readSystemState; c() = startTracking, which listens to the real
// tracker and hands each new state to the listeners; removeListener stops when the last one leaves.
package androidx.work.impl.constraints.trackers;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class g_2 {
    public static final String a = Logger.tagWithPrefix("ConstraintTracker");

    public final Object c = new Object();
    public final LinkedHashSet<ConstraintListener<Object>> d = new LinkedHashSet<>();
    public Object e;
    private final ConstraintTracker<Object> tracker;
    private final ConstraintListener<Object> forward = this::update;

    public g_2(ConstraintTracker<Object> tracker) {
        this.tracker = tracker;
    }

    public Object a() {
        return tracker.readSystemState();
    }

    public void c() {
        tracker.addListener(forward);
    }

    public void removeListener(ConstraintListener<Object> listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                tracker.removeListener(forward);
            }
        }
    }

    private void update(Object state) {
        List<ConstraintListener<Object>> listeners;
        synchronized (c) {
            if (state == null ? e == null : state.equals(e)) {
                return;
            }
            e = state;
            listeners = new ArrayList<>(d);
        }
        for (ConstraintListener<Object> listener : listeners) {
            listener.onConstraintChanged(state);
        }
    }
}
