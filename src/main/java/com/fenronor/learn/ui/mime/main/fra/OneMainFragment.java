/*
 * Builds the home screen: WenyanwenEntity rows in ryOne and MingjuEntity rows in ryTwo, filled by
 * a QuotePresenter that answers through successListWyw and successListMj. The two more icons open
 * MoreActivity with defaultTypes[0] or defaultTypes[1] as the type, and the search bar opens
 * SearchActivity. Tapping a row in either list shows an interstitial ad and, once it finishes,
 * opens ContentShowActivity or ContentMJShowActivity with the item. Banner ads are placed in
 * initView and a native ad is requested on every resume.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.databinding.FraMainOneBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.more.MoreActivity;
import com.fenronor.learn.ui.mime.search.SearchActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPositions;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, QuoteContract> implements QuoteView {
    private WenyanwenAdapter adapterW;
    private MingjuAdapter adapterM;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });

    /**
     * Puts the category string under the "type" key in the extras handed to skipAct.
     */
    private void skipMore(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        skipAct(MoreActivity.class, bundle);
    }

    @Override
    public void bindEvent() {
        // All three views route to onClickCallback; the item listeners below rely on initView
        // having already created adapterW and adapterM.
        binding.ivMoreOne.setOnClickListener(this);
        binding.ivMoreTwo.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
        adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WenyanwenEntity>() {
            @Override
            public void onItemClick(View itemView, int position, WenyanwenEntity item) {
                //插屏广告
                AdManager.getInstance().showInterstitial(getActivity(), new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        // Opening waits for onAdFinished; the item goes across as a Serializable
                        // under "data".
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", item);
                        skipAct(ContentShowActivity.class, bundle);
                    }
                });

            }
        });
        adapterM.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MingjuEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MingjuEntity item) {
                //插屏广告
                AdManager.getInstance().showInterstitial(getActivity(), new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", item);
                        skipAct(ContentMJShowActivity.class, bundle);
                    }
                });
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // Created before the load calls at the end, which reply through this fragment's QuoteView
        // methods.
        createPresenter(new QuotePresenter(this, mContext));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Each list gets its own LinearLayoutManager because one layout manager cannot be attached
        // to two RecyclerViews.
        adapterW = new WenyanwenAdapter(mContext, null, R.layout.item_wyw);
        binding.ryOne.setLayoutManager(layoutManager);
        binding.ryOne.setAdapter(adapterW);
        binding.ryOne.addItemDecoration(new ItemDecorationPading(20));
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        adapterM = new MingjuAdapter(mContext, null, R.layout.item_mj);
        binding.ryTwo.setLayoutManager(layoutManager1);
        binding.ryTwo.setAdapter(adapterM);
        binding.ryTwo.addItemDecoration(new ItemDecorationPading(20));
        //禁止滑动
        binding.ryOne.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off on both lists so neither takes part in nested scroll with
        // a parent.
        binding.ryTwo.setNestedScrollingEnabled(false);
        // Both requests go out together; each reply fills only its own list, so the order in which
        // they arrive does not matter.
        presenter.loadMingju(5);
        presenter.loadWenyanwen(5);
        //大banner
        AdManager.getInstance().showLargeBanner(getActivity(), binding.container);
        //横幅
        AdManager.getInstance().showBanner(getActivity(), binding.container5);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View view) {
        // Index 0 and index 1 of defaultTypes are the same split FenroNorFragment uses for
        // WenyanwenEntity and MingjuEntity.
        switch (view.getId()) {
            case R.id.iv_more_one: {
                skipMore(CategoryNames.defaultTypes[0]);
            }
            break;
            case R.id.iv_more_two: {
                skipMore(CategoryNames.defaultTypes[1]);
            }
            break;
            case R.id.ll_search: {
                skipAct(SearchActivity.class);
            }
            break;
        }
    }


    @Override
    public void onResume() {
        // Runs on every resume, so the native ad is requested again each time the home page comes
        // back into view.
        super.onResume();
        //原生广告
        AdManager.getInstance().showNativeAd(getActivity(), AdPositions.HOME);
    }

    @Override
    public void successListMj(List<MingjuEntity> list) {
        hideLoading();
        if (list != null) {
            adapterM.addAllAndClear(list);
        }
    }

    @Override
    public void successListWyw(List<WenyanwenEntity> list) {
        hideLoading();
        if (list != null) {
            adapterW.addAllAndClear(list);
        }
    }
}
