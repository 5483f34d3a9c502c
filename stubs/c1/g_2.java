/** Stand-in for Compose's AndroidGraphicsContext-like holder under its R8 name: its view and its scope. */
package c1;

public class g_2 {
    public final Object d;
    public final Object f;

    public g_2(Object d, Object f) {
        this.d = d;
        this.f = f;
    }
}
