package v0;

/** Stand-in for Compose's materializeModifier under its R8 name: the modifier as it is. */
public final class a_2 {
    public static q_2 c(j0.r_2 composer, q_2 modifier) {
        return modifier;
    }
}
