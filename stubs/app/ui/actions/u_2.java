/** Stand-in for Compose's InputMethodManagerImpl under its R8 name: it keeps the view it serves. */
package app.ui.actions;

public class u_2 {
    public final android.view.View b;

    public u_2(android.view.View b) {
        this.b = b;
    }
}
