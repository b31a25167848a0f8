// Stand-in for the shrunk name J.r_2: R8-merged statics of the Compose runtime (Updater, ComposablesKt,
// RecomposeScopeImplKt, SnapshotStateKt, PrimitiveSnapshotStateKt, EffectsKt); each member hands on to its own
// real function. States come back boxed (J.b0_2.of), effects get the code's lambdas adapted (runtime.EffectScope).
package J;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl", MethodType.methodType(
                    void.class, androidx.compose.runtime.Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r_2() {}

    /** Updater.set(value, setter) on the node being emitted (value: a measure policy, the locals, a key hash ...). */
    public static void T(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        try {
            UPDATER_SET.invokeExact(composer, n0_2.real(value), setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ComposablesKt.invalidApplier (throws). */
    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static b0_2 L(Object value, Object policy) {
        return b0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    public static b0_2 mutableStateOf(Object value, Object policy) {
        return L(value, policy);
    }

    /** PrimitiveSnapshotStateKt.mutableFloatStateOf. */
    public static f0_2 J(float value) {
        return f0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** SnapshotStateKt.rememberUpdatedState(value). */
    public static b0_2 P(Object value, androidx.compose.runtime.Composer composer) {
        return b0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** SnapshotStateKt.collectAsState(flow, initial, context); bit 2 of defaults = context left out. */
    public static b0_2 u(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return b0_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, composer, 0, 0));
    }

    /** EffectsKt.LaunchedEffect(key, block) (outlined argument order). */
    public static void d(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** EffectsKt.LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** EffectsKt.DisposableEffect(key, effect): the effect gets the scope as runtime.EffectScope. */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, runtime.EffectScope.effect(effect), composer, 0);
    }
}
