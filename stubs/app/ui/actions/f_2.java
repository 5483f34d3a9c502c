/** Stand-in for Compose's text-input session holder under its R8 name: c is the live connection. */
package app.ui.actions;

public class f_2 {
    public z_2 c;
}
