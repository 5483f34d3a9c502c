package q4;

/** Stand-in for the toolkit's lazily built Close icon, cached here by R8. */
public final class a_2 {
    public static i1.e_2 a_3;
}
