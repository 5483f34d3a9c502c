package j0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffect observer under its R8 name: runs the effect when remembered, disposes its result when forgotten. */
public final class j0_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public j0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
