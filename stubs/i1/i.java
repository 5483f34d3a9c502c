package i1;

/** Stand-in for Compose's PathNode.Close under its R8 name. */
public final class i {
    public static final i a = new i();
}
