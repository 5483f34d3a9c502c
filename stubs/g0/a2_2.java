package g0;

/** Stand-in for material3's TextFieldColors under its R8 name. */
public final class a2_2 {
}
