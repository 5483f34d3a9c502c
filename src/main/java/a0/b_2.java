package a0;

import androidx.compose.runtime.MutableState;

import app.bluetooth.FailureState;
import app.bluetooth.LoadingState;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda of the app. Variant 23 is the "Connecting to WiFi..." wait: when no
 * outcome has come after a minute and the screen still waits, it shows an error on the WiFi form.
 */
public final class b_2 extends g4.i implements Function2 {
    public int label;
    public final Object first;
    public final Object second;
    public final int variant;

    public b_2(Object first, Object second, e4.d_2 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((b_2) j((e4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final e4.d_2 j(e4.d_2 completion, Object value) {
        return new b_2(this.first, this.second, completion, this.variant);
    }

    @Override
    public final Object n(Object result) {
        if (this.variant == 1) {
            // The toolkit's own variant 1 (SuspendTask's text-input launch) completes at once.
            a.a_2.V(result);
            return Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a.a_2.V(result);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(60000L, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a.a_2.V(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableState screenState = (MutableState) this.first;
        if (screenState.getValue() instanceof LoadingState) {
            ((MutableState) this.second).setValue("No answer from the device \u2014 please try again.");
            screenState.setValue(FailureState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
