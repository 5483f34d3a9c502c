/** Stand-in for a foundation interaction node under its R8 name: A is its tracked set (g removes). */
package f0;

public class c_2 {
    /** The tracked interactions; g removes one. */
    public static class Tracked extends java.util.HashSet<Object> {
        public void g(Object interaction) {
            remove(interaction);
        }
    }

    public final Tracked A = new Tracked();
}
