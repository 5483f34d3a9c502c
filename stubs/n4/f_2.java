package n4;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name: e is its method, invoke hands on to it. */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return e(first, second, third);
    }
}
