/** Stand-in for Compose's text-input view holder under its R8 name. */
package i2;

public class b0_2 {
    public final android.view.View a;

    public b0_2(android.view.View a) {
        this.a = a;
    }
}
