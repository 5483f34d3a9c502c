/** Stand-in for a Compose text class under its R8 name. */
package c2;

public class f_2 {
}
