package w;

/** Stand-in for a Row's measure policy under its R8 name. */
public final class c0_2 {
}
