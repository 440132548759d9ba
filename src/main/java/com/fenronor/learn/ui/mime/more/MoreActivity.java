/*
 * Shows either a list of classical prose entries or a list of famous lines, chosen by the "type"
 * intent extra. initView reads that extra, builds only the matching adapter and asks
 * QuotePresenter to load data. The presenter answers through successListWyw or successListMj,
 * which fill the adapter and close the loading dialog. bindEvent wires item taps to the matching
 * detail screen, passing the tapped entity under the "data" key. Only one of the two adapters is
 * created per instance, so each callback and listener must stay on the branch that matches type.
 */
package com.fenronor.learn.ui.mime.more;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.databinding.ActivityMoreBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.main.fra.QuoteContract;
import com.fenronor.learn.ui.mime.main.fra.QuotePresenter;
import com.fenronor.learn.ui.mime.main.fra.QuoteView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * 名句和文言文列表
 */
public class MoreActivity extends WrapperBaseActivity<ActivityMoreBinding, QuoteContract> implements QuoteView {


    /**
     * Created only when type equals the first default category; otherwise it stays null.
     */
    private WenyanwenAdapter adapterW;
    /**
     * Created only for every other type, so it is null on the prose branch.
     */
    private MingjuAdapter adapterM;
    /**
     * Intent extra that picks the branch; it also serves as the toolbar title.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_more);

    }

    @Override
    public void bindEvent() {
        // Same test as in initView, so the listener lands on the adapter that was actually
        // created; this relies on initView having already set type and built the adapter.
        if (type.equals(CategoryNames.defaultTypes[0])) {
            adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WenyanwenEntity>() {
                @Override
                public void onItemClick(View view, int position, WenyanwenEntity data) {
                    Bundle b = new Bundle();
                    // The detail activity receives the tapped entity under the "data" key.
                    b.putSerializable("data", data);
                    skipAct(ContentShowActivity.class, b);

                }
            });
        } else {
            adapterM.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MingjuEntity>() {
                @Override
                public void onItemClick(View view, int position, MingjuEntity data) {
                    Bundle b = new Bundle();
                    b.putSerializable("data", data);
                    skipAct(ContentMJShowActivity.class, b);

                }
            });
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The presenter is created before the load calls below, which go through it.
        createPresenter(new QuotePresenter(this, mContext));
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        if (type.equals(CategoryNames.defaultTypes[0])) {
            adapterW = new WenyanwenAdapter(mContext, null, R.layout.item_wyw);
            binding.ry.setAdapter(adapterW);
            presenter.loadWenyanwen(50);
        } else {
            adapterM = new MingjuAdapter(mContext, null, R.layout.item_mj);
            binding.ry.setAdapter(adapterM);
            presenter.loadMingju(50);

        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.ry.setLayoutManager(layoutManager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().attach(this);

    }

    @Override
    public void successListMj(List<MingjuEntity> entities) {
        // A null list leaves the current rows in place, but the loading dialog is hidden either
        // way.
        if (entities != null) adapterM.addAllAndClear(entities);
        hideLoading();
    }

    @Override
    public void successListWyw(List<WenyanwenEntity> entities) {
        if (entities != null) adapterW.addAllAndClear(entities);
        hideLoading();
    }
}
