/** Stand-in for kotlinx.coroutines' ChannelFlow under its R8 name: context, capacity and overflow. */
package b5;

public class g_2 {
    public final e4.Ctx d;
    public final int e;
    public final kotlinx.coroutines.channels.BufferOverflow f;

    public g_2(e4.Ctx d, int e, kotlinx.coroutines.channels.BufferOverflow f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
