/** Stand-in for a foundation modifier node under its R8 name. */
package c0;

public class l_2 {
    public Object A;
}
