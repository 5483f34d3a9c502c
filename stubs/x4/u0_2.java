/** Stand-in for kotlinx.coroutines' Job under its R8 name; it holds the real one. */
package x4;

public final class u0_2 {
    public final kotlinx.coroutines.Job a;

    public u0_2(kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
