package i1;

/** Stand-in for Compose's ImageVector under its R8 name; icons show by their description. */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
