/*
 * Search entry screen: shows saved search keywords as chips and takes a new keyword from the
 * search box. Pressing the keyboard's search or done key trims the text and, if it is not empty,
 * hands it to the presenter's recordSearch, which stores it and reports through isSearch whether
 * any content matched. A match opens SearchShowActivity with the keyword, while tapping a saved
 * keyword opens that screen directly without checking for matches. The history list is reloaded in
 * onResume, so keywords recorded here appear when the user comes back.
 */
package com.fenronor.learn.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.dao.SearchHistoryDao;
import com.fenronor.learn.databinding.ActivitySearchBinding;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.SearchHistoryItemBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.FlowAdapter;
import com.fenronor.learn.utils.VTBStringUtils;
import com.fenronor.learn.widget.view.AutoLineFeedLayoutManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * 搜索文学—诗词
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchPresenter> implements SearchView {

    private SearchHistoryDao dao;
    private FlowAdapter adapter;
    /**
     * Last submitted keyword; isSearch reads it, so it must be set before recordSearch is called.
     */
    private String et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);

    }

    @Override
    public void bindEvent() {
        binding.tvCancle.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SearchHistoryItemBean>() {
            @Override
            public void onItemClick(View v, int position, SearchHistoryItemBean data) {
                Bundle bundle = new Bundle();
                bundle.putString("searchKey", data.getName());
                skipAct(SearchShowActivity.class, bundle);
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    serach(true);
                    VTBStringUtils.closeSoftKeyboard(mContext);
                    // Returns false on both branches, so the editor's default handling of the
                    // action still runs.
                    return false;
                } else {
                    return false;
                }
            }
        });

    }


    /**
     * 搜索实现
     */
    private void serach(boolean isShow) {

        et = binding.etSearch.getText().toString().trim();
        // Blank or whitespace-only input shows a toast and records nothing.
        if (TextUtils.isEmpty(et)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        // The presenter answers through isSearch within this same call.
        presenter.recordSearch(et);

    }


    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_cancle) finish();
    }

    @Override
    public void initView() {
        createPresenter(new SearchPresenterImpl(this, mContext));
        dao = MyDatabase.getGushiwenDatabase(mContext).historyItemBeanDao();
        RecyclerView.LayoutManager layoutManager = new AutoLineFeedLayoutManager();
        // Auto-measure lets the RecyclerView size itself from its children under this custom
        // layout manager.
        layoutManager.setAutoMeasureEnabled(true);
        binding.ry.setLayoutManager(layoutManager);
        binding.ry.addItemDecoration(new ItemDecorationPading(2));
        adapter = new FlowAdapter(mContext, null, R.layout.item_search_history);
        binding.ry.setAdapter(adapter);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Replaces the adapter contents with the full stored history each time the screen resumes;
        // a null result keeps the old rows.
        if (dao.getAll() != null) adapter.addAllAndClear(dao.getAll());
    }


    @Override
    public void hideLoading() {

    }

    @Override
    public void networkstateChange(boolean connect) {

    }

    @Override
    public void isSearch(Boolean flag) {
        // False means no prose title, author name or line source matched the keyword.
        if (flag) {
            Bundle b = new Bundle();
            b.putString("searchKey", et);
            skipAct(SearchShowActivity.class, b);
        } else showToast("没有找到相关内容");
    }

    @Override
    public void showSearchMJ(List<MingjuEntity> entities) {

    }

    @Override
    public void showSearchWYW(List<WenyanwenEntity> entities) {

    }

    @Override
    public void showSearchZZ(List<AuthorEntity> entities) {

    }


}
