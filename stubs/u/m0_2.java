/** Stand-in for a foundation drag scope under its R8 name. */
package u;

public class m0_2 {
}
