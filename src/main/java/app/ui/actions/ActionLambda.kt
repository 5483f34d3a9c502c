package app.ui.actions

import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.ui.actions.u_2
import app.ui.actions.z_2
import c1.g_2
import c1.m0_2
import c1.o0_2
import j0.l1_2
import j0.r2_2
import kotlin.jvm.internal.Lambda
import r.b1_2
import t1.e0
import t1.f0_2
import t1.h0_2
import t1.y0_2
import u1.r0_2
import u1.s0_2
import z.p0_2

/**
 * Bundles an integer selector with one untyped target so one no-argument function class can serve
 * many callbacks. The target is cast only when invoke runs, to the type the selected branch
 * expects, so a mismatched kind and target pair fails with ClassCastException at call time rather
 * than at construction.
 */
class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind to 9, so an instance built this way always runs branch 9; the Long argument is
     * discarded.
     */
    constructor(target: m0_2, @Suppress("UNUSED_PARAMETER") ignored: Long) : this(9, target)

    /**
     * Dispatches on kind, and each branch reads target as a different type. The result is a
     * computed object, a Boolean, Unit or null, depending on the branch.
     */
    override fun invoke(): Any? {
        val value = target
        return when (kind) {
            // Kinds 0 and 7 both fetch the input method service, from contexts reached through
            // different targets.
            0 -> (value as u_2).b.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Per the Android API, false marks the connection as not a full editor; kind 8 builds
            // the same kind of connection from a different target.
            1 -> BaseInputConnection((value as z_2).a, false)
            2 -> {
                // Kinds 2 and 3 run the same sequence on different node types: clear one field (E
                // here, A there) before the three t1.c0_2 calls, then report true.
                val node = value as c0.i
                node.E = null
                t1.c0_2.n(node)
                t1.c0_2.m(node)
                t1.c0_2.l(node)
                true
            }

            3 -> {
                val node = value as c0.l_2
                node.A = null
                t1.c0_2.n(node)
                t1.c0_2.m(node)
                t1.c0_2.l(node)
                true
            }

            4 -> {
                val m = (value as f0.a_2).m
                // Flips the stored Boolean; the cast throws if m currently holds anything else.
                m.value = !(m.value as Boolean)
                Unit
            }

            5 -> {
                t1.c0_2.l(value as f0.b_2)
                Unit
            }

            6 -> {
                val source = value as i1.u_2
                val index = source.j
                val counter: l1_2 = source.g
                // Advances the counter by one only when the source's index j equals the counter's
                // current c. For example, j = 4 and c = 4 moves c to 5, while j = 3 leaves it
                // unchanged. The value is read twice, once for the test and once for the
                // increment.
                if (index == (t0.n_2.t(counter.e, counter) as r2_2).c) {
                    counter.g((t0.n_2.t(counter.e, counter) as r2_2).c + 1)
                }
                Unit
            }

            7 -> ((value as g_2).d as View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            8 -> BaseInputConnection((value as i2.b0_2).a, false)
            9 -> {
                value as c1.s_2
                throw NullPointerException()
            }

            10 -> (value as g_2).f as x4.w_2
            11 -> (value as m1.e_2).t0()
            12 -> {
                val state = (value as m2.b_2).e
                if ((state.value as b1.f_2).a_3 != 9205357640488583168L && !b1.f_2.e((state.value as b1.f_2).a_3)) {
                    (state.value as b1.f_2).a_3
                    throw NullPointerException()
                }
                null
            }

            13 -> r.d_2.g((value as x4.w_2).i())
            14 -> (value as b1_2).b()
            15 -> {
                val popup = value as r2.t_2
                val l = r2.t_2.g(popup)
                // hasPin is true only when g returns a non-null value whose M() is true. The
                // branch result also requires popupContentSize to be set.
                val hasPin = l != null && l.M()
                hasPin && popup.popupContentSize != null
            }

            16 -> {
                (value as s.e_2).x.a()
                // Reports true whatever a() did.
                true
            }

            // Every exit leaves through the search label, with the result of the first a1.v_2
            // found or false when none is reached.
            17 -> run search@{
                // Looks for the first a1.v_2 among the node's delegates, then among its children
                val node: v0.p_2 = value as s.c0_2
                val action = a1.j_2.j
                // First phase: walks from node.d. A t1.i with exactly one flagged child (bit 0x400
                // in f) moves straight to it. Several flagged children go onto stack, and the next
                // node comes from t1.c0_2.e(stack).
                var current: v0.p_2? = node.d
                var stack: l0.e_2<v0.p_2>? = null
                while (true) {
                    // The first phase is exhausted, so the second scans branches below node.d. It
                    // requires node.d to be attached (p true), otherwise it throws
                    // IllegalStateException.
                    if (current == null) {
                        val self = node.d
                        if (!self.p) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Work list with initial capacity 16. It is seeded with node.d's i, or
                        // filled by t1.c0_2.b when i is null.
                        val branches = l0.e_2(arrayOfNulls<v0.p_2>(16))
                        val first = self.i
                        if (first == null) {
                            t1.c0_2.b(branches, self)
                        } else {
                            branches.b(first)
                        }
                        while (branches.j()) {
                            // Takes the entry at index f - 1, so the list is consumed last-in
                            // first-out and the scan is depth-first.
                            val branch = branches.l(branches.f - 1) as v0.p_2
                            // A branch whose g lacks bit 0x400 is not scanned itself; t1.c0_2.b
                            // adds entries from it, and the loop moves on.
                            if ((branch.g and 0x400) == 0) {
                                t1.c0_2.b(branches, branch)
                                continue
                            }
                            var child: v0.p_2? = branch
                            while (child != null) {
                                // Follows the sibling chain through i until a node with bit 0x400
                                // in f is found. The break below ends the chain after that node's
                                // delegates are searched.
                                if ((child.f and 0x400) != 0) {
                                    var delegate: v0.p_2? = child
                                    var nested: l0.e_2<v0.p_2>? = null
                                    while (delegate != null) {
                                        // The first a1.v_2 met ends the whole search. When t0().a
                                        // is true, the result is B's value or false if that is
                                        // null; otherwise it is i(delegate, 7, action).
                                        if (delegate is a1.v_2) {
                                            if (delegate.t0().a) {
                                                return@search a1.d_2.B(delegate) ?: false
                                            }
                                            return@search a1.d_2.i(delegate, 7, action)
                                        }
                                        if ((delegate.f and 0x400) != 0 && delegate is t1.i) {
                                            // Counts flagged entries along r. Exactly one becomes
                                            // the next delegate directly. With two or more, the
                                            // held one and every later one go onto nested, e.g.
                                            // flagged X then Y give nested = [X, Y]. With zero,
                                            // the next delegate comes from t1.c0_2.e(nested).
                                            var inner = delegate.r
                                            var count = 0
                                            while (inner != null) {
                                                if ((inner.f and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        delegate = inner
                                                    } else {
                                                        if (nested == null) {
                                                            nested = l0.e_2(arrayOfNulls<v0.p_2>(16))
                                                        }
                                                        if (delegate != null) {
                                                            nested.b(delegate)
                                                            delegate = null
                                                        }
                                                        nested.b(inner)
                                                    }
                                                }
                                                inner = inner.i
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        delegate = t1.c0_2.e(nested)
                                    }
                                    break
                                }
                                child = child.i
                            }
                        }
                        return@search false
                    }
                    val candidate: v0.p_2 = current
                    // A non-matching node either descends into its flagged children or takes the
                    // next node from the stack, using the same single-child shortcut as above.
                    if (candidate !is a1.v_2) {
                        var count = 0
                        if ((candidate.f and 0x400) != 0 && candidate is t1.i) {
                            var inner = candidate.r
                            while (inner != null) {
                                if ((inner.f and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = inner
                                    } else {
                                        if (stack == null) {
                                            stack = l0.e_2(arrayOfNulls<v0.p_2>(16))
                                        }
                                        if (current != null) {
                                            stack.b(current)
                                            current = null
                                        }
                                        stack.b(inner)
                                    }
                                }
                                inner = inner.i
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = t1.c0_2.e(stack)
                        continue
                    }
                    // Same outcome rule as in the second phase, with the t0().a test written the
                    // other way round.
                    if (!candidate.t0().a) {
                        return@search a1.d_2.i(candidate, 7, action)
                    }
                    return@search a1.d_2.B(candidate) ?: false
                }
            }

            18 -> {
                val delegate: h0_2 = (value as t1.z_2).z
                // Sets x on q, and u on r only when r is present.
                delegate.q.x = true
                val secondary: e0? = delegate.r
                if (secondary != null) {
                    secondary.u = true
                }
                Unit
            }

            19 -> {
                val owner = value as f0_2
                val delegate: h0_2 = owner.H
                val parent = delegate.a
                // Resets j to 0 before the passes over the children below.
                delegate.j = 0
                val list = delegate.a.q()
                val size = list.f
                if (size > 0) {
                    val items = list.d
                    for (i in 0 until size) {
                        val lr = (items[i] as t1.z_2).z.q
                        // Reset pass: j takes the previous k, k goes to Int.MAX_VALUE and u to
                        // false, and n = 2 becomes 3. For example, k = 4 becomes j = 4 with k =
                        // Int.MAX_VALUE.
                        lr.j = lr.k
                        lr.k = Int.MAX_VALUE
                        lr.u = false
                        if (lr.n == 2) lr.n = 3
                    }
                }
                val list2 = parent.q()
                val size2 = list2.f
                if (size2 > 0) {
                    val items2 = list2.d
                    for (i in 0 until size2) {
                        (items2[i] as t1.z_2).z.q.v
                    }
                }
                // Runs between the reset pass and the comparison pass; the comparison below reads
                // child.o() after this call.
                owner.v().q0().n()
                val list3 = parent.q()
                val size3 = list3.f
                if (size3 > 0) {
                    val items3 = list3.d
                    for (i in 0 until size3) {
                        val child = items3[i] as t1.z_2
                        // A child whose saved value j differs from o() makes parent run C and then
                        // s. When o() is Int.MAX_VALUE, k0 also runs on that child's q. C and s
                        // can run once per mismatching child.
                        if (child.z.q.j != child.o()) {
                            parent.C()
                            parent.s()
                            if (child.o() == Int.MAX_VALUE) {
                                child.z.q.k0()
                            }
                        }
                    }
                }
                val list4 = parent.q()
                val size4 = list4.f
                if (size4 > 0) {
                    val items4 = list4.d
                    for (i in 0 until size4) {
                        // Final pass clears c on every child's v.
                        val lines: t1.a0_2 = (items4[i] as t1.z_2).z.q.v
                        lines.c = false
                    }
                }
                Unit
            }

            20 -> {
                val delegate = value as h0_2
                // Passes this delegate's s to d on the object returned by a().
                delegate.a().d(delegate.s)
                Unit
            }

            21 -> {
                (value as y0_2).q?.N0()
                Unit
            }

            22 -> {
                val block = value as Function1<Any?, *>
                // Hands the shared y0_2.H instance to block, then recomputes r from m.c with o, q
                // and p. r therefore reflects whatever block set on those fields.
                val shared: o0_2 = y0_2.H
                block.invoke(shared)
                shared.r = shared.m.c(shared.o, shared.q, shared.p)
                Unit
            }

            23 -> {
                x4.y_2.b((value as r0_2).f, null)
                Unit
            }

            24 -> {
                (value as s0_2).b = null
                Unit
            }

            // Kinds 25 and 26 return the target itself, failing with ClassCastException if it is
            // not of that type.
            25 -> value as ViewParent
            26 -> value as c2.f_2
            27 -> {
                (value as t.j_2).a.value = t.g_2.a
                Unit
            }

            else -> (value as p0_2).d()
        }
    }
}
