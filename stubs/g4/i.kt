package g4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for kotlin's SuspendLambda under its R8 name. A block is built with its completion, j
 * copies it for a run, n is one step of its state machine; a resume runs the next step and hands
 * the block's outcome to its completion. Written in Kotlin so that Kotlin blocks see resumeWith
 * implemented; the raw results (a value, or kotlin's failure box) are what n receives.
 */
abstract class i(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: e4.d_2<Any?>?) : e4.d_2<Any?> {
    abstract fun j(completion: e4.d_2<Any?>, value: Any?): e4.d_2<Any?>

    abstract fun n(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = n(if (failure != null) RawResult.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        completion!!.resumeWith(outcome)
    }
}
