package i1;

/** Stand-in for a Compose relative path node under its R8 name. */
public final class l_2 {
    public l_2(float dy) {
    }
}
