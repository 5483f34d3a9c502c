/** Stand-in for Compose's SnapshotMutableIntState under its R8 name: e is its record, g sets it. */
package j0;

public class l1_2 {
    public final Object e;

    public l1_2(r2_2 e) {
        this.e = e;
    }

    public void g(int value) {
        ((r2_2) e).c = value;
    }
}
