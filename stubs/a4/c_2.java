package a4;

/** Stand-in for kotlin.Function under its R8 name: the marker that every function object carries. */
public interface c_2 {
}
