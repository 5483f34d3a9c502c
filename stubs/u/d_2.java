/** Stand-in for a foundation gesture state under its R8 name. */
package u;

public class d_2 {
}
