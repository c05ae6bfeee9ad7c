// Stands in for androidx.databinding.adapters.TextViewBindingAdapter from
// androidx.databinding:databinding-adapters (setText, and setTextWatcher/getTextString for
// two-way android:text).
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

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

    /** Key of the view tag holding the watcher set below (package 0x7e: no app resource). */
    private static final int TEXT_WATCHER_KEY = 0x7e000002;

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    /**
     * Replaces the watcher an earlier call set by one calling the given listeners; textAttrChanged
     * hears each change of the text (the inverse of a two-way android:text).
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before,
            final OnTextChanged on, final AfterTextChanged after,
            final InverseBindingListener textAttrChanged) {
        TextWatcher newValue = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after2) {
                    if (before != null) before.beforeTextChanged(s, start, count, after2);
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before2, int count) {
                    if (on != null) on.onTextChanged(s, start, before2, count);
                    if (textAttrChanged != null) textAttrChanged.onChange();
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) after.afterTextChanged(s);
                }
            };
        }
        TextWatcher oldValue = (TextWatcher) view.getTag(TEXT_WATCHER_KEY);
        view.setTag(TEXT_WATCHER_KEY, newValue);
        if (oldValue != null) view.removeTextChangedListener(oldValue);
        if (newValue != null) view.addTextChangedListener(newValue);
    }

    /** The view's text as a String. */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }
}
