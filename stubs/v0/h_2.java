package v0;

/** Stand-in for Compose's Alignment.Vertical under its R8 name. */
public final class h_2 {
}
