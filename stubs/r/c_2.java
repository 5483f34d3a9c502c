/** Stand-in for a foundation class under its R8 name. */
package r;

public class c_2 {
}
