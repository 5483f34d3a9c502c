package j0;

/** Stand-in for Compose's static CompositionLocal under its R8 name. */
public class z2 extends e0 {
}
