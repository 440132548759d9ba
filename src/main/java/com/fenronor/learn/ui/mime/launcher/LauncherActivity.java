/*
 * Shows a launch screen that waits about two seconds and then checks privacy consent before moving
 * on. A three-tick interval stream completes and calls permissionsCheck, which reads the stored
 * consent flag. If consent is stored, it goes straight to the presenter; otherwise a dialog asks,
 * where accepting runs initThirdSdk, tells the presenter to proceed and saves the flag, and
 * refusing exits. toMain and start chain two I1I_2.I丨L() calls whose final callback opens
 * MainActivity and finishes this screen. The countdown subscription is kept so onDestroy can
 * dispose it.
 */
package com.fenronor.learn.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.common.App;
import com.fenronor.learn.databinding.ActivityLauncherBinding;
import com.fenronor.learn.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 启动页面：倒计时结束后检查隐私政策
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract>
        implements LauncherView {

    /**
     * Subscription from the countdown in onCreate, set in onSubscribe; it stays null until then,
     * hence the null check in onDestroy.
     */
    private Disposable countdownDisposable;

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * start() runs only when I1I_2.I丨L().Ilil, given this activity and App.channel, invokes the
     * callback's IL1Iii.
     */
    @Override
    public void toMain() {
        com.viterbi.basecore.I1I_2.I丨L().Ilil(LauncherActivity.this, App.channel, new com.viterbi.basecore.I1I_2.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

    /**
     * Hands binding.container to I1I_2.I丨L().iIi1; when its callback fires, MainActivity is opened
     * and this activity is finished, so Back does not return to the launch screen.
     */
    private void start() {
        com.viterbi.basecore.I1I_2.I丨L().iIi1(LauncherActivity.this,
                binding.container, new com.viterbi.basecore.I1I_2.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent mIntent = new Intent(mContext, MainActivity.class);
                startActivity(mIntent);
                finish();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops further ticks, so onComplete and the privacy check cannot run after the
        // activity is destroyed.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter is created before the countdown starts because permissionsCheck, reached
        // from onComplete, calls presenter.proceedAfterPrivacy.
        createPresenter(new LauncherPresenter(LauncherActivity.this));
        // Ticks 0, 1 and 2 arrive at 0 s, 1 s and 2 s and map to 2, 1 and 0; take(3) completes
        // right after the third, so permissionsCheck runs about two seconds after launch, on the
        // main thread because of observeOn.
        Observable.interval(0, 1, TimeUnit.SECONDS)//设置0延迟，每隔一秒发送一条数据
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        return 2 - aLong.intValue();
                    }
                }).take(3).subscribe(new Observer<Integer>() {//取多少个数字
            @Override
            public void onSubscribe(Disposable d) {
                countdownDisposable = d;
            }

            @Override
            public void onNext(Integer aLong) {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                // 隐私政策检查
                permissionsCheck();
            }
        });
    }

    /**
     * 隐私政策检查
     */
    private void permissionsCheck() {
        // The stored flag decides: false shows the consent dialog, true goes straight to the
        // presenter.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            // 已同意：继续启动流程
            presenter.proceedAfterPrivacy();
        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {

            @Override
            public void onYes() {
                // On acceptance initThirdSdk runs before the presenter continues, and the flag is
                // saved last so later launches skip the dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceedAfterPrivacy();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Refusing calls exit instead of proceeding; the flag is left unset, so the dialog
                // appears again on the next launch.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // The agreement page gets app_terms, while the privacy page below gets channelType
                // and app_privacy; MyMainFragment builds the same two intents, so keep them in
                // step.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "铃语诗句");
                intent.putExtra("app_terms", App.termsUrl);
                LauncherActivity.this.startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "铃语诗句");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                LauncherActivity.this.startActivity(intent);
            }
        }).show();
    }

}
