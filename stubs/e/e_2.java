package e;

/** Stand-in for ActivityResultRegistryOwner under its R8 name. */
public interface e_2 {
}
