package w;

/** Stand-in for Compose's RowScope under its R8 name: the receiver of a button's content. */
public final class d0_2 {
}
