/** Stand-in for foundation's TextLayoutResultProxy under its R8 name: a the layout result. */
package z;

public class i1_2 {
    /** The layout result: a_3.a.d its text, b the box of a character. */
    public static class Layout {
        public final Input a_3;
        private final b1.d_2[] boxes;

        public Layout(String text, b1.d_2[] boxes) {
            a_3 = new Input(text);
            this.boxes = boxes;
        }

        public b1.d_2 b(int offset) {
            return boxes[offset];
        }
    }

    /** The layout input: a its annotated text. */
    public static class Input {
        public final Text a;

        public Input(String text) {
            a = new Text(text);
        }
    }

    /** The annotated text: d its characters. */
    public static class Text {
        public final String d;

        public Text(String d) {
            this.d = d;
        }
    }

    public final Layout a;

    public i1_2(Layout a) {
        this.a = a;
    }
}
