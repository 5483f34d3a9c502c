/** Stand-in for Compose's platform text-input request type under its R8 name. */
package app.ui.actions;

public interface v_2 {
}
