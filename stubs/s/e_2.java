/** Stand-in for a foundation node under its R8 name: x is its handle. */
package s;

public class e_2 {
    public final x4.f0_2 x;

    public e_2(x4.f0_2 x) {
        this.x = x;
    }
}
