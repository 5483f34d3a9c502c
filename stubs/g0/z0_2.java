package g0;

/** Stand-in for material3's OutlinedTextFieldDefaults under its R8 name. */
public final class z0_2 {
    public static a2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long cursorColor,
            long unfocusedBorderColor, j0.r_2 composer) {
        return new a2_2();
    }
}
