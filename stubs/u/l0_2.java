/** Stand-in for foundation's PressGestureScopeImpl under its R8 name. */
package u;

public class l0_2 {
    public final n1.c0_2 a;

    public l0_2(n1.c0_2 a) {
        this.a = a;
    }
}
