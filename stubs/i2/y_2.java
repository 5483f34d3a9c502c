/** Stand-in for Compose's TextFieldValue under its R8 name: b_3 is its packed selection. */
package i2;

public class y_2 {
    public final long b_3;

    public y_2(long b_3) {
        this.b_3 = b_3;
    }
}
