package n4;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name; R8's i is invoke. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R i(P value) {
        return invoke(value);
    }
}
