/*
 * Holds a context and a TextView and copies the view's current text to the clipboard when init is
 * called.
 */
package com.fenronor.learn.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Copies a TextView's text to the clipboard.
 */
public class CopyButtonLibrary {
    private final Context context;
    private final TextView textView;

    public CopyButtonLibrary(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    /**
     * The text is read when init runs, not at construction, so later changes to the TextView are
     * copied.
     */
    public void init() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is plain text with the label "text"; a new clip replaces what was on the
        // clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", textView.getText()));
        Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
    }
}
