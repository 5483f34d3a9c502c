/** Stand-in for kotlinx.coroutines' FlowKt collect helper under its R8 name. */
package a5;

public final class v_2 {
    public static Object k(s_2 flow, Object collector, e4.d_2 completion) {
        return flow.g(collector, completion);
    }
}
