/*
 * Lists authors through an AuthorPresenterImpl: refresh in initView fills the list through
 * showList or successClaessList, both of which hand the rows to the adapter. Tapping ll_sx loads
 * categories, shown in a SingleSelectedPop whose chosen name goes to filterByCategory. Tapping an
 * author shows an interstitial ad and then opens ContentAuthorShowActivity with that AuthorEntity.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.databinding.FraMainThreeBinding;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.ui.adapter.AuthorAdapter;
import com.fenronor.learn.ui.mime.content.ContentAuthorShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPositions;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, CategoryContract> implements AuthorView {
    private AuthorAdapter adapter;
    private SingleSelectedPop pop;

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        // Requires initView to have created the adapter first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AuthorEntity>() {
            @Override
            public void onItemClick(View itemView, int position, AuthorEntity item) {
                //插屏广告
                AdManager.getInstance().showInterstitial(getActivity(), new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        // The AuthorEntity is sent as a Serializable under "data", and only once
                        // the ad callback finishes.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", item);
                        skipAct(ContentAuthorShowActivity.class, bundle);
                    }
                });

            }
        });
        binding.llSx.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // Created first so refresh below has a presenter; pop must also exist before any
        // showClasses reply arrives.
        createPresenter(new AuthorPresenterImpl(this, mContext));
        pop = new SingleSelectedPop(mContext);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(layoutManager1);
        adapter = new AuthorAdapter(mContext, null, R.layout.item_author);
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        // Starts the first load, since the adapter was built with no data.
        presenter.refresh();
        //大banner
        AdManager.getInstance().showLargeBanner(getActivity(), binding.container);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_sx: {
                presenter.loadCategories();
            }
            break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        //原生广告
        AdManager.getInstance().showNativeAd(getActivity(), AdPositions.AUTHORS);
    }


    @Override
    public void showList(List<AuthorEntity> list) {
        hideLoading();
        if (list != null) {
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void showClasses(List<SingleSelectedEntity> classes) {
        hideLoading();
        if (classes != null) {
            pop.showPop(mContentView, classes, null, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int position, Object ob) {
                    presenter.filterByCategory(classes.get(position).getName());
                }
            });
        }
    }

    @Override
    public void successClaessList(List<AuthorEntity> list) {
        if (list != null) {
            adapter.addAllAndClear(list);
        }
        hideLoading();
    }
}
