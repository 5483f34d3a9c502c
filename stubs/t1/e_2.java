package t1;

/** Stand-in for Compose's ComposeUiNode.Companion under its R8 name: the node factory and its setters. */
public final class e_2 {
    public static final j_2 b = new j_2();
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
}
