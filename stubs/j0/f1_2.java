package j0;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's mutable state (SnapshotMutableState) under its R8 name. A value that
 * differs from the last one (equals) recomposes each composition that read the state.
 */
public class f1_2 implements MutableState, y2 {
    private Object value;
    private final List<r_2> readers = new ArrayList<>();

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r_2 composer = r_2.composing;
        if (composer != null && !readers.contains(composer)) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (Objects.equals(value, next)) {
            return;
        }
        value = next;
        for (r_2 composer : new ArrayList<>(readers)) {
            composer.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return next -> {
            setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }
}
