/*
 * Runs app.invite.DeviceInviteJobKt.deviceInviteJob once as a coroutine, handing it the activity,
 * the context and the two captured MutableStates. invoke makes a fresh copy through j, bound to
 * the new completion, and starts it with n. n steps a two-state label machine: at label 0 it makes
 * the call and returns the suspend marker if the call suspends, label 1 is the resume after the
 * call finishes, and any other label throws.
 */
package a5;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.example.blueclient.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda of the app. Variant 8 takes the activity's pending invite link
 * (app.invite.deviceInviteJob) whenever the link changes.
 */
public final class p_2 extends g4.i implements Function2 {
    public int label;
    /**
     * Held as Object and cast only at the call in n; the order activity, context, devices,
     * screenState matches deviceInviteJob's parameters.
     */
    public final Object activity;
    public final Object context;
    public final Object devices;
    public final Object screenState;
    public final int variant;

    public p_2(Object activity, Object context, Object devices, Object screenState, e4.d_2 completion, int variant) {
        super(2, completion);
        this.activity = activity;
        this.context = context;
        this.devices = devices;
        this.screenState = screenState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((p_2) j((e4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final e4.d_2 j(e4.d_2 completion, Object value) {
        return new p_2(this.activity, this.context, this.devices, this.screenState, completion, this.variant);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a.a_2.V(result);
            // label becomes 1 before the call, so if deviceInviteJob suspends, the later resume
            // lands in the label-1 branch instead of calling it a second time.
            this.label = 1;
            if (app.invite.DeviceInviteJobKt.deviceInviteJob((MainActivity) this.activity, (Context) this.context,
                    (MutableState) this.devices, (MutableState) this.screenState, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a.a_2.V(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
