// Stand-in for the name runtime.GroupComposer: androidx.compose.runtime.ComposerImpl. Root of the one composer
// wrapper, holding all its members: the code's five names for the composer form one chain
// runtime.GroupComposer > runtime.Composer > J.p_2 > J.ComposerImpl > J.Composer (the class made, by
// J.p_2.wrap), so a composer passes between files under its names (the order the code's calls need). Every
// member hands on to the wrapped real composer; the real Composer interface is implemented by delegation so
// real composables accept the wrapper.
package runtime;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public abstract class GroupComposer implements androidx.compose.runtime.Composer {
    /** The real composer every call hands on to. */
    public final androidx.compose.runtime.Composer real;

    // Fields the code reads on the composer. Java fields can't delegate, so:
    // - inserting (O) and the compound key hash (P, compoundKeyHash, compositeKeyHash) change with the
    //   group calls; they are refreshed (sync) after every call made through this wrapper, and when
    //   J.p_2.wrap hands the wrapper out, so a read right after a call sees the real value. Real
    //   composables given this wrapper call back through it, so they refresh them too.
    // - the applier (a, applier) never changes for a composer: set once, boxed as J.d_2 so the code's
    //   `instanceof J.d_2 / Applier` checks hold for the real applier as in the real code.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final J.d_2 a;
    public final J.d_2 applier;

    protected GroupComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = new J.d_2(real.getApplier());
        this.applier = this.a;
        sync();
    }

    /** Refreshes the fields read by the code from the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private J.Composer self() {
        return (J.Composer) this;
    }

    // ---- shrunk and readable names used by the code ----

    /** startReplaceableGroup. */
    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): false = endReplaceableGroup, true = endNode. */
    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue. */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Float). */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(Int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Long). */
    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap, boxed (J.n0_2 is every CompositionLocalMap name of the code). */
    public final J.n0_2 p() {
        return getCurrentCompositionLocalMap();
    }

    public final J.n0_2 currentCompositionLocalMap() {
        return p();
    }

    public final J.n0_2 currentLocalMap() {
        return p();
    }

    public final J.n0_2 currentLocals() {
        return p();
    }

    /** startReusableNode. */
    public final void c0() {
        startReusableNode();
    }

    /** createNode. */
    public final void o(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void o0() {
        useNode();
    }

    /** getSkipping. */
    public final boolean G() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void U() {
        skipToGroupEnd();
    }

    /** startRestartGroup. */
    public final J.Composer a0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final J.s0 x() {
        return endRestartGroup();
    }

    /** consume: a real CompositionLocal, or a runtime.CompositionLocal stand-in (read through its real local). */
    public final Object m(Object local) {
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).read(this);
        }
        return consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    public final Object consume(Object local) {
        return m(local);
    }

    // ---- the real androidx.compose.runtime.Composer, by delegation ----

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        boolean v = real.getInserting();
        sync();
        return v;
    }

    @Override
    public boolean getSkipping() {
        boolean v = real.getSkipping();
        sync();
        return v;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean v = real.getDefaultsInvalid();
        sync();
        return v;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        int v = real.getCompoundKeyHash();
        sync();
        return v;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** The real one returns the composer itself: so does this wrapper, staying wrapped. */
    @Override
    public J.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return self();
    }

    /** The scope comes back as J.s0 (every scope name of the code), which registers the code's restart block. */
    @Override
    public J.s0 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new J.s0(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(boolean value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(char value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(byte value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(short value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(int value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(float value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(long value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changed(double value) {
        boolean v = real.changed(value);
        sync();
        return v;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean v = real.changedInstance(value);
        sync();
        return v;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    /** Boxed (J.n0_2, a real CompositionLocalMap handing get on), as the code takes it under its map names. */
    @Override
    public J.n0_2 getCurrentCompositionLocalMap() {
        J.n0_2 v = J.n0_2.of(real.getCurrentCompositionLocalMap());
        sync();
        return v;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        T v = real.consume(key);
        sync();
        return v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext v = real.buildContext();
        sync();
        return v;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public String toString() {
        return "Composer(" + real + ")";
    }
}
