/** Stand-in for Compose's alignment lines of a pass under its R8 name. */
package t1;

public class a0_2 {
    public boolean c;
}
