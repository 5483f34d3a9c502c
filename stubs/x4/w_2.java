/** Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name; every x4.w_2 is a real one, i its context. */
package x4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default e4.Ctx i() {
        return new e4.Ctx(getCoroutineContext());
    }
}
