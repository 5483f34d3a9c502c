/** Stand-in for Compose's platform text-input session under its R8 name: d its view, f its scope, a runs it. */
package u1;

public abstract class r0_2 {
    public final android.view.View d;
    public final x4.w_2 f;

    protected r0_2(android.view.View d, x4.w_2 f) {
        this.d = d;
        this.f = f;
    }

    public abstract Object a(app.ui.actions.z_2 request, e4.d_2 completion);
}
