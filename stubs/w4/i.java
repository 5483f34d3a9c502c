package w4;

/** Stand-in for kotlin.text.StringsKt under its R8 name; hands on to it. */
public final class i {
    public static boolean B(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
