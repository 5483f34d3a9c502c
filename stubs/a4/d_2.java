package a4;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name; it is that exception. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
