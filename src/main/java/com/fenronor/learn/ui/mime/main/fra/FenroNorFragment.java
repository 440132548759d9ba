/*
 * Shows one category's list, choosing between a WenyanwenEntity list and a MingjuEntity list by
 * comparing its type argument with CategoryNames.defaultTypes[0]. initView creates only the
 * matching adapter and asks the ClassicsPresenterImpl for every entry. The presenter answers
 * through the ClassicsView callbacks, which hand the lists to that adapter and close the loading
 * dialog. Tapping iv_sx asks for an author list, shown in a SingleSelectedPop whose choice goes
 * back to the presenter as an author filter. Tapping a row shows an interstitial ad and then opens
 * the matching detail screen.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.databinding.FraFenronorBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class FenroNorFragment extends BaseFragment<FraFenronorBinding, SearchContract> implements ClassicsView {
    private WenyanwenAdapter adapterW;
    private MingjuAdapter adapterM;
    private SingleSelectedPop pop;
    /**
     * Category string compared against CategoryNames.defaultTypes; it decides which of the two
     * adapters exists, so every method that touches adapterW or adapterM depends on it.
     */
    private String type;

    /**
     * The no-argument form leaves type null until onCreate reads the arguments; if no arguments
     * were ever set, getArguments() returns null there.
     */
    public FenroNorFragment() {
    }

    /**
     * type is kept in the arguments too, so that a fragment the system recreates gets it back in
     * onCreate.
     */
    public FenroNorFragment(String type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back what the one-argument constructor stored, so type is set before initView and
        // bindEvent run their equals checks.
        type = getArguments().getString("type");
    }

    public static FenroNorFragment newInstance(String type) {
        FenroNorFragment fragment = new FenroNorFragment(type);
        return fragment;
    }

    @Override
    public void bindEvent() {
        // Needs initView to have run first, because only the adapter for this type is created and
        // the other field stays null.
        if (type.equals(CategoryNames.defaultTypes[0])) {
            adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WenyanwenEntity>() {
                @Override
                public void onItemClick(View itemView, int position, WenyanwenEntity item) {
                    //插屏广告
                    AdManager.getInstance().showInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            // Navigation waits for onAdFinished, so the detail screen opens only
                            // after the ad callback fires; the tapped item travels as a
                            // Serializable under "data".
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", item);
                            skipAct(ContentShowActivity.class, bundle);
                        }
                    });
                }
            });
        } else {
            adapterM.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MingjuEntity>() {
                @Override
                public void onItemClick(View itemView, int position, MingjuEntity item) {
                    //插屏广告
                    AdManager.getInstance().showInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            // Same hand-off as the WenyanwenEntity branch, but to
                            // ContentMJShowActivity.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", item);
                            skipAct(ContentMJShowActivity.class, bundle);
                        }
                    });
                }
            });
        }
        // Registers this fragment as the listener for iv_sx, the only view this page routes to
        // onClickCallback.
        binding.ivSx.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        pop = new SingleSelectedPop(mContext);
        // The presenter must exist before the load call below, since its reply arrives through
        // this fragment's ClassicsView methods.
        createPresenter(new ClassicsPresenterImpl(this, mContext));
        // Any type other than defaultTypes[0], such as defaultTypes[1], falls to the MingjuEntity
        // branch.
        if (type.equals(CategoryNames.defaultTypes[0])) {
            // Starts with no data; rows appear once the presenter's reply is passed to
            // addAllAndClear.
            adapterW = new WenyanwenAdapter(mContext, null, R.layout.item_wyw);
            binding.ry.setAdapter(adapterW);
            presenter.loadAllWenyanwen();
        } else {
            adapterM = new MingjuAdapter(mContext, null, R.layout.item_mj);
            binding.ry.setAdapter(adapterM);
            presenter.loadAllMingju();
        }
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(layoutManager1);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_fenronor;
    }

    /**
     * iv_sx runs loadWenyanwenAuthors for defaultTypes[0] and loadMingjuAuthors for defaultTypes[1].
     * Any other type does nothing on tap, even though initView treats it as the MingjuEntity page.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_sx: {
                if (type.equals(CategoryNames.defaultTypes[0])) {
                    presenter.loadWenyanwenAuthors();
                } else if (type.equals(CategoryNames.defaultTypes[1])) {
                    presenter.loadMingjuAuthors();
                }
            }
            break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void successClaessList(List<WenyanwenEntity> list) {
        if (list != null) {
            adapterW.addAllAndClear(list);
        }
        hideLoading();
    }

    @Override
    public void successClaessListMJ(List<MingjuEntity> list) {
        if (list != null) {
            adapterM.addAllAndClear(list);
        }
        hideLoading();
    }

    @Override
    public void showClasses(List<SingleSelectedEntity> classes) {
        hideLoading();
        if (classes != null) {
            pop.showPop(mContentView, classes, null, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int position, Object ob) {
                    presenter.filterWenyanwenByAuthor(classes.get(position).getName());
                }
            });
        }
    }

    @Override
    public void showClassesMJ(List<SingleSelectedEntity> classes) {
        hideLoading();
        pop.showPop(mContentView, classes, null, new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object o) {
                presenter.filterMingjuByAuthor(classes.get(position).getName());
            }
        });
    }

    @Override
    public void successListMj(List<MingjuEntity> list) {
        if (list != null) {
            adapterM.addAllAndClear(list);
        }
        hideLoading();
    }

    @Override
    public void successListWyw(List<WenyanwenEntity> list) {
        if (list != null) {
            adapterW.addAllAndClear(list);
        }
        hideLoading();
    }
}
