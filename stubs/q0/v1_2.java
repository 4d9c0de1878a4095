// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name q0.v1_2): a =
// OutlinedTextField(value: String), shown as a Column (layout node) holding the label, the
// placeholder (while the value is empty), an Android EditText and the supporting text. The
// EditText shows the value on every pass; typing (or setText from outside the composition) calls
// onValueChange with the new text.
package q0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import composewidgets.Layouts;
import composewidgets.Views;

public final class v1_2 {
    private static final Views.Factory FIELD = new Views.Factory(EditText.class);

    private v1_2() {
    }

    static final class Watcher implements TextWatcher {
        final EditText view;
        kotlin.jvm.functions.Function1 onValueChange;
        String composed = "";
        boolean muted;

        Watcher(EditText view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (muted) {
                return;
            }
            onValueChange.invoke(s.toString());
            // As in Compose the value argument decides what the field shows once recomposition ran.
            Views.afterRecomposition(new Runnable() {
                @Override
                public void run() {
                    set(composed);
                }
            });
        }

        void set(String text) {
            if (TextUtils.equals(view.getText(), text)) {
                return;
            }
            int selection = view.getSelectionEnd();
            muted = true;
            try {
                view.setText(text);
                view.setSelection(selection < 0 || selection > text.length() ? text.length() : selection);
            } finally {
                muted = false;
            }
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors) as compiled. Bits of defaults are those of the full parameter list
     * (2 modifier, 3 enabled, 5 textStyle, 6 label, 7 placeholder, 12 supportingText,
     * 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines,
     * 19 minLines, 21 shape, 22 colors); a set bit means the argument was left out. The slot
     * contents take (composer, changed).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, f1.p_2 modifier, boolean enabled, o2.n0_2 textStyle,
            Object label, Object placeholder, Object supportingText, Object visualTransformation,
            z.k0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, t0.r_2 composer, int changed, int changed1, int defaults) {
        // textStyle, visualTransformation, keyboardActions, shape and colors are never used,
        // unlike OutlinedTextField, which applies each of them.
        composer.W(1961023991);
        if ((defaults & 0x4) != 0) modifier = null;
        if ((defaults & 0x8) != 0) enabled = true;
        if ((defaults & 0x40) != 0) label = null;
        if ((defaults & 0x80) != 0) placeholder = null;
        if ((defaults & 0x1000) != 0) supportingText = null;
        if ((defaults & 0x8000) != 0) keyboardOptions = null;
        if ((defaults & 0x20000) != 0) singleLine = false;
        if ((defaults & 0x40000) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if ((defaults & 0x80000) != 0) minLines = 1;

        // The label is a separate child above the EditText in a plain column, whereas
        // OutlinedTextField draws it inside the outline.
        Layouts.column(composer, modifier, null, null);
        composer.V(-1180385094);
        if (label != null) {
            Views.call(label, composer, 0);
        }
        composer.p(false);
        composer.V(-1180385095);
        if (placeholder != null && value.isEmpty()) {
            Views.call(placeholder, composer, 0);
        }
        composer.p(false);
        EditText field = composer.emitView(EditText.class, FIELD, f1.m_2.a);
        Watcher watcher = (Watcher) Views.attached(field);
        if (watcher == null) {
            watcher = new Watcher(field);
            Views.attach(field, watcher);
            // The input type is set only when the EditText is first made, so later changes to
            // keyboardOptions or singleLine have no effect here, unlike Compose, which applies
            // them on every recomposition.
            int type = InputType.TYPE_CLASS_TEXT;
            if (keyboardOptions != null && keyboardOptions.isUri()) {
                type |= InputType.TYPE_TEXT_VARIATION_URI;
            }
            if (!singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            field.setInputType(type);
            field.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        watcher.composed = value;
        watcher.set(value);
        field.setEnabled(enabled);
        field.setMaxLines(maxLines);
        field.setMinLines(minLines);
        composer.V(-1180385096);
        if (supportingText != null) {
            Views.call(supportingText, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }
}
