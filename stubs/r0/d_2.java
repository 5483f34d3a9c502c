package r0;

/** Stand-in for Compose's composable lambda under its R8 name: runs its block as content. */
public final class d_2 implements n4.e_2, n4.f_2 {
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return block instanceof n4.e_2 ? ((n4.e_2) block).g(composer, changed)
                : ((n4.f_2) block).e(new w.d0_2(), composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return block instanceof n4.f_2 ? ((n4.f_2) block).e(scope, composer, changed)
                : ((n4.e_2) block).g(composer, changed);
    }
}
