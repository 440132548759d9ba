// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The privacy consent dialog: agree / decline, and links to the user agreement and the privacy
 * policy.
 */
public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(pad, pad, pad, pad);
        page.addView(text("用户协议与隐私政策", 18, 0xFF000000));
        page.addView(text("请您阅读并同意《用户协议》和《隐私政策》后开始使用。我们会按照上述条款保护您的个人信息。", 14, 0xFF333333));
        TextView xieyi = text("《用户协议》", 14, 0xFF1565C0);
        xieyi.setOnClickListener(v -> callback.onXieyi());
        TextView yinsi = text("《隐私政策》", 14, 0xFF1565C0);
        yinsi.setOnClickListener(v -> callback.onYinsi());
        page.addView(xieyi);
        page.addView(yinsi);
        Button no = new Button(context);
        no.setText("不同意");
        no.setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        Button yes = new Button(context);
        yes.setText("同意");
        yes.setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(no, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(yes, new LinearLayout.LayoutParams(0, -2, 1));
        page.addView(buttons);
        setContentView(page);
    }

    private TextView text(String text, int size, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setPadding(0, 8, 0, 8);
        return view;
    }
}
