/** Stand-in for a foundation suspend job under its R8 name. */
package f0;

public interface j_2 {
    Object a(e4.d_2 completion);
}
