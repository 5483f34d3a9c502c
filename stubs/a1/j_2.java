/** Stand-in for Compose's focus search action under its R8 name: it reports whether the node found is focused. */
package a1;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static final Function1 j = node -> ((v_2) node).t0().a;
}
