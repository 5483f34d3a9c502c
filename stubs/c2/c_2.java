package c2;

/** Stand-in for Compose's AnnotatedString.Builder under its R8 name: styles are dropped, the text stays. */
public final class c_2 {
    public final StringBuilder d = new StringBuilder();

    public int d(a0_2 style) {
        return 0;
    }

    public void c(int index) {
    }

    public String e() {
        return d.toString();
    }
}
