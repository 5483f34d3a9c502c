package y;

/** Stand-in for Compose's corner size under its R8 name. */
public final class c_2 {
    public c_2(float size) {
    }
}
