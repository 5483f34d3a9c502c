package n4;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name: g is its method, invoke hands on to it. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, a4.c_2 {
    R g(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return g(first, second);
    }
}
