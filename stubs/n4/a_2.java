package n4;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name; one object is both. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, a4.c_2 {
}
