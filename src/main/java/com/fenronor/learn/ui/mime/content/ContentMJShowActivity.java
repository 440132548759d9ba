/*
 * Displays one MingjuEntity taken from the launching intent's "data" extra, filling the views from
 * its mingju text, source and authur fields. The favourite flag starts from the entity, and each
 * ll_sc click toggles it between 0 and 1, writes it through MingjuDao.updateFavorite and redraws
 * the icon. Copy acts on the mingju text view, and share sends the source together with the mingju
 * text. CoreManager receives the container and attaches the activity after the views are filled.
 */
package com.fenronor.learn.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.dao.MingjuDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.ActivityContentMjshowBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.utils.CopyButtonLibrary;
import com.fenronor.learn.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class ContentMJShowActivity extends BaseActivity<ActivityContentMjshowBinding, BasePresenter> {
    private MingjuDao dao;
    private MingjuEntity entity;
    /**
     * Local copy of the favourite flag. A value of 1 shows the marked icon and any other value
     * shows the unmarked one.
     */
    private int is_sc;

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.tvFz.setOnClickListener(this);
        binding.tvFxYuanwen.setOnClickListener(this);
        binding.llSc.setOnClickListener(this);
    }

    /**
     * Only the exact value 1 selects aa_sc1; every other value shows aa_sc.
     */
    private void showCollection(int sc) {
        if (sc == 1) {
            binding.ivSc.setImageResource(R.mipmap.aa_sc1);
        } else {
            binding.ivSc.setImageResource(R.mipmap.aa_sc);
        }
    }

    @Override
    public void initView() {
        // If the extra is missing, the entity is null and the views and the is_sc value of 0 stay
        // as they are.
        entity = (MingjuEntity) getIntent().getSerializableExtra("data");
        dao = MyDatabase.getGushiwenDatabase(mContext).mingjuEntityDao();
        if (entity != null) {
            binding.tvContentInfo.setText(entity.getMingju());
            binding.tvContentTitle.setText(entity.getSource());
            binding.tvAuthor.setText(entity.getAuthur());
            is_sc = entity.getIs_sc();
            showCollection(is_sc);
        }
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_mjshow);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_fz:
                new CopyButtonLibrary(getApplicationContext(), binding.tvContentInfo).init();
                break;
            case R.id.tv_fx_yuanwen:
                // The source comes first, then a newline, then the mingju text; for example, "S"
                // and "M" are shared as "S\nM".
                VTBStringUtils.shareString(mContext, "" + entity.getSource() + "\n" + entity.getMingju());
                break;
            case R.id.ll_sc:
                // A flag of 0 becomes 1, and any other value becomes 0. The DAO call runs directly
                // in the click handler, and the icon is then updated from the local value.
                if (is_sc == 0) {
                    is_sc = 1;
                    dao.updateFavorite(entity.getId(), is_sc);
                    showCollection(is_sc);
                } else {
                    is_sc = 0;
                    dao.updateFavorite(entity.getId(), is_sc);
                    showCollection(is_sc);
                }
                break;

        }

    }
}
