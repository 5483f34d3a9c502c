/** Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name; it holds the real channel. */
package z4;

import java.util.concurrent.CancellationException;

public class c_2 implements q_2 {
    public final kotlinx.coroutines.channels.Channel<Object> a;

    public c_2(kotlinx.coroutines.channels.Channel<Object> a) {
        this.a = a;
    }

    @Override
    public void a(CancellationException cause) {
        a.cancel(cause);
    }
}
