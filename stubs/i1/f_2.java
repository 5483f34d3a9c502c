package i1;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under its R8 name: d holds the nodes, a adds a line. */
public final class f_2 {
    public final ArrayList d = new ArrayList<>();

    public void a(float x, float y) {
        d.add(new k_2(x, y));
    }
}
