/** Stand-in for Compose's focus-transaction helpers under their R8 name: both ask the node's search action. */
package a1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static Boolean B(v_2 node) {
        return (Boolean) j_2.j.invoke(node);
    }

    public static boolean i(v_2 node, int direction, Function1 onFound) {
        return Boolean.TRUE.equals(onFound.invoke(node));
    }
}
