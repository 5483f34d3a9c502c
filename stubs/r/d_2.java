/** Stand-in for a foundation context lookup under its R8 name: g gives the context's Job. */
package r;

public final class d_2 {
    public static Object g(e4.Ctx context) {
        return context.n(kotlinx.coroutines.Job.Key);
    }
}
