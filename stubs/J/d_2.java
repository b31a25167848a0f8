// Stand-in for the shrunk name J.d_2: androidx.compose.runtime.Applier. The composer's applier boxed (the
// code tests `composer.a instanceof J.d_2` as the real code tests `applier is Applier`); every call hands on
// to the real applier. Implements every Applier name of the code.
package J;

public final class d_2 implements Applier {
    public final androidx.compose.runtime.Applier<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = (androidx.compose.runtime.Applier<Object>) real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public String toString() { return real.toString(); }
}
