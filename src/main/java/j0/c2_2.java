package j0;

/**
 * R8-merged lambdas of the app. Variant 2 hands the tapped saved device to content; variant 3
 * hands it the text typed so far.
 */
public final class c2_2 implements n4.a_2 {
    public final n4.c_2 content;
    public final int variant;
    public final Object captured;

    public c2_2(n4.c_2 content, int variant, Object captured) {
        this.content = content;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.content.i(this.captured);
                return a4.n_2.a;
            default:
                this.content.i(((f1_2) this.captured).getValue());
                return a4.n_2.a;
        }
    }
}
