/*
 * Shows a screen with one tab per entry of CategoryNames.typesWithAuthor, each backed by a
 * CollectionFragment built for that entry. onCreate sets the layout, and initView then sets the
 * toolbar title and calls initTabs. initTabs fills the pager adapter and links it to the tab strip
 * through a TabLayoutMediator. Tab titles come from the same array in the same order as the
 * fragments, so a tab position always names the fragment on that page.
 */
package com.fenronor.learn.ui.mime.collection;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kwad.sdk.R;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.databinding.ActivityCollectionBinding;
import com.fenronor.learn.ui.mime.collection.fra.CollectionFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

public class CollectionActivity extends WrapperBaseActivity<ActivityCollectionBinding, BasePresenter> {
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    private void initTabs() {
        // The adapter is made and attached to the pager only once; later calls reuse it and just
        // replace its fragments. An offscreen limit of 3 keeps up to three pages on each side of
        // the current one alive.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            binding.viewpager.setOffscreenPageLimit(3);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        for (int j = 0; j < CategoryNames.typesWithAuthor.length; j++) {
            CollectionFragment fragment = CollectionFragment.newInstance(CategoryNames.typesWithAuthor[j]);
            v2Adapter.addFragment(fragment);
        }
        // A mediator that is still attached keeps driving the tab strip, so the previous one is
        // detached before a new one is built.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position runs over the pager's pages, which match typesWithAuthor index for
                // index because one fragment was added per entry above.
                String title = CategoryNames.typesWithAuthor[position];
                TextView tabView = new TextView(mContext);
                tabView.setText(title);
                tabView.setTextColor(getResources().getColor(R.color.black, null));
                tabView.setGravity(Gravity.CENTER);
                tab.setCustomView(tabView);
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Tabs use a custom TextView, so the selection colour is set on that view by hand: the
            // tablayoutColor when selected, black when not.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabView = (TextView) tab.getCustomView();
                tabView.setTextColor(getResources().getColor(com.linyu.gyftlgj.R.color.tablayoutColor, null));
                tabView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabView = (TextView) tab.getCustomView();
                tabView.setTextColor(getResources().getColor(R.color.black, null));
                tabView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // attach builds the tabs and calls onConfigureTab for each page, and the notify then makes
        // the pager show the newly added fragments.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        initToolBar("我的收藏");
        initTabs();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(com.linyu.gyftlgj.R.layout.activity_collection);
    }
}
