package z;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged suspend lambda of the app: PermissionGate's request. When every permission is granted
 * already it sets granted, else it launches the request.
 */
public final class d0_2 extends g4.i implements n4.e_2 {
    public int label;
    public final String[] permissions;
    public final c.g_2 launcher;
    public final Context context;
    public final MutableState granted;

    public d0_2(Object permissions, Object launcher, Object context, Object granted, e4.d_2 completion) {
        super(2, completion);
        this.permissions = (String[]) permissions;
        this.launcher = (c.g_2) launcher;
        this.context = (Context) context;
        this.granted = (MutableState) granted;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((d0_2) j((e4.d_2) completion, scope)).n(a4.n_2.a);
    }

    @Override
    public final e4.d_2 j(e4.d_2 completion, Object value) {
        return new d0_2(this.permissions, this.launcher, this.context, this.granted, completion);
    }

    @Override
    public final Object n(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a.a_2.V(result);
        boolean allGranted = true;
        for (String permission : this.permissions) {
            if (o2.c_2.p(this.context, permission) != 0) {
                allGranted = false;
            }
        }
        if (allGranted) {
            this.granted.setValue(Boolean.TRUE);
        } else {
            this.launcher.launch(this.permissions);
        }
        return a4.n_2.a;
    }
}
