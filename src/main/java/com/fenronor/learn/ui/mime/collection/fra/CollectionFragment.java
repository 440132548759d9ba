/*
 * Lists the favourites of one category, chosen by the type string, and opens a detail screen when
 * an item is tapped. initView builds the presenter and only the adapter that matches the type.
 * bindEvent sets that adapter's click handler, and onResume asks the presenter for that type's
 * favourites each time the fragment resumes. The presenter calls back into the matching show
 * method, which hands the list to the one adapter that exists.
 */
package com.fenronor.learn.ui.mime.collection.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.databinding.FraCollectionBinding;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.AuthorAdapter;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentAuthorShowActivity;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class CollectionFragment extends BaseFragment<FraCollectionBinding, CollectionPresenter> implements ContentView {
    /**
     * Decides which adapter is created, which load onResume runs and which detail screen a tap
     * opens.
     */
    private String type;
    /**
     * Only the adapter that matches type is created in initView; the other two stay null, so each
     * one is touched only on its own type's path.
     */
    private WenyanwenAdapter adapterW;
    private AuthorAdapter adapterA;
    private MingjuAdapter adapterM;

    /**
     * Used when the system recreates the fragment; type is then filled from the arguments in
     * onCreate.
     */
    public CollectionFragment() {
    }

    /**
     * type must not be null, because every branch calls equals on it. It is kept in the arguments
     * too, so that a fragment the system recreates gets it back in onCreate.
     */
    public CollectionFragment(String type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading from the arguments covers both paths: a fragment built with a type, and one
        // recreated through the empty constructor.
        type = getArguments().getString("type");
    }

    public static CollectionFragment newInstance(String type) {
        return new CollectionFragment(type);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_collection;
    }

    @Override
    public void bindEvent() {
        // Relies on the adapter initView created for this type, so initView must have run first.
        // Each handler puts the tapped item into a Bundle as the serializable "data" extra and
        // opens the detail screen for its kind.
        if (this.type.equals(CategoryNames.typesWithAuthor[2])) {
            adapterA.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AuthorEntity>() {
                @Override
                public void onItemClick(View v, int position, AuthorEntity data) {
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("data", data);
                    skipAct(ContentAuthorShowActivity.class, mBundle);
                }
            });
        } else if (this.type.equals(CategoryNames.typesWithAuthor[1])) {
            adapterM.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MingjuEntity>() {
                @Override
                public void onItemClick(View v, int position, MingjuEntity data) {
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("data", data);
                    skipAct(ContentMJShowActivity.class, mBundle);
                }
            });
        } else {
            adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WenyanwenEntity>() {
                @Override
                public void onItemClick(View v, int position, WenyanwenEntity data) {
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("data", data);
                    skipAct(ContentShowActivity.class, mBundle);
                }
            });
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // onResume loads through this presenter, so it has to exist before the fragment resumes.
        createPresenter(new CollectionPresenterImpl(this, mContext));
        if (this.type.equals(CategoryNames.typesWithAuthor[0])) {
            adapterW = new WenyanwenAdapter(mContext, null, R.layout.item_wyw);
            binding.ry.setAdapter(adapterW);
        } else if (this.type.equals(CategoryNames.typesWithAuthor[1])) {
            adapterM = new MingjuAdapter(mContext, null, R.layout.item_mj);
            binding.ry.setAdapter(adapterM);
        } else {
            adapterA = new AuthorAdapter(mContext, null, R.layout.item_author);
            binding.ry.setAdapter(adapterA);
        }

        // Items sit in a single vertical column, with an ItemDecorationPading of 20 added between
        // them.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume, not just once, lets the list pick up favourites that were added
        // or removed while the fragment was not resumed.
        if (this.type.equals(CategoryNames.typesWithAuthor[0])) {
            presenter.loadWenyanwen();
        } else if (this.type.equals(CategoryNames.typesWithAuthor[1])) {
            presenter.loadMingju();
        } else {
            presenter.loadAuthors();
        }
    }

    @Override
    public void showCollectionMJ(List<MingjuEntity> entityList) {
        // A null list is ignored and the current items stay. Otherwise the list goes to adapterM,
        // which exists only when type equals typesWithAuthor[1].
        if (entityList != null)
            adapterM.addAllAndClear(entityList);
    }

    @Override
    public void showCollectionWYW(List<WenyanwenEntity> entityList) {
        if (entityList != null)
            adapterW.addAllAndClear(entityList);
    }

    @Override
    public void showCollectionZZ(List<AuthorEntity> entityList) {
        if (entityList != null)
            adapterA.addAllAndClear(entityList);
    }
}
