package e4;

/** Stand-in for kotlin.coroutines.Continuation under its R8 name; every e4.d_2 is a real Continuation. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
