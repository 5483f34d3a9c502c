/** Stand-in for Compose's int state record under its R8 name. */
package j0;

public class r2_2 {
    public int c;

    public r2_2(int c) {
        this.c = c;
    }
}
