/*
 * Shows search results for one of three content kinds in a vertical list and opens a detail screen
 * when an item is tapped. The kind string `type` and the query `key` come in through newInstance,
 * go into the fragment arguments and are read back in onCreate. initView builds the presenter and
 * only the adapter that matches `type`. onResume asks the presenter for the matching search, and
 * the presenter answers through one of the showSearch callbacks, which fill that adapter or show
 * the error image. bindEvent attaches the tap listener to an adapter chosen by `type`, so it needs
 * initView to have run first.
 */
package com.fenronor.learn.ui.mime.search.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.databinding.FraSearchBinding;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.AuthorAdapter;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentAuthorShowActivity;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.search.SearchPresenterImpl;
import com.fenronor.learn.ui.mime.search.SearchPresenter;
import com.fenronor.learn.ui.mime.search.SearchView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class SearchFragment extends BaseFragment<FraSearchBinding, SearchPresenter> implements SearchView {


    /**
     * Category string compared with CategoryNames.typesWithAuthor entries. It picks the adapter,
     * the search call and the detail screen to open.
     */
    private String type;
    /**
     * Each instance creates only one of the three adapters in initView, the one that matches
     * `type`. The other two stay null.
     */
    private WenyanwenAdapter adapterW;
    private MingjuAdapter adapterM;
    private AuthorAdapter adapterA;

    /**
     * Passes both strings to the two-argument constructor, which also stores them in the
     * arguments.
     */
    public static SearchFragment newInstance(String type,String str) {

        return new SearchFragment(type,str);
    }

    /**
     * Search text, passed unchanged to the presenter on every resume.
     */
    private String key;
    public SearchFragment() {
    }

    /**
     * Both values are stored as given, and kept in the arguments too, so that a fragment the
     * system recreates gets them back in onCreate. Every branch later compares `type` against
     * CategoryNames.typesWithAuthor with equals, so a null `type` throws there.
     */
    public SearchFragment(String type, String str) {
        this.key=str;
        this.type = type;
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("key", str);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads both values back from the arguments, so a fragment the system rebuilt through the
        // no-argument constructor has them. If no arguments were ever set, getArguments() returns
        // null and this line throws.
        type = getArguments().getString("type");
        key = getArguments().getString("key");
    }

    @Override
    public void bindEvent() {
        // A `type` equal to typesWithAuthor[2] wires author taps and [1] wires quote taps. Any
        // other value wires the wenyanwen adapter.
        if (type.equals(CategoryNames.typesWithAuthor[2])) {
            adapterA.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AuthorEntity>() {
                @Override
                public void onItemClick(View itemView, int position, AuthorEntity item) {
                    Bundle bundle = new Bundle();
                    // The tapped item goes to the detail activity under the key "data".
                    // putSerializable accepts it because the entity type is Serializable.
                    bundle.putSerializable("data", item);
                    skipAct(ContentAuthorShowActivity.class, bundle);
                }
            });
        } else if (type.equals(CategoryNames.typesWithAuthor[1])) {
            adapterM.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MingjuEntity>() {
                @Override
                public void onItemClick(View itemView, int position, MingjuEntity item) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", item);
                    skipAct(ContentMJShowActivity.class, bundle);
                }
            });
        } else {
            adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WenyanwenEntity>() {
                @Override
                public void onItemClick(View itemView, int position, WenyanwenEntity item) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", item);
                    skipAct(ContentShowActivity.class, bundle);
                }
            });
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_search;
    }

    @Override
    public void initView() {
        // The presenter gets this fragment as its view, so search results come back through the
        // showSearch callbacks below.
        createPresenter(new SearchPresenterImpl(this, mContext));
        // Each adapter is built with null data and is filled later by a showSearch callback.
        if (type.equals(CategoryNames.typesWithAuthor[0])) {
            adapterW = new WenyanwenAdapter(mContext, null, R.layout.item_wyw);
            binding.ry.setAdapter(adapterW);
        } else if (type.equals(CategoryNames.typesWithAuthor[1])) {
            adapterM = new MingjuAdapter(mContext, null, R.layout.item_mj);
            binding.ry.setAdapter(adapterM);
        } else {
            adapterA = new AuthorAdapter(mContext, null, R.layout.item_author);
            binding.ry.setAdapter(adapterA);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(linearLayoutManager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a detail screen repeats the search with the
        // same key.
        if (type.equals(CategoryNames.typesWithAuthor[0])) {
            presenter.searchWenyanwen(key);
        } else if (type.equals(CategoryNames.typesWithAuthor[1])) {
            presenter.searchMingju(key);
        } else {
            presenter.searchAuthor(key);
        }
    }

    @Override
    public void isSearch(Boolean aBoolean) {
    }

    @Override
    public void showSearchMJ(List<MingjuEntity> mingjuEntities) {
        // A null list throws here. An empty list shows ivError and leaves the adapter alone. A
        // non-empty list goes to addAllAndClear, and ivError keeps whatever visibility it had.
        if (mingjuEntities.size() > 0) {
            adapterM.addAllAndClear(mingjuEntities);
        } else {
            binding.ivError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showSearchWYW(List<WenyanwenEntity> mingjuEntities) {
        // Same rule as showSearchMJ, applied to the wenyanwen adapter, which initView creates when
        // `type` equals typesWithAuthor[0].
        if (mingjuEntities.size() > 0) {
            adapterW.addAllAndClear(mingjuEntities);
        } else {
            binding.ivError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showSearchZZ(List<AuthorEntity> mingjuEntities) {
        // Same rule for the author adapter, which initView creates for any `type` other than
        // entries 0 and 1.
        if (mingjuEntities.size() > 0) {
            adapterA.addAllAndClear(mingjuEntities);
        } else {
            binding.ivError.setVisibility(View.VISIBLE);
        }
    }
}
