/** Stand-in for foundation's LegacyTextFieldState under its R8 name: a its text delegate (b style, g density, h font resolver), d ends its session. */
package z;

public class p0_2 {
    /** The text delegate. */
    public static class Text {
        public Object b;
        public Object g;
        public Object h;
    }

    public final Text a = new Text();
    public boolean active = true;

    public void d() {
        active = false;
    }
}
