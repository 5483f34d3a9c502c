/** Stand-in for a foundation event flow under its R8 name: g collects it. */
package u;

public interface f0_2 {
    Object g(c1.q_2 collector, e4.d_2 completion);
}
