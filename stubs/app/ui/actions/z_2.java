/** Stand-in for Compose's legacy text-input service under its R8 name: view, input request and input manager. */
package app.ui.actions;

public class z_2 {
    public final android.view.View a;
    public final b0.d_2 b;
    public final u_2 c;

    public z_2(android.view.View a, b0.d_2 b, u_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
