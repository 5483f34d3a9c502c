package c2;

/** Stand-in for Compose's SpanStyle under its R8 name; styles are not shown. */
public final class a0_2 {
    public a0_2(long color, long fontSize, h2.l_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaultMask) {
    }
}
