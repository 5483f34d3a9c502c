/** Stand-in for kotlin.coroutines.CoroutineContext under the R8 name the sources never spell: n is get, c is plus. */
package e4;

public final class Ctx {
    public final kotlin.coroutines.CoroutineContext a;

    public Ctx(kotlin.coroutines.CoroutineContext a) {
        this.a = a;
    }

    public Object n(Object key) {
        return a.get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    public Ctx c(Ctx other) {
        return new Ctx(a.plus(other.a));
    }
}
