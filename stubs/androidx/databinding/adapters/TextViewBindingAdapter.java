// Stands in for androidx.databinding.adapters.TextViewBindingAdapter from
// androidx.databinding:databinding-adapters (only setText, the one method called).
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text only when it differs from what the view shows, so the cursor and listeners
     * are left alone when nothing changed. Null counts as equal to empty text.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text != null && !(text instanceof Spanned) && TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
