package r1;

/** Stand-in for Compose's MeasurePolicy under its R8 name. */
public final class s_2 {
}
