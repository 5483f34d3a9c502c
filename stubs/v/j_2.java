/** Stand-in for foundation's Interaction under its R8 name. */
package v;

public class j_2 {
}
