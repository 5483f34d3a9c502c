/** Stand-in for Compose's frame clock under its R8 name. */
package j0;

public class b1_2 {
}
