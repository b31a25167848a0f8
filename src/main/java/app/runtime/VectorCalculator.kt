/*
 * Each instance holds four untyped slots whose roles depend on which constructor built it and
 * which method is called. The slots can serve per-component animation math over vectors, a
 * topological walk over a dependency map, a database delete, a provider that combines four
 * providers, a lock-guarded one-time completion, or a dispatcher that moves queued calls into a
 * running set capped at 64. Each method casts the slots to the types it expects, so it only works
 * on an instance set up for it; on any other setup it fails with a cast or null error. The vector
 * methods create their output vectors on the first call and overwrite them on later calls.
 */
package app.runtime

import D4.f0_2
import D4.p0_2

import androidx.lifecycle.E
import androidx.work.impl.WorkDatabase

import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import n.u_2

import q.D
import q.o0_2
import q.r_2
import q.s_2

import s1.L_2

class VectorCalculator : o0_2, f4.a_2 {
    /**
     * Output of q, the adjacency map for visit, the waiting queue for finished, or the deferred
     * for runAndFinish, depending on setup.
     */
    @JvmField
    var valueVector: Any? = null
    /**
     * Output of r, the shared statement holder in deleteById, the task list in collectResult, or
     * the running deque in finished.
     */
    @JvmField
    var velocityVector: Any? = null
    /**
     * Output of u, the owner in collectResult, or the in-flight deque in finished.
     */
    @JvmField
    var endVelocityVector: Any? = null
    /**
     * Per-index animations, the database, the mutex, or the executor that finished creates when it
     * is first needed.
     */
    @JvmField
    var service: Any? = null

    constructor()

    constructor(i: Int) {
        when (i) {
            // Setup for visit: an adjacency map plus a list and a set.
            2 -> {
                service = Q0.f_2(10)
                valueVector = u_2()
                velocityVector = ArrayList<Any>()
                endVelocityVector = HashSet<Any>()
            }
            else -> {
                // Setup for finished: the waiting, running and in-flight deques; service stays
                // null until a batch must be dispatched.
                valueVector = ArrayDeque<Any>()
                velocityVector = ArrayDeque<Any>()
                endVelocityVector = ArrayDeque<Any>()
            }
        }
    }

    constructor(animations: s_2) {
        service = animations
    }

    constructor(d: D) : this(E(25, d))

    /**
     * The statement is released back to the shared holder in finally, so it is returned even when
     * execution throws; a null id goes through the separate x(1) call instead of n.
     */
    public fun deleteById(id: String?) {
        val database = service as WorkDatabase
        database.b()
        val sharedStatement = velocityVector as L1.n_2
        val statement = sharedStatement.a()
        if (id == null) {
            statement.x(1)
        } else {
            statement.n(1, id)
        }
        database.c()
        try {
            statement.b()
            database.p()
        } finally {
            database.k()
            sharedStatement.f(statement)
        }
    }

    /**
     * Depth-first post-order: a node is appended only after every node on its edges, so
     * dependencies precede dependents, and a node already in result is skipped, so shared
     * dependencies appear once. visiting holds the current path, and meeting a node on it again
     * means a cycle. Example: with edges A->[B] and B->[C], visit(A) yields [C, B, A].
     */
    fun visit(node: Any, result: ArrayList<Any>, visiting: HashSet<Any>) {
        if (result.contains(node)) {
            return
        }
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        val edges = (valueVector as u_2)[node] as ArrayList<Any>?
        if (edges != null) {
            val size = edges.size
            for (i in 0 until size) {
                visit(edges[i], result, visiting)
            }
        }
        // Removing the node here lets another path reach it later without a false cycle report.
        visiting.remove(node)
        result.add(node)
    }

    /**
     * Fills component i with the value from service's animation for index i at playTime. The
     * returned vector is the same object on every call, so callers that keep it see it change.
     */
    override fun q(playTime: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2 {
        if (valueVector == null) {
            valueVector = initialValue.c()
        }
        var values = valueVector as r_2?
        if (values == null) {
            u4.h.j("valueVector")
            throw NullPointerException()
        }

        for (i in 0 until values.b()) {
            var current = valueVector as r_2?
                ?: run {
                    u4.h.j("valueVector")
                    throw NullPointerException()
                }

            current.e(i, (service as s_2).get(i).b(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }

        return valueVector as r_2?
            ?: run {
                u4.h.j("valueVector")
                throw NullPointerException()
            }
    }

    /**
     * Same scheme as q, but it calls c on each animation and writes into velocityVector.
     */
    override fun r(playTime: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2 {
        if (velocityVector == null) {
            velocityVector = initialVelocity.c()
        }

        for (i in 0 until (velocityVector as r_2?
            ?: run {
                u4.h.j("velocityVector")
                throw NullPointerException()
            }).b()) {
            (velocityVector as r_2?
                ?: run {
                    u4.h.j("velocityVector")
                    throw NullPointerException()
                }).e(i, (service as s_2).get(i).c(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }

        return velocityVector as r_2?
            ?: run {
                u4.h.j("velocityVector")
                throw NullPointerException()
            }
    }

    /**
     * Same scheme without playTime: it calls e on each animation and writes into
     * endVelocityVector.
     */
    override fun u(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2 {
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.c()
        }

        for (i in 0 until (endVelocityVector as r_2?
            ?: run {
                u4.h.j("endVelocityVector")
                throw NullPointerException()
            }).b()) {
            (endVelocityVector as r_2?
                ?: run {
                    u4.h.j("endVelocityVector")
                    throw NullPointerException()
                }).e(i, (service as s_2).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }

        return endVelocityVector as r_2?
            ?: run {
                u4.h.j("endVelocityVector")
                throw NullPointerException()
            }
    }

    /**
     * Returns the largest per-component duration, so every component is finished by then. It stays
     * 0 when there are no components.
     */
    override fun d(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): Long {
        var maxDuration: Long = 0

        val iterator = U4.l_2.q0(0, initialValue.b()).iterator() as z4.c_2
        while (iterator.r) {
            val index = iterator.a()
            maxDuration = Math.max(maxDuration, (service as s_2).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)))
        }

        return maxDuration
    }

    /**
     * Each slot provider is asked for its value only when get is called.
     */
    override fun get(): Any {
        return t2.m_2(
            (service as f4.a_2).get() as Executor,
            (valueVector as f4.a_2).get() as u2.d_2,
            (velocityVector as f4.a_2).get() as t2.d_2,
            (endVelocityVector as f4.a_2).get() as v2.c_2
        )
    }

    public suspend fun runAndFinish(): Any? {
        val deferred = valueVector as D4.s_2
        // Nothing to do once the deferred has left its incomplete state
        if (p0_2.p.get(deferred) !is f0_2) {
            return g4.l_2.a
        }
        // The lock is released in finally, so an exception from collectResult still frees it.
        val mutex = service as L4.c_2
        mutex.c(null)
        try {
            // Re-check under the lock: another caller may have finished meanwhile
            if (p0_2.p.get(valueVector as D4.s_2) is f0_2) {
                // Y is called on the deferred only after collectResult returns.
                collectResult()
                (valueVector as D4.s_2).Y(g4.l_2.a)
            }
        } finally {
            mutex.e(null)
        }
        return g4.l_2.a
    }

    /**
     * A non-empty task list runs an s1.m_2 block through owner.h(); a null or empty list takes
     * L_2.g(owner, false) instead. Either result is passed to the owner's h_2.I.
     */
    suspend fun collectResult(): Any? {
        val tasks = velocityVector as List<Any>?
        val owner = endVelocityVector as L_2

        val result: s1.c_2 = if (!tasks.isNullOrEmpty()) {
            val runner = owner.h()
            val block = s1.m_2(owner, this, null)
            runner.b(block) as s1.c_2
        } else {
            L_2.g(owner, false) as s1.c_2
        }
        (endVelocityVector as L_2).h_2.I(result)
        return g4.l_2.a
    }

    /**
     * Throws AssertionError if call is not in flight. Promotion happens under the lock, but the
     * executor calls come after that block ends.
     */
    fun finished(call: Q4.i_2) {
        val inFlight = endVelocityVector as ArrayDeque<Any>
        synchronized(this) {
            if (!inFlight.remove(call)) throw java.lang.AssertionError("Call wasn't in-flight!")
        }
        val bytes = N4.c_2.a_3
        val list = ArrayList<Any>()
        synchronized(this) {
            val iterator: MutableIterator<Any> = (valueVector as ArrayDeque<Any>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // Up to 64 calls run at once; the others stay queued until a running one finishes
                if ((velocityVector as ArrayDeque<Any>).size >= 64) {
                    break
                }
                iterator.remove()
                list.add(call)
                (velocityVector as ArrayDeque<Any>).add(call)
            }
            synchronized(this) {
                (velocityVector as ArrayDeque<*>).size
                (endVelocityVector as ArrayDeque<*>).size
            }
        }
        // With no call promoted, nothing is submitted and no executor is created.
        if (!(list.size > 0)) {
            return
        }
        synchronized(this) {
            // No core threads, an unbounded maximum, 60 s idle keep-alive and a SynchronousQueue:
            // a task is never held in a queue; it runs on an idle thread or on a newly created
            // one.
            if (service as ThreadPoolExecutor? == null) {
                val unit = TimeUnit.SECONDS
                val queue = SynchronousQueue<Runnable>()
                val name: String = N4.c_2.g + " Dispatcher"
                val threadFactory = N4.b_2(name, false)
                service = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
            }
            val executor = (service as ThreadPoolExecutor?)!!
            for (call in list) {
                executor.execute(call as Runnable)
            }
        }
    }

}
