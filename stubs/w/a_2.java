package w;

/** Stand-in for Compose's Arrangement under its R8 name. */
public final class a_2 {
}
