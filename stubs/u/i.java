/** Stand-in for a foundation gesture node under its R8 name: t0 gives the state it drives. */
package u;

public class i {
    public static Object t0(i owner, d_2 state) {
        return state;
    }
}
