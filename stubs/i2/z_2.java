/** Stand-in for a Compose text-input class under its R8 name. */
package i2;

public class z_2 {
}
