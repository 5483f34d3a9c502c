/** Stand-in for Compose's OffsetMapping under its R8 name: p maps an original offset. */
package i2;

public interface r_2 {
    int p(int offset);
}
