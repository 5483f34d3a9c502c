/*
 * Runs b5.e_2 blocks directly on the test thread, calling invoke or n, and judges each one by what
 * it throws. COMPLETION satisfies the constructors and does nothing.
 */
package b5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * b5.e_2: a resume at a label never set is refused; block 11 cancels its channel when the consumer
 * fails; block 12 cancels every queued request from the newest down to one it does not overlap.
 */
@RunWith(RobolectricTestRunner.class)
public class e_2Test {
    /**
     * The context is empty and resumeWith discards its result, so nothing runs after a block
     * finishes or suspends.
     */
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
        // Field i is set to 2, a value the block never sets, and n must refuse it.
        block.i = 2;
        try {
            block.n(Unit.INSTANCE);
            fail("resumed at label 2");
        } catch (IllegalStateException e) {
            assertEquals("call to 'resume' before 'invoke' with coroutine", e.getMessage());
        }
    }

    @Test
    public void block11CancelsItsChannelWhenTheConsumerFails() {
        // Capacity 0 with SUSPEND gives a rendezvous channel; closing it with "boom" makes
        // receiving fail with that exception.
        Channel<Object> channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        channel.close(new IllegalStateException("boom"));
        CancellationException[] cancelled = new CancellationException[1];
        // The override records the cause it is given and still calls the inherited a.
        z4.c_2 consumed = new z4.c_2(channel) {
            @Override
            public void a(CancellationException cause) {
                cancelled[0] = cause;
                super.a(cause);
            }
        };
        try {
            new e_2(consumed, COMPLETION).invoke(null, COMPLETION);
            fail("the failure was swallowed");
        } catch (IllegalStateException failure) {
            assertEquals("boom", failure.getMessage());
            assertNotNull(cancelled[0]);
            assertEquals("Channel was consumed, consumer had failed", cancelled[0].getMessage());
            // The cancellation must carry the fixed message and wrap the very exception that
            // escaped invoke.
            assertSame(failure, cancelled[0].getCause());
        }
    }

    /**
     * Each request's bounds are a 10 by 10 box starting at left: left 0 covers 0 to 10, and left
     * 20 covers 20 to 30.
     */
    private static u.h_2 queued(x.g_2 node, float left) {
        return new u.h_2(new x.e_2(node, null, () -> new b1.d_2(left, 0, left + 10, 10)),
                new x4.g_2(1, COMPLETION));
    }

    /**
     * super(0) gives this Lambda an arity of 0 to match Function0. Its box, 40 to 50, meets
     * neither queued box.
     */
    private static final class Bounds extends Lambda implements Function0 {
        Bounds() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new b1.d_2(40, 0, 50, 10);
        }
    }

    @Test
    public void block12CancelsEveryRequestItDoesNotOverlap() {
        // v0 returns false and w0 does nothing, so the responder adds no behaviour of its own.
        x.g_2 node = new x.g_2(new x.g_2.Responder() {
            @Override
            public boolean v0(b1.d_2 bounds, Object size) {
                return false;
            }

            @Override
            public void w0() {
            }
        });
        u.h_2 older = queued(node, 0);
        u.h_2 newer = queued(node, 20);
        node.q.t.a.b(older);
        node.q.t.a.b(newer);
        new e_2(node, new t1.y0_2(), new Bounds(), COMPLETION).n(Unit.INSTANCE);
        // The block ran with the 40 to 50 box, which overlaps neither request, so each request's
        // b.s() must throw the interruption.
        for (u.h_2 request : new u.h_2[] {older, newer}) {
            try {
                request.b.s();
                fail("a non-overlapping request was left queued");
            } catch (CancellationException e) {
                assertEquals("bringIntoView call interrupted by a newer, non-overlapping call", e.getMessage());
            }
        }
    }
}
