/** Stand-in for a Compose input class under its R8 name. */
package m1;

public interface e_2 {
    Object t0();
}
