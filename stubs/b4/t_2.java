package b4;

import java.util.List;

/** Stand-in for kotlin's EmptyList under its R8 name. */
public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
