package c;

/** Stand-in for LocalActivityResultRegistryOwner under its R8 name. */
public final class f_2 {
    public static final j0.e0 a = new j0.e0();
}
