/*
 * Builds the classics tab screen. initTabs fills a ViewPager2Adapter with a fresh FenroNorFragment
 * for each category and links the pager to the TabLayout through a new TabLayoutMediator. It also
 * recolors a tab's custom TextView whenever that tab is selected or unselected. initView runs
 * initTabs and then places a large banner, and onResume requests a native ad for
 * AdPositions.CLASSICS.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kwad.sdk.R;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.databinding.FraMainTwoBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPositions;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

/**
 * Hosts one FenroNorFragment per CategoryNames.defaultTypes entry in a ViewPager2, with a TabLayout
 * kept in step.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initTabs();
        //大banner
        AdManager.getInstance().showLargeBanner(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return com.linyu.gyftlgj.R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //原生广告
        AdManager.getInstance().showNativeAd(getActivity(), AdPositions.CLASSICS);
    }

    private void initTabs() {
        // The adapter is made once and reused; later calls only clear and refill it.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // Pages up to two away on either side of the current one are kept laid out rather than
            // dropped.
            binding.viewpager.setOffscreenPageLimit(2);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        // Pages follow the order of defaultTypes, the same index the tab labels read, so tab i
        // always shows page i.
        for (int i = 0; i < CategoryNames.defaultTypes.length; i++) {
            FenroNorFragment fragment = FenroNorFragment.newInstance(CategoryNames.defaultTypes[i]);
            v2Adapter.addFragment(fragment);
        }
        // The previous mediator is detached first, so the old link between pager and tabs is
        // dropped before a new one is built.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int i) {
                        String location = CategoryNames.defaultTypes[i];
                        TextView textView = new TextView(mContext);
                        textView.setText(location);
                        // R here is the imported com.kwad.sdk.R, so black comes from that package,
                        // while the app's own resources are written in full as
                        // com.linyu.gyftlgj.R.
                        textView.setTextColor(getResources().getColor(R.color.black,null));
                        textView.setGravity(Gravity.CENTER);
                        tab.setCustomView(textView);
                    }
                });
        //我们自定义的代码再一次修改Text:
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The cast holds because onConfigureTab gives every tab a TextView as its custom
                // view.
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextColor(getResources().getColor(com.linyu.gyftlgj.R.color.tablayoutColor, null));
                textView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextColor(getResources().getColor(R.color.black, null));
                textView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // attach needs the pager to already have its adapter, which was set when v2Adapter was
        // first made; it then builds each tab through onConfigureTab.
        mMediator.attach();
        // Tells the pager that its fragment list was cleared and refilled.
        v2Adapter.notifyDataSetChanged();
    }
}
