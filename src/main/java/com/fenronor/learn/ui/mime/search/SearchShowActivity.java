/*
 * Search result screen: a TabLayout over a ViewPager2 with one SearchFragment per category in
 * CategoryNames.typesWithAuthor, each created with the keyword from the "searchKey" extra.
 * initTabs fills the pager, binds tabs to pages with a TabLayoutMediator that gives each tab a
 * centred TextView label, and recolours that label when its tab is selected or unselected.
 */
package com.fenronor.learn.ui.mime.search;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kwad.sdk.R;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.databinding.ActivitySearchShowBinding;
import com.fenronor.learn.ui.mime.search.fra.SearchFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

/**
 * 搜索结果页面
 */
public class SearchShowActivity extends WrapperBaseActivity<ActivitySearchShowBinding, BasePresenter> {
    /**
     * Keyword passed by SearchActivity; it is read before initTabs so every fragment receives it.
     */
    private String key;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(com.linyu.gyftlgj.R.layout.activity_search_show);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void initView() {
        initToolBar("搜索结果");
        key = getIntent().getStringExtra("searchKey");
        initTabs();
    }


    /**
     * 加载tabLayout内容
     */
    private void initTabs() {
        // The adapter and pager setup happen once; later calls only clear and refill the
        // fragments.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // Keeps up to three pages on each side of the current one alive, so switching
            // categories does not recreate their fragments.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        for (int i = 0; i < CategoryNames.typesWithAuthor.length; i++) {
            SearchFragment fra = SearchFragment.newInstance(CategoryNames.typesWithAuthor[i], key);
            v2Adapter.addFragment(fra);
        }

        // A previous mediator is detached first so only one links this tab layout and pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tab position indexes the same array used to create the fragments, so labels line
                // up with pages.
                String name = CategoryNames.typesWithAuthor[position];
                TextView view = new TextView(mContext);
                view.setText(name);
                view.setTextColor(getResources().getColor(R.color.black, null));
                view.setGravity(Gravity.CENTER);
                tab.setCustomView(view);
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 获取当前选择的tab
                TextView view = (TextView) tab.getCustomView();
                // The cast holds because onConfigureTab gives every tab a TextView as its custom
                // view.
                view.setTextColor(getResources().getColor(com.linyu.gyftlgj.R.color.tablayoutColor, null));
                view.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView view = (TextView) tab.getCustomView();
                view.setTextColor(getResources().getColor(R.color.black, null));
                view.setGravity(Gravity.CENTER);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Attaching creates the tabs from the pager's current fragments, so it comes after they
        // are added.
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();
    }
}
