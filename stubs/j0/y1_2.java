package j0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's recompose scope under its R8 name: d is the block that redraws it. */
public final class y1_2 {
    public Function2 d;
}
