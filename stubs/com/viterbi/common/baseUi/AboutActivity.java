// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Shows the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = WrapperBaseActivity.titledPage(this, "关于我们");
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        TextView about = new TextView(this);
        about.setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n版本 " + version);
        about.setTextSize(18);
        about.setTextColor(0xFF000000);
        about.setGravity(Gravity.CENTER);
        about.setPadding(0, 80, 0, 0);
        page.addView(about);
        setContentView(page);
    }
}
