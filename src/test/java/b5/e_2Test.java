package b5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** b5.e_2: a resume at a label never set is refused; block 11 cancels its channel when the consumer fails. */
@RunWith(RobolectricTestRunner.class)
public class e_2Test {
    private static final e4.d_2<Object> COMPLETION = new e4.d_2<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void badLabelIsRefused() {
        e_2 block = new e_2(null, null, null, 0);
        block.i = 2;
        try {
            block.n(a4.n_2.a);
            fail("resumed at label 2");
        } catch (IllegalStateException e) {
            assertEquals("call to 'resume' before 'invoke' with coroutine", e.getMessage());
        }
    }

    @Test
    public void block11CancelsItsChannelWhenTheConsumerFails() {
        Channel<Object> channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        channel.close(new IllegalStateException("boom"));
        CancellationException[] cancelled = new CancellationException[1];
        z4.c_2 consumed = new z4.c_2(channel) {
            @Override
            public void a(CancellationException cause) {
                cancelled[0] = cause;
                super.a(cause);
            }
        };
        try {
            new e_2(consumed, COMPLETION).g(null, COMPLETION);
            fail("the failure was swallowed");
        } catch (IllegalStateException failure) {
            assertEquals("boom", failure.getMessage());
            assertNotNull(cancelled[0]);
            assertEquals("Channel was consumed, consumer had failed", cancelled[0].getMessage());
            assertSame(failure, cancelled[0].getCause());
        }
    }
}
