/** Stand-in for kotlinx.coroutines' Channel factory under its R8 name; hands on to it. */
package z4;

public final class j_2 {
    public static c_2 a(int capacity, int defaultMask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new c_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }
}
