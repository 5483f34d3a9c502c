/** Stand-in for a foundation class under its R8 name. */
package r;

public interface b1_2 {
    Object b();
}
