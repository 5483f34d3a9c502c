package b4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 name: toList and plus. */
public final class l_2 {
    public static List n0(Collection items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList l0(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }
}
