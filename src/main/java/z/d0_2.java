/*
 * Runs as a coroutine that never suspends and checks the permissions once per launch. Which
 * constructor built an instance decides its shape: internal set means the toolkit variant, which
 * does nothing in n, and otherwise the permission fields are set and internal is null. j copies
 * the same shape for a new completion, and n chooses between marking granted and asking for the
 * permissions.
 */
package z;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda of the app: PermissionGate's request. When every permission is granted
 * already it sets granted, else it launches the request.
 */
public final class d0_2 extends g4.i implements Function2 {
    public int label;
    public final String[] permissions;
    public final c.g_2 launcher;
    public final Context context;
    public final MutableState granted;
    /** The captures of the toolkit's own 4-argument variant (b5.e_2 block 13), else null. */
    public final Object[] internal;

    public d0_2(Object permissions, Object launcher, Object context, Object granted, e4.d_2 completion) {
        super(2, completion);
        this.permissions = (String[]) permissions;
        this.launcher = (c.g_2) launcher;
        this.context = (Context) context;
        this.granted = (MutableState) granted;
        this.internal = null;
    }

    /** The toolkit's own variant (pointer scope, selection state, manager) completes at once. */
    public d0_2(Object scope, Object selection, Object manager, e4.d_2 completion) {
        super(2, completion);
        this.permissions = null;
        this.launcher = null;
        this.context = null;
        this.granted = null;
        this.internal = new Object[] {scope, selection, manager};
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d0_2) j((e4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final e4.d_2 j(e4.d_2 completion, Object value) {
        if (this.internal != null) {
            return new d0_2(this.internal[0], this.internal[1], this.internal[2], completion);
        }
        return new d0_2(this.permissions, this.launcher, this.context, this.granted, completion);
    }

    @Override
    public final Object n(Object result) {
        // n never suspends and never changes label, so only a first run at label 0 is valid.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a.a_2.V(result);
        // This check has to come before the loop, because in this shape permissions is null and
        // iterating it would throw.
        if (this.internal != null) {
            return Unit.INSTANCE;
        }
        // Every permission is checked with no early exit, and a single result other than
        // PERMISSION_GRANTED is enough to ask. An empty array leaves allGranted true, so granted
        // is set without asking.
        boolean allGranted = true;
        for (String permission : this.permissions) {
            if (o2.c_2.p(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            this.granted.setValue(Boolean.TRUE);
        } else {
            // The whole array is launched, including permissions that are already granted.
            this.launcher.launch(this.permissions);
        }
        return Unit.INSTANCE;
    }
}
