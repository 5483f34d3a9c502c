/** Stand-in for a foundation text holder under its R8 name. */
package d0;

public class l_2 {
    public Object b;
}
