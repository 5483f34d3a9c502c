/** Stand-in for Compose's PointerInputScope under its R8 name. */
package n1;

public interface c0_2 {
}
