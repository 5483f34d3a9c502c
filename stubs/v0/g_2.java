package v0;

/** Stand-in for Compose's Alignment.Horizontal under its R8 name. */
public final class g_2 {
}
