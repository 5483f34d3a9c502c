/** Stand-in for a foundation selection state under its R8 name. */
package z;

public class w0_2 {
}
