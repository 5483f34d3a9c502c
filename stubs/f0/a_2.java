/** Stand-in for a foundation node holding a Boolean state under its R8 name. */
package f0;

public class a_2 {
    public final j0.f1_2 m;

    public a_2(j0.f1_2 m) {
        this.m = m;
    }
}
