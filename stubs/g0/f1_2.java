package g0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's OutlinedTextField under its R8 name: a field node with its value, its
 * label's text, onValueChange, masked under the password transformation, and its trailing content.
 */
public final class f1_2 {
    public static void a(String value, Function1 onValueChange, v0.q_2 modifier, boolean readOnly, Object textStyle,
            r0.d_2 label, r0.d_2 trailingIcon, i2.h0_2 visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, a2_2 colors,
            j0.r_2 composer, int changed, int changed1) {
        ui.Node field = new ui.Node("field", value);
        field.onValueChange = onValueChange;
        field.masked = visualTransformation instanceof i2.s_2;
        composer.open(field);
        ui.Node labelNode = new ui.Node("label", null);
        composer.open(labelNode);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.close();
        field.label = labelNode.allText();
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.close();
    }
}
