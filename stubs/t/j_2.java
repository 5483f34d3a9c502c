/** Stand-in for a foundation node holding a state under its R8 name. */
package t;

public class j_2 {
    public final j0.f1_2 a;

    public j_2(j0.f1_2 a) {
        this.a = a;
    }
}
