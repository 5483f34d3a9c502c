/*
 * Packs fourteen small coroutine bodies into one suspend-lambda class: h chooses the body that
 * runs, and j, k and l hold that body's captured values. A call enters through invoke, which casts
 * the receiver to the type the chosen body expects. invoke then asks j for a fresh instance bound
 * to the given completion and starts that instance by calling n with Unit. n is a state machine
 * for each body: label 0 does the setup up to one suspension point, and label 1 finishes after
 * resumption. The bodies include producing a flow into a channel, draining a channel in a loop,
 * and ordering queued requests by their bounds.
 */
package b5

import d0.p0_2
import j0.b1_2
import j0.f2_2
import j0.w2_2
import j0.y2
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import n1.c0_2
import t1.y0_2
import u.d1_2
import u.f1_2
import u.l0_2
import u.m0_2
import u1.n1_2
import x4.e0
import x4.f0_2
import z.d0_2
import z.w0_2

/**
 * Suspend lambda that hosts several coroutine blocks; [h] selects the block to run.
 */
class e_2 : g4.i, Function2<Any?, Any?, Any?> {

    // resume label of the state machine
    @JvmField
    var i: Int = 0

    /**
     * Picks the body in both j and n. It is fixed at construction and carried into the instance
     * that j creates; any value outside 0 to 12 becomes 13 there.
     */
    @JvmField
    val h: Int

    /**
     * Second captured value in most bodies. Body 11 overwrites it with its channel iterator before
     * each suspension, so the resumed call continues the same iteration.
     */
    @JvmField
    var k: Any? = null

    /**
     * Third captured value, set once by a constructor and afterwards only read.
     */
    @JvmField
    val l: Any?

    @JvmField
    var j: Any? = null

    /**
     * Leaves j null. For bodies built this way, j later receives the receiver passed through
     * invoke; body 0, for example, gets the collector in k, the flow in l and the scope in j.
     */
    constructor(first: Any?, second: Any?, completion: e4.d_2<Any?>?, blockIndex: Int) : super(2, completion) {
        h = blockIndex
        k = first
        l = second
    }

    /**
     * Fills all three slots. Bodies 3 and 6 use this form, and their j branch copies the current
     * j, k and l forward and drops the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: e4.d_2<Any?>?, blockIndex: Int) : super(2, completion) {
        h = blockIndex
        j = first
        k = second
        l = third
    }

    /**
     * Fixes body 10. The block is already stored in j, so the receiver given to invoke is not
     * kept.
     */
    constructor(block: Function3<*, *, *, *>, scope: l0_2, change: n1.t_2, completion: e4.d_2<Any?>?) : super(2, completion) {
        h = 10
        j = block as g4.i
        k = scope
        l = change
    }

    /**
     * Fixes body 9, with the node in k and the block in l; j is left for the receiver.
     */
    constructor(node: f1_2, block: Function2<Any?, Any?, Any?>, completion: e4.d_2<Any?>?) : super(2, completion) {
        h = 9
        k = node
        l = block as g4.i
    }

    /**
     * Fixes body 12, with the node, the coordinates and the bounds provider in j, k and l.
     */
    constructor(node: x.g_2, coordinates: y0_2, boundsProvider: Function0<*>, completion: e4.d_2<Any?>?) : super(2, completion) {
        h = 12
        j = node
        k = coordinates
        l = boundsProvider as kotlin.jvm.internal.Lambda<*>
    }

    /**
     * Fixes body 11. Only l is set, because j and k are reused during iteration to save the
     * channel and iterator across suspensions.
     */
    constructor(channel: z4.c_2, completion: e4.d_2<Any?>?) : super(2, completion) {
        h = 11
        l = channel
    }

    /**
     * first is the receiver and second is the completion. The cast checks only the receiver type
     * the current body expects: h = 8 needs a d1_2, and h = 3 needs an x4.w_2. A wrong type throws
     * ClassCastException before any work starts. The return value is whatever the fresh instance's
     * first n step yields, either COROUTINE_SUSPENDED or a finished result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val receiver: Any? = when (h) {
            7, 9 -> first as m0_2?
            8 -> first as d1_2?
            0, 2, 3, 4, 5, 6, 10, 11, 12 -> first as x4.w_2?
            else -> first as c0_2?
        }
        return (j(second as e4.d_2<Any?>, receiver) as e_2).n(Unit)
    }

    /**
     * Builds a new instance on each call, so one captured lambda can run several times without
     * sharing the label i. Bodies 0, 1, 2, 4, 5, 7, 8, 9 and 13 copy k and l and put value into
     * the new j. Bodies 3, 6, 10, 11 and 12 copy their own fields and ignore value.
     */
    override fun j(completion: e4.d_2<Any?>, value: Any?): e4.d_2<Any?> {
        when (h) {
            0 -> {
                val block = e_2(k as a5.f_2, l as g_2, completion, 0)
                block.j = value
                return block
            }
            1 -> {
                val block = e_2(k as a5.s_2, l as w0_2, completion, 1)
                block.j = value
                return block
            }
            2 -> {
                val block = e_2(k as y2, l as r.c_2, completion, 2)
                block.j = value
                return block
            }
            3 -> return e_2(this.j as f0.j_2, k as f0.c_2, l as v.m_2, completion, 3)
            4 -> {
                val block = e_2(k as v.k_2, l as f0.a_2, completion, 4)
                block.j = value
                return block
            }
            5 -> {
                val block = e_2(k as f2_2, l as b1_2, completion, 5)
                block.j = value
                return block
            }
            6 -> return e_2(this.j as v.k_2, k as v.j_2, l as f0_2?, completion, 6)
            7 -> {
                // For body 7, l is itself an e_2 instance, which n later invokes as a nested
                // block.
                val block = e_2(k as u.m_2, l as e_2, completion, 7)
                block.j = value
                return block
            }
            8 -> {
                val block = e_2(k as u.f0_2, l as f1_2, completion, 8)
                block.j = value
                return block
            }
            9 -> {
                val block = e_2(k as f1_2, l as g4.i as Function2<Any?, Any?, Any?>, completion)
                block.j = value
                return block
            }
            10 -> return e_2(this.j as g4.i as Function3<*, *, *, *>, k as l0_2, l as n1.t_2, completion)
            11 -> return e_2(l as z4.c_2, completion)
            12 -> return e_2(this.j as x.g_2, k as y0_2, l as kotlin.jvm.internal.Lambda<*> as Function0<*>, completion)
            else -> {
                // Any h outside 0 to 12 lands here, and the copy is labelled 13.
                val block = e_2(k as w0_2, l as p0_2, completion, 13)
                block.j = value
                return block
            }
        }
    }

    /**
     * Every body follows the same protocol. Label 0 is the first entry, label 1 is resumption
     * after the single suspension, and any other label throws IllegalStateException. Before
     * suspending, each body sets i to 1 so the resumed call skips the setup. Returning
     * COROUTINE_SUSPENDED hands control back to the caller; any other return value completes the
     * coroutine.
     */
    override fun n(result: Any?): Any? {
        return when (h) {
            0 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val scope = j as x4.w_2
                    val collector = k as a5.f_2
                    val flow = l as g_2
                    val context = flow.d
                    val capacity = flow.e
                    // capacity -3 is produced with capacity -2
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.f
                    val start = x4.x_2.ATOMIC
                    val collectBlock = f_2(flow, null, 0)
                    // The channel is built from the adjusted capacity, the constant 4 and the
                    // flow's overflow value. It is then wrapped by the producer, and that producer
                    // is handed with the collector to a5.w_2.d.
                    val channel = z4.j_2.a(produceCapacity, 4, overflow)
                    val folded = x4.y_2.f(scope.i(), context, true)
                    val dispatcher = e0.a
                    // the default dispatcher is added when the context has no interceptor
                    val producerContext = if (folded !== dispatcher && folded.n(ContinuationInterceptor) == null) folded.c(dispatcher) else folded
                    val producer = z4.o_2(producerContext, channel)
                    // Starts the producer in the ATOMIC start mode, running collectBlock, which is
                    // built from the flow.
                    producer.f0(start, producer, collectBlock)
                    i = 1
                    val emitted = a5.w_2.d(collector, producer, true, this)
                    // The body ends with Unit when a5.w_2.d returns without suspending; after a
                    // resumption it also ends with Unit.
                    if (emitted === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val pointerScope = j as c0_2
                    // The value read from the pointer scope is stored in a fresh holder before the
                    // block is built, so the block reaches it through holder.b.
                    val configuration = t1.c0_2.s(pointerScope).v
                    val holder = d0.l_2()
                    holder.b = configuration
                    val flow = k as a5.s_2
                    val selectionState = l as w0_2
                    val block = a0.a_2(flow, holder, selectionState, null)
                    i = 1
                    // The block runs through o2.c_2.k with this scope, and the body returns Unit
                    // if that call completes without suspending.
                    if (o2.c_2.k(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val scope = j as x4.w_2
                    val observed = k as y2
                    // observed is wrapped three times, into d0.c0_2, then w2_2, then a5.s_2, to
                    // give a flow. The body then waits on flow.g with a collector made from target
                    // and scope.
                    val reader = d0.c0_2(observed, 1)
                    val producer = w2_2(reader, null)
                    val flow = a5.s_2(producer)
                    val target = l as r.c_2
                    val collector = a5.c_2(target, scope, 2)
                    i = 1
                    if (flow.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            3 -> {
                val interaction = l as v.m_2
                val node = k as f0.c_2
                // Read before the state check so the cleanup below can reach it on both the first
                // entry and the resumed entry.
                val trackedSet = node.A
                val suspended = COROUTINE_SUSPENDED
                val state = i
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption, a throw while handling the resumed result is captured rather
                    // than propagated, so the cleanup still runs.
                    try {
                        a.a_2.V(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    a.a_2.V(result)
                    try {
                        val job = j as f0.j_2
                        i = 1
                        if (job.a(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs whether job.a finished normally or threw: the interaction goes to
                // trackedSet.g and the node to t1.c0_2.l, and only then is a captured failure
                // rethrown. An early return on suspension skips this step; it runs on the later
                // resumption instead.
                trackedSet.g(interaction)
                t1.c0_2.l(node)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            4 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                    outcome = Unit
                } else {
                    a.a_2.V(result)
                    val scope = j as x4.w_2
                    // The a field of the v.k_2 source is passed to a5.v_2.k together with a
                    // collector made from target and scope.
                    val interactions = (k as v.k_2).a
                    val target = l as f0.a_2
                    val collector = a5.c_2(target, scope, 3)
                    i = 1
                    a5.v_2.k(interactions, collector, this)
                }
                outcome
            }
            5 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                    outcome = Unit
                } else {
                    a.a_2.V(result)
                    val scope = j as x4.w_2
                    val runner = k as f2_2
                    val target = l as b1_2
                    i = 1
                    // runner receives the scope, the target and this instance as its continuation.
                    runner.invoke(scope, target, this)
                }
                outcome
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val source = j as v.k_2
                    val interaction = k as v.j_2
                    i = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after source.a completes, on either entry path; when job is null, nothing
                // is called.
                val job = l as f0_2?
                job?.a()
                Unit
            }
            7 -> {
                val active = (k as u.m_2).d
                val suspended = COROUTINE_SUSPENDED
                val state = i
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a.a_2.V(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    a.a_2.V(result)
                    val dragScope = j as m0_2
                    // active is set true before the nested block runs and set false afterwards on
                    // success, on failure and after resumption. It therefore reads true only while
                    // the block is in progress.
                    active.setValue(java.lang.Boolean.TRUE)
                    try {
                        val block = l as e_2
                        i = 1
                        // l is another e_2, so invoking it with dragScope makes it create and
                        // start its own copy through its j and n.
                        if (block.invoke(dragScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failure captured on either path is rethrown only after active has been reset.
                active.setValue(java.lang.Boolean.FALSE)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val dragScope = j as d1_2
                    val events = k as u.f0_2
                    val node = l as f1_2
                    // The events are collected by a c1.q_2 built from dragScope, the constant 16
                    // and node.
                    val collector = c1.q_2(dragScope, 16, node)
                    i = 1
                    if (events.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val dragScope = j as m0_2
                    val node = k as f1_2
                    // node.h is assigned the receiver before the block starts, and the block is
                    // then invoked with node.i as its receiver rather than with dragScope.
                    node.h = dragScope
                    val block = l as g4.i
                    val target = node.i
                    i = 1
                    if ((block as Function2<Any?, Any?, Any?>).invoke(target, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val block = j as g4.i
                    val scope = k as l0_2
                    val position = (l as n1.t_2).c
                    // The position c of the change is turned into an offset by b1.c_2. The
                    // three-argument block then receives the scope, that offset and this
                    // continuation.
                    val offset = b1.c_2(position)
                    i = 1
                    if ((block as Function3<Any?, Any?, Any?, *>).invoke(scope, offset, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = i
                val channel: z4.q_2
                val resumedIterator: z4.b_2?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumption restores the channel and the iterator that were saved in j and k
                    // just before suspending.
                    resumedIterator = k as z4.b_2
                    channel = j as z4.q_2
                } else {
                    a.a_2.V(result)
                    channel = l as z4.c_2
                    resumedIterator = null
                }
                try {
                    val iterator: z4.b_2
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        // The resumed result is checked inside the try, so a failed resumption
                        // also reaches the catch and channel.a.
                        a.a_2.V(result)
                        iterator = resumedIterator
                        // Here result is the Boolean answer from the iterator.b call that
                        // suspended.
                        hasNext = result
                    } else {
                        // The first entry creates an iterator over the channel and saves both in j
                        // and k before the first possible suspension.
                        iterator = z4.b_2(channel as z4.c_2)
                        j = channel
                        k = iterator
                        i = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each pass takes one element with iterator.c and discards it, then sets
                    // n1_2.b to false. It then checks, under the t0.n_2.c lock, whether t0.n_2.j.h
                    // is non-null and its h() returns true.
                    while (hasNext as Boolean) {
                        iterator.c()
                        n1_2.b.set(false)
                        var changed = false
                        synchronized(t0.n_2.c) {
                            val modified = t0.n_2.j.h
                            if (modified != null && modified.h()) {
                                changed = true
                            }
                        }
                        if (changed) {
                            // t0.n_2.a is called after the lock is released, and only when the
                            // check found a change.
                            t0.n_2.a()
                        }
                        // j and k are rewritten before every suspension, so a resume at label 1
                        // restores this iteration.
                        j = channel
                        k = iterator
                        i = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not a CancellationException is wrapped in one whose cause
                    // is the original. For example, an IllegalStateException from t0.n_2.a reaches
                    // channel.a as a CancellationException with that cause. The original
                    // exception, not the wrapper, is then rethrown.
                    var cause: CancellationException? = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.a(cause)
                    throw e
                }
                // When hasNext turns false, the loop ends normally and channel.a receives null.
                channel.a(null)
                Unit
            }
            12 -> {
                var outcome: Any? = Unit
                val node = j as x.g_2
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val responder = node.q
                    val coordinates = k as y0_2
                    val boundsProvider = l as kotlin.jvm.internal.Lambda<*>
                    val request = x.e_2(node, coordinates, boundsProvider as Function0<*>)
                    i = 1
                    // request.a gives the bounds. If they are null, or responder.v0 accepts them
                    // with responder.x, the body returns Unit at once without queueing anything.
                    val bounds = request.a() as b1.d_2?
                    if (bounds != null && !responder.v0(bounds, responder.x)) {
                        val intercepted = a.a_2.G(this)
                        // A continuation with mode 1 is created over the intercepted form of this
                        // instance, and t is called on it before anything is queued. The pending
                        // entry pairs the request with this continuation.
                        val continuation = x4.g_2(1, intercepted)
                        continuation.t()
                        val pending = u.h_2(request, continuation)
                        val modifier = responder.t
                        val requests = modifier.a
                        val current = request.a() as b1.d_2?
                        if (current == null) {
                            // When the second read of request.a yields null, the continuation is
                            // resumed with Unit right away and nothing is queued.
                            continuation.k(Unit)
                        } else {
                            // continuation.v receives a c1.q_2 handler built from the modifier,
                            // the constant 14 and the pending entry.
                            continuation.v(c1.q_2(modifier, 14, pending))
                            // The walk starts at the last entry. With requests.f = 3, index starts
                            // at 2; with an empty queue it is -1, so the loop is skipped and the
                            // entry goes to position 0.
                            var index = IntProgression.fromClosedRange(0, requests.f - 1, 1).last
                            var inserted = false
                            // walk the queued requests from the newest to the oldest
                            if (index >= 0) {
                                while (true) {
                                    // Entries whose bounds read as null are passed over without
                                    // any insert or cancel.
                                    val existing = (requests.d[index] as u.h_2).a.a() as b1.d_2?
                                    if (existing != null) {
                                        val intersection = current.d(existing)
                                        // When current.d(existing) equals current, the new entry
                                        // is placed right after existing; if existing sits at
                                        // index 2, the new entry goes to 3.
                                        if (intersection == current) {
                                            requests.a(index + 1, pending)
                                            inserted = true
                                            break
                                        }
                                        // If existing does not lie within current, the queued
                                        // requests from the newest down to existing are cancelled
                                        // with this cause, and the walk then continues toward
                                        // older entries.
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cursor = requests.f - 1
                                            if (index <= cursor) {
                                                while (true) {
                                                    (requests.d[cursor] as u.h_2).b.m(cause)
                                                    if (cursor == index) {
                                                        break
                                                    }
                                                    cursor--
                                                }
                                            }
                                        }
                                    }
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no entry qualified, the request goes to the front of the queue at
                            // position 0.
                            if (!inserted) {
                                requests.a(0, pending)
                            }
                            // responder.w0 is called only when responder.y is false.
                            if (!responder.y) {
                                responder.w0()
                            }
                        }
                        // continuation.s gives the outcome: the body suspends when it returns
                        // COROUTINE_SUSPENDED and otherwise ends with Unit.
                        if (continuation.s() === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val pointerScope = j as c0_2
                    val selectionState = k as w0_2
                    val manager = l as p0_2
                    // Builds a d0_2 from the pointer scope, the selection state and the manager,
                    // and runs it with x4.y_2.c. The body returns Unit when that call does not
                    // suspend.
                    val block = d0_2(pointerScope, selectionState, manager, null)
                    i = 1
                    if (x4.y_2.c(block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}
