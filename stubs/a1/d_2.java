/** Stand-in for Compose's focus-transaction helpers under their R8 name: both ask the node's search action. */
package a1;

public final class d_2 {
    public static Boolean B(v_2 node) {
        return (Boolean) j_2.j.i(node);
    }

    public static boolean i(v_2 node, int direction, n4.c_2 onFound) {
        return Boolean.TRUE.equals(onFound.i(node));
    }
}
