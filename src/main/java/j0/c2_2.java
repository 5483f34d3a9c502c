package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app. Variant 2 hands the tapped saved device to callback; variant 3
 * hands it the text typed so far.
 */
public final class c2_2 implements Function0 {
    public final Function1 callback;
    public final int variant;
    public final Object captured;

    public c2_2(Function1 callback, int variant, Object captured) {
        this.callback = callback;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.callback.invoke(this.captured);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(((f1_2) this.captured).getValue());
                return Unit.INSTANCE;
        }
    }
}
