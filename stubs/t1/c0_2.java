/** Stand-in for Compose's DelegatableNode helpers under their R8 name: b adds children, e pops, l/m/n invalidate, s the layout node. */
package t1;

public final class c0_2 {
    public static void b(l0.e_2<v0.p_2> stack, v0.p_2 node) {
        for (v0.p_2 child = node.i; child != null; child = child.i) {
            stack.b(child);
        }
    }

    public static v0.p_2 e(l0.e_2<v0.p_2> stack) {
        return stack == null || !stack.j() ? null : stack.l(stack.f - 1);
    }

    /** Invalidate draw, layout, semantics: the stand-in keeps no such passes. */
    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static f0_2 s(n1.c0_2 scope) {
        return (f0_2) (Object) scope;
    }
}
