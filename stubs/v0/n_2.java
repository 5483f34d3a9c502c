package v0;

/** Stand-in for the empty Modifier (the Modifier companion) under its R8 name. */
public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();
}
