package j0;

/** Stand-in for Compose's empty-slot marker type under its R8 name. */
public final class a1_2 {
}
