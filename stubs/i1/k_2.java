package i1;

/** Stand-in for a Compose path node to a point under its R8 name. */
public final class k_2 {
    public k_2(float x, float y) {
    }
}
