/** Stand-in for Compose's PopupLayout under its R8 name: g gives its parent coordinates. */
package r2;

public class t_2 {
    public t1.y0_2 parent;
    public Object popupContentSize;

    public static t1.y0_2 g(t_2 popup) {
        return popup.parent;
    }
}
