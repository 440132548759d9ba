/*
 * Displays one AuthorEntity taken from the launching intent's "data" extra, showing its
 * description, its name and, when the image string starts with "http", a picture loaded with
 * Glide. A favourite flag is read from the entity into is_sc. Each ll_sc click toggles that flag,
 * writes it through AuthorDao.updateFavorite and redraws the icon to match. The copy and share
 * buttons both work on the author's description. Once the view is filled, the container is handed
 * to CoreManager and the activity is attached.
 */
package com.fenronor.learn.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.linyu.gyftlgj.R;
import com.fenronor.learn.dao.AuthorDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.ActivityContentAuthorShowBinding;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.utils.CopyButtonLibrary;
import com.fenronor.learn.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class ContentAuthorShowActivity extends BaseActivity<ActivityContentAuthorShowBinding, BasePresenter> {
    private AuthorDao dao;
    private AuthorEntity entity;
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
     * Only the exact value 1 selects aa_sc1; 0 and any other value fall back to aa_sc.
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
        // getSerializableExtra returns null when no "data" extra was sent. In that case the texts
        // and icon keep their layout defaults and is_sc stays 0.
        entity = (AuthorEntity) getIntent().getSerializableExtra("data");
        dao = MyDatabase.getGushiwenDatabase(mContext).authorEntityDao();
        if (entity != null) {
            binding.tvContentInfo.setText(entity.getDesc());
            binding.tvAnthor.setText(entity.getName());
            // Only strings beginning with "http" reach Glide; for any other value ivTx keeps
            // whatever the layout sets.
            if (entity.getImg().startsWith("http")) {
                Glide.with(mContext).load(entity.getImg()).into(binding.ivTx);
            }
            is_sc = entity.getIs_sc();
            showCollection(is_sc);
        }

        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_author_show);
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
                // The name and description are joined by a newline, so name "A" with description
                // "B" is shared as "A\nB".
                VTBStringUtils.shareString(mContext, "" + entity.getName() + "\n" + entity.getDesc());
                break;
            case R.id.ll_sc:
                // A flag of 0 becomes 1, and any other value becomes 0. The DAO is called straight
                // from this click handler, and the icon is then redrawn from the new local value.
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
