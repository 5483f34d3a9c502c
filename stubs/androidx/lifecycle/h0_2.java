package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the merged activity-result contracts under their R8 name; variant 8 requests several permissions. */
public final class h0_2 {
    public final int variant;

    public h0_2(int variant) {
        this.variant = variant;
    }

    /** The result of a permission request: each permission and whether it was granted. */
    public Map<String, Boolean> a(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        return result;
    }
}
