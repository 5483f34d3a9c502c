/** Stand-in for Compose's composition (o invalidates all) under its R8 name. */
package j0;

public interface y_2 {
    void o();
}
