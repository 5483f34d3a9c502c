/** Stand-in for Compose's Modifier.Node under its R8 name: d itself, p attached, i child, f/g kind sets. */
package v0;

public class p_2 {
    public p_2 d = this;
    public boolean p;
    public p_2 i;
    public int g;
    public int f;
}
