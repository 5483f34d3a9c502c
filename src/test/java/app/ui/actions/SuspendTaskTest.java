/*
 * Forces label 2 on fresh SuspendTask instances of three variants and expects each n call to throw
 * the coroutine resume error.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SuspendTask refuses a resume at a label it never set. */
@RunWith(RobolectricTestRunner.class)
public class SuspendTaskTest {
    @Test
    public void badLabelIsRefused() {
        for (int variant : new int[] {3, 5, 6}) {
            // All captures are null, so a variant that read one before checking its label would
            // throw a different exception and fail the test.
            SuspendTask task = new SuspendTask(null, null, null, null, null, variant);
            task.label = 2;
            try {
                task.n(Unit.INSTANCE);
                fail("variant " + variant + " resumed at label 2");
            } catch (IllegalStateException e) {
                assertEquals("call to 'resume' before 'invoke' with coroutine", e.getMessage());
            }
        }
    }
}
