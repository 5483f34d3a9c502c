/** Stand-in for a Compose node holding an Offset state under its R8 name. */
package m2;

public class b_2 {
    public final j0.y2 e;

    public b_2(j0.y2 e) {
        this.e = e;
    }
}
