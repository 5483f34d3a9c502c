/** Stand-in for foundation's text-field helpers under their R8 name: i ends the text state's input session. */
package z;

public final class m0_2 {
    public static void i(p0_2 state) {
        state.d();
    }
}
