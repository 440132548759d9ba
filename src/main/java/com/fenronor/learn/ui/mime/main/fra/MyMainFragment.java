/*
 * The "mine" tab, with a settings switch and five rows that open other screens. initView reads the
 * switch's starting state from I1I_2.I丨L().lI丨lii and passes each later toggle to ll丨L1ii.
 * bindEvent gives the rows this fragment as click listener, and onClickCallback opens feedback,
 * collections, about, or the privacy or agreement page. onResume calls iIlLiL with the activity
 * and IL1Iii.I丨L.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.common.App;
import com.fenronor.learn.databinding.FraMainMyBinding;
import com.fenronor.learn.ui.mime.collection.CollectionActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

/***
 * 我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // 初始化开关状态
        boolean isEnabled = com.viterbi.basecore.I1I_2.I丨L().lI丨lii(getActivity());
        // The stored state is applied before the listener is attached, so loading it does not echo
        // back through ll丨L1ii.
        binding.stGxh.setChecked(isEnabled);

        // 设置开关切换监听
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                com.viterbi.basecore.I1I_2.I丨L().ll丨L1ii(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineCollection.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Switches on the row's view id; ids outside the five cases do nothing.
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_collection:
                skipAct(CollectionActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy page gets channelType and app_privacy, while the agreement page
                // below gets app_terms instead; these match the extras LauncherActivity sends.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "铃语诗句");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent2.putExtra("replayCompanyName", "示例工作室");
                intent2.putExtra("replayAppName", "铃语诗句");
                intent2.putExtra("app_terms", App.termsUrl);
                startActivity(intent2);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume of the tab, not only on first creation.
        com.viterbi.basecore.I1I_2.I丨L().iIlLiL(getActivity(), com.viterbi.basecore.IL1Iii.I丨L);
    }
}
