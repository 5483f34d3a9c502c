package t1;

/** Stand-in for Compose's layout node factory under its R8 name. */
public final class j_2 {
}
