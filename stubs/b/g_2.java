package b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ActivityResultRegistry under its R8 name: a launch asks the activity for the
 * permissions, and the activity hands the answer back here to the registered callback.
 */
public final class g_2 {
    private final Activity activity;
    private final List<String> keys = new ArrayList<>();
    private final Map<String, androidx.lifecycle.h0_2> contracts = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, androidx.lifecycle.h0_2 contract, Function1 callback) {
        if (!keys.contains(key)) {
            keys.add(key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        contracts.remove(key);
        callbacks.remove(key);
    }

    public void launch(String key, Object input) {
        activity.requestPermissions((String[]) input, keys.indexOf(key));
    }

    /** Hands a permission answer to the callback that asked. */
    public void a(int requestCode, String[] permissions, int[] grantResults) {
        String key = requestCode >= 0 && requestCode < keys.size() ? keys.get(requestCode) : null;
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(contracts.get(key).a(permissions, grantResults));
        }
    }
}
