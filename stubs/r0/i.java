package r0;

/** Stand-in for Compose's rememberComposableLambda under its R8 name. */
public final class i {
    public static d_2 d(int key, Object block, j0.r_2 composer) {
        composer.V(key);
        Object slot = composer.K();
        d_2 lambda;
        if (slot == j0.k_2.a) {
            lambda = new d_2(key, true, block);
            composer.e0(lambda);
        } else {
            lambda = (d_2) slot;
            // Plain set; Compose's update also invalidates recompose scopes.
            lambda.block = block;
        }
        composer.q(false);
        return lambda;
    }
}
