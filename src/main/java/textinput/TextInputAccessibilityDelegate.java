/*
 * Builds the accessibility node and events of a TextInputLayout's host view from the layout's
 * current text, hint, placeholder, error, counter and prefix views. Node setup runs in a fixed
 * order: platform defaults first, then spoken text, hint, max length, error and label links, and
 * last the object returned by textInputLayout.C.b(), which sees and may change everything set
 * before it. Event population likewise runs the base delegate first and then that same object.
 */
package textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import accessibility.NodeInfoWrapper;
import viewcompat.AccessibilityDelegateBase;
import widget.StyledTextView;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper accessibilityNodeInfoCompat) {
        // Platform defaults go in first so every value set below overrides them rather than being
        // overwritten.
        this.platformDelegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfoCompat.info);
        EditText editText = this.textInputLayout.getEditText();
        CharSequence editTextString = editText != null ? editText.getText() : null;
        CharSequence hint = this.textInputLayout.getHint();
        CharSequence error = this.textInputLayout.getError();
        CharSequence placeholderText = this.textInputLayout.getPlaceholderText();
        int counterMaxLength = this.textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = this.textInputLayout.getCounterOverflowDescription();
        boolean hasText = !TextUtils.isEmpty(editTextString);
        boolean hasHint = !TextUtils.isEmpty(hint);
        // The placeholder is appended to the hint only while the layout's R0 flag is false.
        boolean appendPlaceholder = !this.textInputLayout.R0;
        boolean hasError = !TextUtils.isEmpty(error);
        // An error is reported when either the error text or the counter overflow description is
        // non-empty.
        boolean showError = hasError || !TextUtils.isEmpty(counterOverflowDescription);
        String hintText = hasHint ? hint.toString() : "";
        AccessibilityNodeInfo nodeInfo = accessibilityNodeInfoCompat.info;
        TextInputPrefixLayout textInputPrefixLayout = this.textInputLayout.B;
        View view = textInputPrefixLayout.prefixTextView;
        // A visible prefix text labels this node and precedes it in traversal; otherwise traversal
        // follows the start icon instead.
        if (view.getVisibility() == View.VISIBLE) {
            nodeInfo.setLabelFor(view);
            nodeInfo.setTraversalAfter(view);
        } else {
            nodeInfo.setTraversalAfter(textInputPrefixLayout.startIconView);
        }

        // Spoken text priority is typed text, then hint (plus placeholder), then placeholder
        // alone; e.g. empty text, hint "Name", placeholder "e.g. Ann", R0 false gives "Name, e.g.
        // Ann".
        if (hasText) {
            accessibilityNodeInfoCompat.setText(editTextString);
        } else if (!TextUtils.isEmpty(hintText)) {
            // Set first so the hint alone stands when the placeholder is not appended; the next
            // line replaces it otherwise.
            accessibilityNodeInfoCompat.setText(hintText);
            if (appendPlaceholder && placeholderText != null) {
                accessibilityNodeInfoCompat.setText(hintText + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            accessibilityNodeInfoCompat.setText(placeholderText);
        }

        if (!TextUtils.isEmpty(hintText)) {
            nodeInfo.setHintText(hintText);
            // The hint counts as showing only while no text has been typed.
            nodeInfo.setShowingHintText(!hasText);
        }

        // Max length is reported only when the text length equals the counter maximum: max 10 with
        // 10 characters gives 10, 9 characters or null text gives -1.
        nodeInfo.setMaxTextLength(editTextString != null && editTextString.length() == counterMaxLength ? counterMaxLength : -1);
        if (showError) {
            // The error text wins over the counter overflow description when both are present.
            nodeInfo.setError(hasError ? error : counterOverflowDescription);
        }

        StyledTextView textView = this.textInputLayout.J.y;
        if (textView != null) {
            // setLabelFor holds a single view, so a non-null J.y replaces the prefix label set
            // above.
            nodeInfo.setLabelFor(textView);
        }

        this.textInputLayout.C.b().n(accessibilityNodeInfoCompat);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // Base population runs before the layout's C.b() object gets the event.
        super.onPopulateAccessibilityEvent(host, event);
        this.textInputLayout.C.b().o(event);
    }
}
