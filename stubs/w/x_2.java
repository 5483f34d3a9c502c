package w;

/** Stand-in for Compose's PaddingValues under its R8 name. */
public final class x_2 {
}
