package j0;

/** Stand-in for Compose's Composer.Companion under its R8 name: a holds the empty-slot marker. */
public final class k_2 {
    public static final a1_2 a = new a1_2();
}
