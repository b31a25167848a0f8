// Adapter (no real API): wraps real kotlin/kotlinx coroutine objects into the stub interfaces project code casts to, delegating every call.
package k4;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;

public final class Crossing {
    private Crossing() {
    }

    /** Real Continuation -> k4.Continuation box, real CoroutineScope -> D4.CoroutineScope box; anything else unchanged. */
    public static Object adapt(Object o) {
        boolean cont = o instanceof kotlin.coroutines.Continuation
                && !(o instanceof k4.Continuation && o instanceof kotlin.coroutines.Continuation);
        boolean scope = o instanceof kotlinx.coroutines.CoroutineScope
                && !(o instanceof D4.CoroutineScope && o instanceof kotlinx.coroutines.CoroutineScope);
        if (cont && o instanceof kotlinx.coroutines.CoroutineScope) {
            return new ScopeContinuationBox(o);
        }
        if (cont) {
            // Each call makes a new box whose inherited equals is identity, so the box never
            // equals, or is ==, the continuation it wraps.
            return new ContinuationBox((kotlin.coroutines.Continuation) o);
        }
        if (scope) {
            return new ScopeBox((kotlinx.coroutines.CoroutineScope) o);
        }
        return o;
    }

    public static D4.p0_2 job(Job job) {
        if (job == null || job instanceof D4.p0_2) return (D4.p0_2) job;
        return new JobBox(job);
    }

    public static D4.s_2 deferred(CompletableDeferred<?> deferred) {
        if (deferred == null || deferred instanceof D4.s_2) return (D4.s_2) deferred;
        return new DeferredBox((CompletableDeferred) deferred);
    }

    public static G4.Z_2 stateFlow(MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof G4.Z_2) return (G4.Z_2) flow;
        return new G4.Z_2.Box(flow);
    }

    public static L4.c_2 mutex(Mutex mutex) {
        if (mutex == null || mutex instanceof L4.c_2) return (L4.c_2) mutex;
        return new MutexBox(mutex);
    }

    public static G4.h flow(Flow<?> flow) {
        if (flow == null || flow instanceof G4.h) return (G4.h) flow;
        return new FlowBox((Flow) flow);
    }

    public static G4.i_2 collector(FlowCollector<?> collector) {
        if (collector == null || collector instanceof G4.i_2) return (G4.i_2) collector;
        return new CollectorBox((FlowCollector) collector);
    }

    static class ContinuationBox implements k4.Continuation {
        final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        ContinuationBox(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    static final class ScopeContinuationBox extends ContinuationBox implements D4.CoroutineScope {
        ScopeContinuationBox(Object real) {
            super((kotlin.coroutines.Continuation<?>) real);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext();
        }
    }

    static final class ScopeBox implements D4.CoroutineScope {
        final kotlinx.coroutines.CoroutineScope real;

        ScopeBox(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    static class JobBox implements D4.p0_2 {
        final Job real;

        JobBox(Job real) {
            this.real = real;
        }

        @Override public Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public java.util.concurrent.CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
        // cancel() and cancel(Throwable) are hidden from Java (synthetic) but are still part of Job at run time.
        public void cancel() { real.cancel(null); }
        public boolean cancel(Throwable cause) {
            java.util.concurrent.CancellationException ce = null;
            if (cause instanceof java.util.concurrent.CancellationException) {
                ce = (java.util.concurrent.CancellationException) cause;
            } else if (cause != null) {
                ce = new java.util.concurrent.CancellationException(cause.toString());
                ce.initCause(cause);
            }
            real.cancel(ce);
            return true;
        }
        @Override public kotlin.sequences.Sequence<Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(kotlin.coroutines.Continuation<? super Unit> completion) { return real.join(completion); }
        @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @SuppressWarnings("deprecation")
        @Override public Job plus(Job other) { return real.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public String toString() { return real.toString(); }
    }

    static final class DeferredBox extends JobBox implements D4.s_2 {
        final CompletableDeferred<Object> deferred;

        DeferredBox(CompletableDeferred<Object> real) {
            super(real);
            this.deferred = real;
        }

        @Override public boolean complete(Object value) { return deferred.complete(value); }
        @Override public boolean completeExceptionally(Throwable exception) { return deferred.completeExceptionally(exception); }
        @Override public Object await(kotlin.coroutines.Continuation<? super Object> completion) { return deferred.await(completion); }
        @Override public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() { return deferred.getOnAwait(); }
        @Override public Object getCompleted() { return deferred.getCompleted(); }
        @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
    }

    static final class MutexBox implements L4.c_2 {
        final Mutex real;

        MutexBox(Mutex real) {
            this.real = real;
        }

        @Override public boolean isLocked() { return real.isLocked(); }
        @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
        @Override public Object lock(Object owner, kotlin.coroutines.Continuation<? super Unit> completion) { return real.lock(owner, completion); }
        @Override public kotlinx.coroutines.selects.SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
        @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
        @Override public void unlock(Object owner) { real.unlock(owner); }
        @Override public String toString() { return real.toString(); }
    }

    static final class FlowBox implements G4.h {
        final Flow<Object> real;

        FlowBox(Flow<Object> real) {
            this.real = real;
        }

        @Override
        public Object d(G4.i_2 collector, k4.d_2 completion) {
            return real.collect(collector, completion);
        }
    }

    static final class CollectorBox implements G4.i_2 {
        final FlowCollector<Object> real;

        CollectorBox(FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> completion) {
            return real.emit(value, completion);
        }
    }
}
