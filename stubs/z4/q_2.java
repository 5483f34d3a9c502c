/** Stand-in for kotlinx.coroutines' ReceiveChannel under its R8 name: a cancels. */
package z4;

import java.util.concurrent.CancellationException;

public interface q_2 {
    void a(CancellationException cause);
}
