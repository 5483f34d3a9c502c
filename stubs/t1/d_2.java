package t1;

/** Stand-in for a Compose node setter under its R8 name; j0.b_2.s applies a modifier to the node. */
public final class d_2 {
}
