/** Stand-in for foundation's BringIntoViewRequester under its R8 name. */
package x;

public interface c_2 {
    Object a(b1.d_2 bounds, e4.d_2 completion);
}
