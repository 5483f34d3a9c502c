/** Stand-in for a Compose graphics class under its R8 name. */
package c1;

public class s_2 {
}
