package i1;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under its R8 name; paths are not drawn. */
public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList pathNodes, c1.s0_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
