/** Stand-in for a bring-into-view request under its R8 name: a its bounds, b its continuation. */
package u;

public class h_2 {
    public final x.e_2 a;
    public final x4.g_2 b;

    public h_2(x.e_2 a, x4.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
