/** Stand-in for a foundation text-selection manager under its R8 name. */
package d0;

public class p0_2 {
}
