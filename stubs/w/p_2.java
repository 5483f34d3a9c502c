package w;

/** Stand-in for a Column's measure policy under its R8 name. */
public final class p_2 {
}
