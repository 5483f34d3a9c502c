/** Stand-in for a Compose layout child under its R8 name: z its delegate, o its place order. */
package t1;

public class z_2 {
    public final h0_2 z;
    public int place;

    public z_2(h0_2 z) {
        this.z = z;
    }

    public int o() {
        return place;
    }
}
