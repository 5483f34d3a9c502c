/** Stand-in for a foundation modifier node under its R8 name. */
package f0;

public class b_2 {
}
