package j0

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stand-in for the Compose runtime helpers that R8 merged into one class: mutableStateOf (o),
 * DisposableEffect (c), LaunchedEffect (d), Updater.set (s), rememberUpdatedState (r), the
 * compound key hash (l) and updateChangedFlags (u).
 */
object b_2 {
    @JvmStatic
    fun o(value: Any?): f1_2 = f1_2(value)

    @JvmStatic
    fun u(flags: Int): Int = flags

    @JvmStatic
    fun l(composer: r_2): Int = composer.R.hashCode()

    @JvmStatic
    fun s(composer: r_2, value: Any?, setter: t1.d_2) {
        // Unlike Compose's Updater.set, the setter never runs; a modifier value goes onto the
        // current node instead.
        if (composer.Q || composer.K() != value) {
            composer.e0(value)
        }
        if (value is v0.q_2) {
            composer.node().use(value)
        }
    }

    @JvmStatic
    fun r(value: Any?, composer: r_2): f1_2 {
        val slot = composer.K()
        if (slot === k_2.a) {
            return o(value).also { composer.e0(it) }
        }
        return (slot as f1_2).also { it.value = value }
    }

    @JvmStatic
    fun c(key: Any?, effect: Function1<Any?, Any?>, composer: r_2) {
        val changed = composer.f(key)
        if (composer.K() === k_2.a || changed) {
            composer.e0(j0_2(effect))
        }
    }

    @JvmStatic
    fun d(composer: r_2, key: Any?, block: Function2<Any?, Any?, Any?>) {
        val changed = composer.f(key)
        if (composer.K() === k_2.a || changed) {
            composer.e0(Launched(block))
        }
    }

    /** Runs the block as a coroutine on the main looper while it stays remembered. */
    private class Launched(private val block: Function2<Any?, Any?, Any?>) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            // Runs on Dispatchers.Main, not the composition's effect context as LaunchedEffect
            // does.
            job = CoroutineScope(Dispatchers.Main).launch {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    block.invoke(scope, object : e4.d_2<Any?> {
                        override val context: CoroutineContext get() = continuation.context
                        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
                    })
                }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
        }
    }
}
