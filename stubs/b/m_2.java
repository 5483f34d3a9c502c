package b;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComponentActivity under its R8 name: an activity-result registry owner (m) that
 * hosts one stand-in composition as its content, with the context and the registry owner
 * provided, and ends it with the activity.
 */
public class m_2 extends Activity implements e.e_2 {
    public final g_2 m = new g_2(this);
    public j0.r_2 composition;

    public void setContent(Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(u1.p0_2.b, this);
        locals.put(c.f_2.a, this);
        composition = new j0.r_2(locals, content);
        composition.compose();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        m.a(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
