/*
 * Invokes each of two ActionLambda kinds twice and reads the state it targets, so a second call
 * that wrongly repeats or undoes the first one is caught.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ActionLambda's kinds that change state, on stand-in targets. */
@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    @Test
    public void kind4TogglesTheBoolean() {
        j0.f1_2 flag = new j0.f1_2(false);
        ActionLambda toggle = new ActionLambda(4, new f0.a_2(flag));
        toggle.invoke();
        assertEquals(true, flag.getValue());
        // The second invoke must flip the value back, which a plain set to true would fail.
        toggle.invoke();
        assertEquals(false, flag.getValue());
    }

    @Test
    public void kind6AdvancesOnlyOncePerIndex() {
        j0.r2_2 record = new j0.r2_2(3);
        ActionLambda advance = new ActionLambda(6, new i1.u_2(3, new j0.l1_2(record)));
        advance.invoke();
        assertEquals(4, record.c);
        // The task was built for index 3 and may move the record only once, so the second invoke
        // must leave c at 4.
        advance.invoke();
        assertEquals(4, record.c);
    }
}
