/** Stand-in for Compose's text-input request wrapper under its R8 name. */
package b0;

public class d_2 {
    public final app.ui.actions.v_2 a;

    public d_2(app.ui.actions.v_2 a) {
        this.a = a;
    }
}
