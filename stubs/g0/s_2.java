package g0;

/** Stand-in for material3's ButtonColors under its R8 name. */
public final class s_2 {
}
