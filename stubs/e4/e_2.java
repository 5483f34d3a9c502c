/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name: d is its key. */
package e4;

public final class e_2 {
    public static final Object d = kotlin.coroutines.ContinuationInterceptor.Key;
}
