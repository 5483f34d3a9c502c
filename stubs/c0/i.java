/** Stand-in for a foundation modifier node under its R8 name. */
package c0;

public class i {
    public Object E;
}
