/*
 * Picks one of three button renderings by kind and wires action in as the click handler during
 * composition. invoke casts its first argument to the composer and passes it into the chosen call;
 * it never reads the second argument.
 */
package app.bluetooth;

import g0.q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog button that runs action. Kind 0 is the CONTROLLER button, 1 the REVIEW text button and
 * any other kind the CANCEL text button.
 */
public final class ActionButtonContent implements Function2 {
    public final Function0 action;
    public final int kind;

    public ActionButtonContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.r_2 composer = (j0.r_2) o;
        // Only kind 0 passes a color derived from BluetoothScreensKt.colorAccent and uses q1.b.
        // Kinds 1 and default share q1.e and differ only in the content lambda, so kind 2, 7 or -1
        // all give the cancel button.
        switch (this.kind) {
            case 0:
                q1.b(this.action, null, false, null, g0.t_2.a(BluetoothScreensKt.colorAccent, composer), null, null,
                        ComposableSingletons.controllerButtonLambda, composer, 805306368, 494);
                break;
            case 1:
                q1.e(this.action, null, false, null, null, null, ComposableSingletons.reviewButtonLambda, composer,
                        805306368);
                break;
            default:
                q1.e(this.action, null, false, null, null, null, ComposableSingletons.cancelButtonLambda, composer,
                        805306368);
                break;
        }
        return Unit.INSTANCE;
    }
}
