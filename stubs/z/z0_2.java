/** Stand-in for foundation's text measurer under its R8 name: b is the packed size of an empty line; the stand-in lays out no text, so it is 0. */
package z;

public final class z0_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
