package v0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Modifier under its R8 name. Of all its elements only what the stand-in
 * tree shows is kept: the click handler and the background colour; e chains two.
 */
public class q_2 {
    public final Function0 onClick;
    public final Long color;

    public q_2() {
        this(null, null);
    }

    public q_2(Function0 onClick, Long color) {
        this.onClick = onClick;
        this.color = color;
    }

    public q_2 e(q_2 other) {
        return new q_2(other.onClick != null ? other.onClick : onClick, other.color != null ? other.color : color);
    }
}
