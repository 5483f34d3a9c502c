/** Stand-in for a foundation modifier node under its R8 name. */
package s;

public class c0_2 extends v0.p_2 {
}
