package g4;

/** Bridge for g4.i: kotlin's raw failure box (what a.a_2.V throws from), which Kotlin code cannot make. */
final class RawResult {
    static Object failure(Throwable thrown) {
        return kotlin.ResultKt.createFailure(thrown);
    }
}
