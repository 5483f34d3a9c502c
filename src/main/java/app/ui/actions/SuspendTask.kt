/*
 * Implements seven suspend lambdas in one class, chosen by the variant field (0 to 5, with any
 * other value running the sixth body). invoke calls j to build a fresh task holding the captured
 * fields and completion, then runs its first step through n(Unit). n is a two-state machine: label
 * 0 runs setup and makes one suspending call, setting label to 1 first, and a resume with label 1
 * handles the result. Captured values travel in view, com, fp and model, and value usually holds
 * the lambda argument. Variant 6 builds and runs a nested variant-3 task, and variant 1 keeps its
 * job and observer handle in fields while suspended.
 */
package app.ui.actions

import app.ui.actions.f_2
import app.ui.actions.u_2
import app.ui.actions.v_2
import app.ui.actions.z_2
import c2.h0_2
import j0.a1_2
import j0.b1_2
import j0.d2_2
import j0.f1_2
import j0.f2_2
import j0.g2_2
import j0.w2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import u.d1_2
import u.l0_2
import u.m1_2
import u.w1_2
import u1.r0_2
import x4.u0_2
import z.i1_2
import z.m0_2
import z.p0_2
import z.z0_2

// Several suspend blocks share this class; variant selects which one runs.
class SuspendTask : g4.i, Function2<Any?, Any?, Any?> {
    /**
     * Machine state: 0 before the first step and 1 after the suspending call. A resume with any
     * other value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. The when branches in invoke, j and n all switch on it, so a new body
     * needs a branch in each.
     */
    @JvmField
    val variant: Int

    /**
     * com, fp and model hold captured values whose types depend on variant, and they are cast only
     * where n uses them. A wrong type therefore fails with ClassCastException inside n, not at
     * construction.
     */
    @JvmField
    val com: Any?

    @JvmField
    val fp: Any?

    @JvmField
    val model: Any?

    @JvmField
    var view: Any? = null

    /**
     * Set by j to the lambda argument in every variant except 4 and 5, where it keeps the captured
     * value and the argument is dropped. Variant 1 also overwrites value and view with its job and
     * observer handle before suspending.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds a variant-1 task and leaves view null. The three arguments go into com, fp and model.
     */
    constructor(recomposer: g2_2, block: f2_2, frameClock: b1_2, completion: e4.d_2<Any?>?) : super(2, completion) {
        variant = 1
        com = recomposer
        fp = block
        model = frameClock
    }

    constructor(view: Any?, com: Any?, fp: Any?, model: Any?, completion: e4.d_2<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.view = view
        this.com = com
        this.fp = fp
        this.model = model
    }

    constructor(value: Any?, view: Any?, com: Any?, fp: Any?, model: Any?, completion: e4.d_2<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.value = value
        this.view = view
        this.com = com
        this.fp = fp
        this.model = model
    }

    /**
     * Builds a variant-3 task, storing input in view and the callbacks and scope in com, fp and
     * model. Variant 6 uses it with a null completion.
     */
    constructor(input: n1.c0_2, onPress: Function3<*, *, *, *>, onTap: Function1<*, *>, pressScope: l0_2, completion: e4.d_2<Any?>?) : super(2, completion) {
        variant = 3
        view = input
        com = onPress
        fp = onTap
        model = pressScope
    }

    /**
     * Each call builds a fresh task through j, so label starts at 0, then runs its first step with
     * Unit as the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, completion: Any?): Any? {
        return when (variant) {
            // For variant 0 the result of n is dropped and COROUTINE_SUSPENDED is returned. In
            // that variant n either suspends or throws and never returns a value.
            0 -> {
                (j(completion as e4.d_2<Any?>, argument) as SuspendTask).n(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (j(completion as e4.d_2<Any?>, argument) as SuspendTask).n(Unit)
        }
    }

    /**
     * Copies the captured fields into a new task, so each invoke gets its own label starting at 0
     * and the receiver is never advanced itself.
     */
    override fun j(completion: e4.d_2<Any?>, argument: Any?): e4.d_2<Any?> {
        when (variant) {
            0 -> {
                val task = SuspendTask(view, com, fp, model, completion, 0)
                task.value = argument
                return task
            }
            1 -> {
                val task = SuspendTask(com as g2_2, fp as f2_2, model as b1_2, completion)
                task.value = argument
                return task
            }
            2 -> {
                val task = SuspendTask(view, com, fp, model, completion, 2)
                task.value = argument
                return task
            }
            3 -> {
                val task = SuspendTask(view as n1.c0_2, com as Function3<*, *, *, *>, fp as Function1<*, *>, model as l0_2, completion)
                task.value = argument
                return task
            }
            // No argument is stored here because value already carries a captured object that n
            // reads as such.
            4 -> return SuspendTask(value, view, com, fp, model, completion, 4)
            5 -> return SuspendTask(value, view, com, fp, model, completion, 5)
            else -> {
                val task = SuspendTask(view, com, fp, model, completion, 6)
                task.value = argument
                return task
            }
        }
    }

    /**
     * Runs the body for the current variant, both for the first step (label 0) and for a resume
     * (label 1). Each body passes result to a.a_2.V before anything else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun n(result: Any?): Any? {
        when (variant) {
            0 -> {
                val fieldState = fp as f_2
                val session = view as r0_2
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    a.a_2.V(result)
                    val scope = value as x4.w_2
                    val manager = u_2(session.d)
                    val connection = z_2(session.d, b0.d_2(model as v_2), manager)
                    if (a0.e_2.a) {
                        x4.y_2.n(scope, null, a0.b_2(fieldState, manager, null, 1), 3)
                    }
                    val onConnection = com as Function1<Any?, *>?
                    if (onConnection != null) {
                        onConnection.invoke(connection)
                    }
                    // The connection is published in fieldState.c before session.a runs and
                    // cleared again if that call throws synchronously.
                    fieldState.c = connection
                    try {
                        // label must be 1 before the call. A later resume then takes the label-1
                        // path, which resets fieldState.c and throws.
                        label = 1
                        session.a(connection, this)
                        return suspended
                    } catch (e: Throwable) {
                        fieldState.c = null
                        throw e
                    }
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resume ends in a throw either way: the rethrown result or
                // NoWhenBranchMatchedException. In both cases fieldState.c is reset first.
                try {
                    a.a_2.V(result)
                    throw NoWhenBranchMatchedException()
                } catch (e: Throwable) {
                    fieldState.c = null
                    throw e
                }
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val recomposer = com as g2_2
                val job: u0_2
                val observerHandle: c.b_2
                val failure: Throwable?
                if (label == 0) {
                    a.a_2.V(result)
                    job = x4.y_2.h((value as x4.w_2).i())
                    // The checks and the claim of recomposer.c happen under one lock on
                    // recomposer.b. A second concurrent start therefore sees c non-null and fails
                    // with "Recomposer already running".
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // compareTo(...) <= 0 rejects ShuttingDown and every d2_2 constant
                        // declared before it.
                        if ((recomposer.t.getValue() as d2_2).compareTo(d2_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.v()
                    }
                    val applyObserver = j0.s_2(1, recomposer)
                    t0.n_2.f(t0.n_2.a)
                    synchronized(t0.n_2.c) {
                        // h is replaced by a new collection with the observer appended instead of
                        // being mutated in place.
                        t0.n_2.h = (t0.n_2.h as Collection<Any?>) + applyObserver
                    }
                    observerHandle = c.b_2(applyObserver)
                    val info = recomposer.w
                    // Appends this recomposer's info to the running set, retrying until the compare-and-set succeeds.
                    while (true) {
                        val running = g2_2.x
                        var current: Any? = running.getValue()
                        var updated = current as p0.b_2<Any?>
                        val end = q0.b_2.a
                        val links = updated.f
                        // Links map each element to its previous and next entries, and q0.b_2.a
                        // marks both ends. For example, adding B to [A] turns A's entry from (end,
                        // end) into (end, B), adds B -> (A, end), keeps A first and makes B last.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newLinks = links.a(info, p0.a_2(end, end))
                                updated = p0.b_2(info, info, newLinks)
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last)!! as p0.a_2
                                val newLinks = links.a(last, p0.a_2(lastLinks.a, info)).a(info, p0.a_2(last, end))
                                updated = p0.b_2(updated.d, info, newLinks)
                            }
                        }
                        // If info was already present, updated is still the same object as
                        // current, so the loop exits without a write.
                        if (current === updated) {
                            break
                        }
                        if (current == null) {
                            current = b5.c_2.b
                        }
                        if (running.i(current, updated)) {
                            break
                        }
                    }
                    var caught: Throwable? = null
                    try {
                        // The list comes from recomposer.y() under the lock, but o() runs on each
                        // element after the lock is released.
                        val compositions = synchronized(recomposer.b) {
                            recomposer.y()
                        }
                        val count = compositions.size
                        for (index in 0 until count) {
                            (compositions[index] as j0.y_2).o()
                        }
                        val block = b5.e_2(fp as f2_2, model as b1_2, null, 5)
                        // Locals do not survive suspension, so the job and observer handle are
                        // saved here and read back in the resume branch.
                        value = job
                        view = observerHandle
                        label = 1
                        if (x4.y_2.c(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        caught = e
                    }
                    failure = caught
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = view as c.b_2
                    job = value as u0_2
                    var caught: Throwable? = null
                    try {
                        a.a_2.V(result)
                    } catch (e: Throwable) {
                        caught = e
                    }
                    failure = caught
                }
                // Cleanup is reached when the block finishes without suspending, after a resume,
                // and after a failure caught on either path. The failure is rethrown only after
                // this cleanup.
                observerHandle.a()
                synchronized(recomposer.b) {
                    // c is cleared only if it still holds this run's job, so a job stored by
                    // another start is left alone.
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.v()
                }
                a1_2.b(recomposer.w)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            2 -> {
                val state = fp as u.d_2
                val owner = com as u.i
                val session = view as w1_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val scope = value as d1_2
                    // session.e is set before session.a is called with the two callbacks built
                    // from owner, state, scope and session.
                    session.e = u.i.t0(owner, state)
                    val onStart = a1.i(owner, model as u0_2, scope, 2)
                    val onStop = s.i(owner, session, state, 3)
                    label = 1
                    if (session.a(onStart, onStop, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val scope = value as x4.w_2
                    val input = view as n1.c0_2
                    // Combines the lambda's scope argument with the three captured values.
                    // o2.c_2.k then receives this together with the input.
                    val gesture = m1_2(scope, com as Function3<*, *, *, *>, fp as Function1<*, *>, model as l0_2, null)
                    label = 1
                    if (o2.c_2.k(input, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val textState = value as p0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failing result still reaches m0_2.i(textState) before it is
                    // rethrown.
                    try {
                        a.a_2.V(result)
                    } catch (e: Throwable) {
                        m0_2.i(textState)
                        throw e
                    }
                } else {
                    a.a_2.V(result)
                    try {
                        // The chain is built inside the try, so an exception during setup or from
                        // flow.g also reaches m0_2.i(textState).
                        val reader = f0.o_2(view as f1_2, 2)
                        val producer = w2_2(reader, null)
                        val flow = a5.s_2(producer)
                        val collector = b5.k_2(textState, com as i2.z_2, fp as d0.p0_2, model as i2.m_2, 2)
                        label = 1
                        if (flow.g(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        m0_2.i(textState)
                        throw e
                    }
                }
                // Reached both after a resume and when flow.g returns without suspending. m0_2.i
                // therefore runs exactly once on every path.
                m0_2.i(textState)
                return Unit
            }
            5 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    val requester = value as x.c_2
                    val fieldValue = view as i2.y_2
                    val textState = (com as p0_2).a
                    val layoutResult = (fp as i1_2).a
                    val offsetMapping = model as i2.r_2
                    // label is set before the offset is computed and requester.a is called, so a
                    // suspension inside requester.a resumes on the label-1 path.
                    label = 1
                    val offset = offsetMapping.p(h0_2.d(fieldValue.b_3))
                    val bounds: b1.d_2
                    // Offsets inside the text use their own position and an offset at or past the
                    // end uses the one before it. For text of length 5 and offset 5, b(4) is used.
                    // Only offset 0 on empty text reaches the last branch.
                    if (offset < layoutResult.a_3.a.d.length) {
                        bounds = layoutResult.b(offset)
                    } else if (offset != 0) {
                        bounds = layoutResult.b(offset - 1)
                    } else {
                        val size = z0_2.b(textState.b, textState.g, textState.h)
                        // The rectangle runs from (0, 0) to 1 and the low 32 bits of the packed
                        // value from z0_2.b, converted to Float.
                        bounds = b1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(bounds, this)
                    if (requested === suspended) {
                        outcome = suspended
                    }
                }
                // Returns COROUTINE_SUSPENDED only if requester.a suspended. Otherwise the body
                // returns Unit and the value requester.a gave is dropped.
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.V(result)
                } else {
                    a.a_2.V(result)
                    // In this variant the lambda argument itself is the input, which j stored in
                    // value.
                    val input = value as n1.c0_2
                    val onPress = z.d1_2(view as x4.w_2, com as f1_2, fp as v.k_2, null)
                    val onTap = u.z0_2(model as f1_2, 4)
                    label = 1
                    val pressScope = l0_2(input)
                    // The nested variant-3 task is built with a null completion and passed to
                    // x4.y_2.c with this. Its onPress and onTap come from the captured f1_2
                    // values, the v.k_2 and the scope held in view.
                    val scoped = x4.y_2.c(SuspendTask(input, onPress, onTap, pressScope, null), this)
                    if (scoped === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
