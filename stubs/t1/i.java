/** Stand-in for Compose's DelegatingNode under its R8 name: r its first delegate. */
package t1;

public class i extends v0.p_2 {
    public v0.p_2 r;
}
