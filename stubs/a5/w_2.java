/** Stand-in for kotlinx.coroutines' emitAll under its R8 name; hands on to it. */
package a5;

public final class w_2 {
    public static Object d(f_2 collector, z4.o_2 producer, boolean consume, e4.d_2 completion) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, producer.b.a, completion);
    }
}
