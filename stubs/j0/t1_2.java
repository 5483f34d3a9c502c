package j0;

/** Stand-in for Compose's composition-local map under its R8 name; the composer keeps the values. */
public final class t1_2 {
    static final t1_2 a = new t1_2();
}
