/*
 * Function2 over a j0.r_2 composer and an int flag word. It makes a q1.b call with
 * connectButtonLambda as its content and an action built from $content and $callbacks.
 */
package app.bluetooth;

import g0.q1;

import j0.c2_2;
import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Function1 $content;
    public final f1_2 $callbacks;

    public ScreenContent(Function1 composeContent, f1_2 screenCallbacks) {
        this.$content = composeContent;
        this.$callbacks = screenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.r_2 composer = (j0.r_2) obj;
        // Example: flags 2 give 2 & 3 = 2, so Q runs when z() is true; flags 0, 1 or 3 always take
        // the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(631575574);
            Function1 composeContent = this.$content;
            boolean changed = composer.f(composeContent);
            Object rememberedValue = composer.K();
            Object obj3 = j0.k_2.a;
            // The c2_2 action is reused and rebuilt only when composer.f reports that $content
            // changed or composer.K() returned the j0.k_2.a marker; a rebuilt action is stored
            // with e0.
            if (changed || rememberedValue == obj3) {
                rememberedValue = new c2_2(composeContent, 3, this.$callbacks);
                composer.e0(rememberedValue);
            }
            Function0 composeFunction0 = (Function0) rememberedValue;
            composer.q(false);
            g0.s_2 jContentColorFor = g0.t_2.a(BluetoothScreensKt.colorAccent, composer);
            r0.d_2 composeLambda = ComposableSingletons.connectButtonLambda;
            int i = 805306368;
            q1.b(
                    composeFunction0, null, false, null,
                    jContentColorFor, null, null, composeLambda, composer, i, 494);
        }
        return Unit.INSTANCE;
    }
}
