/** Stand-in for a foundation draggable node under its R8 name: h the drag scope, i the block's target. */
package u;

public class f1_2 {
    public m0_2 h;
    public Object i;
}
