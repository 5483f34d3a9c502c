package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas of the app. Variant 4 runs the captured action (BACK TO LIST's click).
 */
public final class a2_2 implements Function0 {
    public final int variant;
    public final Object captured;

    public a2_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.captured).invoke();
        return Unit.INSTANCE;
    }
}
