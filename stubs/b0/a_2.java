package b0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's launcher registration effect under its R8 name (variant 1):
 * registers the contract under the key, hands each result to the current callback, and
 * unregisters when disposed.
 */
public final class a_2 implements Function1 {
    private final c.a_2 holder;
    private final b.g_2 registry;
    private final String key;
    private final androidx.lifecycle.h0_2 contract;
    private final j0.f1_2 currentOnResult;

    public a_2(c.a_2 holder, b.g_2 registry, String key, androidx.lifecycle.h0_2 contract, j0.f1_2 currentOnResult,
            int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        registry.register(key, contract, (Function1) result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.registry = registry;
        holder.key = key;
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
