package b4;

import java.util.Collection;

/** Stand-in for kotlin's collectionSizeOrDefault(10) under its R8 name. */
public final class n_2 {
    public static int a0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
