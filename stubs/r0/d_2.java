package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's composable lambda under its R8 name: runs its block as content. */
public final class d_2 implements Function2, Function3 {
    public Object block;

    /**
     * Key and tracked are ignored here; Compose's version uses them for recompose tracking.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function3) block).invoke(new w.d0_2(), composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
    }
}
