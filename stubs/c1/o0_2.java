/** Stand-in for Compose's ReusableGraphicsLayerScope under its R8 name: m is its shape, r the outline it makes. */
package c1;

public class o0_2 {
    /** A shape: c makes the outline for size, layout direction and density. */
    public interface Shape {
        Object c(Object size, Object direction, Object density);
    }

    public Object r;
    public Shape m;
    public Object o;
    public Object q;
    public Object p;
}
