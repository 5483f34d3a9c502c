package j0;

/** Stand-in for Compose's recompose scope under its R8 name: d is the block that redraws it. */
public final class y1_2 {
    public n4.e_2 d;
}
