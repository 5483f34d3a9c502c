/** Stand-in for kotlin.ranges.IntProgression under its R8 name: e is its last element. */
package t4;

public final class d_2 {
    public final int e;

    public d_2(int first, int last, int step) {
        e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
    }
}
