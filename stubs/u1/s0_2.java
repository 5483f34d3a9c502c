/** Stand-in for a Compose UI holder under its R8 name. */
package u1;

public class s0_2 {
    public Object b;
}
