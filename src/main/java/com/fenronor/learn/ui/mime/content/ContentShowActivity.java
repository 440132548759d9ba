/*
 * Shows a WenyanwenEntity from the intent and lets the user move to another entry, toggle its
 * favourite flag, copy the displayed text, or share the title with the original text. The work is
 * done by ContentShowPresenter, and each result comes back through a ContentView callback.
 * showData passes the entry's content list to loadContent, whose merged texts return through
 * showContent. Last and next requests return through showLast or showNext, which call showData
 * again. A favourite write returns through successSc. The presenter is created in initView before
 * showData runs, because showData calls presenter.loadContent.
 */
package com.fenronor.learn.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.databinding.ActivityContentShowBinding;
import com.fenronor.learn.model.ContentBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.utils.CopyButtonLibrary;
import com.fenronor.learn.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ContentShowActivity extends BaseActivity<ActivityContentShowBinding, ContentPresenter> implements ContentView {
    private WenyanwenEntity en;
    private List<ContentBean> list;
    /**
     * This flag is flipped locally as soon as the user clicks. The icon changes only later, when
     * successSc is called back.
     */
    private int is_sc;
    /**
     * Holds the merged original text from the most recent showContent call. Until that call
     * arrives it is null, and sharing then sends the string "null" after the title.
     */
    private String yuanwen;

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.tvFz.setOnClickListener(this);
        binding.tvFxYuanwen.setOnClickListener(this);
        binding.llSc.setOnClickListener(this);
        binding.ivLast.setOnClickListener(this);
        binding.ivNext.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new ContentShowPresenter(this, mContext));
        list = new ArrayList<>();
        en = (WenyanwenEntity) getIntent().getSerializableExtra("data");
        showData(en);
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().attach(this);
    }

    /**
     * This is used both for the first entry and for entries returned by showLast and showNext.
     */
    private void showData(WenyanwenEntity entry) {
        // Both title and content are required; otherwise only a toast is shown and the previous
        // entry and texts stay on screen.
        if (entry.getTitle() != null && entry.getContent() != null) {
            en = entry;
            is_sc = en.getIs_sc();
            showCollection(is_sc);
            binding.tvContentTitle.setText(en.getTitle());
            binding.tvAuthor.setText(en.getDynasty());
            binding.tvContentTag.setText(en.getTag());
            // The list is replaced by the entry's own content list, which the presenter then
            // concatenates on a background thread.
            list = en.getContent();
            presenter.loadContent(list);
        } else {
            showToast("没有相关内容");
        }
    }

    private void showCollection(int sc) {
        if (sc == 1) {
            binding.ivSc.setImageResource(R.mipmap.aa_sc1);
        } else {
            binding.ivSc.setImageResource(R.mipmap.aa_sc);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    protected void onResume() {
        super.onResume();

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
                // The title and the merged original text are joined by a newline; for example, "T"
                // and "Y" are shared as "T\nY".
                VTBStringUtils.shareString(mContext, "" + en.getTitle() + "\n" + yuanwen);
                break;
            case R.id.iv_last:
                // ContentShowPresenter fetches its entry with getRandomOne and does not use the id
                // passed here.
                presenter.loadLast(en.getId());
                break;
            case R.id.iv_next:
                // loadNext is requested only when CoreManager calls proceed; this activity does
                // not decide when, or whether, that happens.
                CoreManager.getInstance().runAfter(this, new CoreManager.ProceedCallback() {
                    @Override
                    public void proceed() {
                        presenter.loadNext(en.getId());
                    }
                });

                break;
            case R.id.ll_sc:
                // A flag of 0 becomes 1, and any other value becomes 0. The presenter writes the
                // new value, and the icon waits for successSc.
                if (is_sc == 0) {
                    is_sc = 1;
                    presenter.setCollection(en.getId(), is_sc);
                } else {
                    is_sc = 0;
                    presenter.setCollection(en.getId(), is_sc);
                }
                break;

        }

    }

    @Override
    public void showContent(String y, String i, String z) {
        hideLoading();
        yuanwen = y;
        if (y != null) {
            binding.tvContentInfo.setText(y);
        }
        if (i != null) {
            binding.tVContentYiwen.setText(i);
        }
        if (z != null) {
            binding.tvContentZhushi.setText(z);
        }


    }

    /**
     * A null entry, or one without title or content, keeps the current one; the loading dialog is
     * hidden either way.
     */
    @Override
    public void showLast(WenyanwenEntity en) {
        if (en != null) {
            showData(en);
        }
        hideLoading();
    }

    @Override
    public void showNext(WenyanwenEntity en) {
        if (en != null) {
            showData(en);
        }
        hideLoading();
    }

    @Override
    public void successSc(int i) {
        showCollection(i);
    }
}
