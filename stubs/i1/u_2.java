/** Stand-in for Compose's VectorPainter under its R8 name: j is its index, g its invalidation counter. */
package i1;

public class u_2 {
    public final int j;
    public final j0.l1_2 g;

    public u_2(int j, j0.l1_2 g) {
        this.j = j;
        this.g = g;
    }
}
