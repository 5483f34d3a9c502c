package j0;

/** Stand-in for Compose's State under its R8 name. */
public interface y2 {
    Object getValue();
}
