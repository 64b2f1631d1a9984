/* Stand-in for Material3's OutlinedTextField (R8 name S.D2_2): b is a column with the label, an EditText whose TextWatcher calls onValueChange, and the trailing icon. */
package S;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class D2_2 {
    /**
     * leadingIcon, prefix, suffix, supportingText, visualTransformation, keyboardOptions and
     * colors are ignored here, though Material3's field shows or applies them.
     */
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
            V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        LinearLayout field = composer.open(new LinearLayout(composer.ctx), modifier);
        field.setOrientation(LinearLayout.VERTICAL);
        if (label != null) {
            composer.run(label);
        }
        EditText edit = composer.add(new EditText(composer.ctx), null);
        edit.setText(value);
        if (singleLine) {
            edit.setSingleLine(true);
        }
        edit.setEnabled((defaults & 8) != 0 || enabled);
        if (readOnly) {
            edit.setFocusable(false);
            edit.setCursorVisible(false);
        }
        // The watcher is attached after setText, so the initial text is not reported as a change.
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.k(s.toString());
                }
            }
        });
        if (placeholder != null) {
            composer.run(placeholder);
        }
        if (trailingIcon != null) {
            composer.run(trailingIcon);
        }
        composer.close();
    }
}
