/*
 * Hosts four tab fragments in a ViewPager2 and keeps them in step with four radio buttons.
 * initView builds the fragment list and the button list in the same order, so index i in each
 * means the same tab. A page-change callback checks the matching button, and one shared
 * checked-change listener moves the pager to the page of the button just checked. After the tabs
 * are wired, this activity is passed to I1I_2.I丨L().Lil.
 */
package com.fenronor.learn.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.linyu.gyftlgj.R;
import com.fenronor.learn.databinding.ActivityMainBinding;
import com.fenronor.learn.ui.mime.main.fra.MyMainFragment;
import com.fenronor.learn.ui.mime.main.fra.OneMainFragment;
import com.fenronor.learn.ui.mime.main.fra.ThreeMainFragment;
import com.fenronor.learn.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements BaseView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Must stay in the same order as mFragmentList, because onPageSelected indexes it by page
     * position 0 to 3.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        // binding is cast because MainActivity extends the raw BaseActivity type, so binding is
        // not typed as ActivityMainBinding.
        radiobuttons.add(((ActivityMainBinding) binding).rbOne);
        radiobuttons.add(((ActivityMainBinding) binding).rbTwo);
        radiobuttons.add(((ActivityMainBinding) binding).rbThree);
        radiobuttons.add(((ActivityMainBinding) binding).rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this,mFragmentList);
        //预加载fragment数目
        ((ActivityMainBinding) binding).mainPage.setOffscreenPageLimit(4);
        ((ActivityMainBinding) binding).mainPage.setAdapter(adapter);
        //页面切换时同步选中按钮，暂时移除监听避免重复触发
        ((ActivityMainBinding) binding).mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // The listener is detached while checking; otherwise setChecked would call
                // onCheckedChanged and set the page just selected again. It is reattached right
                // after.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        ((ActivityMainBinding) binding).rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        I1I_2.I丨L().Lil(this);
    }

    /**
     * Shared by all four buttons. Only a button becoming checked acts, and its view id picks the
     * page: for example, tapping rb_three calls setCurrentItem(2), which fires onPageSelected(2)
     * and rechecks rbThree with the listener detached.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener =
            new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // An id outside the four cases leaves the page unchanged.
                        switch (buttonView.getId()) {
                            case R.id.rb_one:
                                ((ActivityMainBinding) binding).mainPage.setCurrentItem(0);
                                break;
                            case R.id.rb_two:
                                ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);
                                break;
                            case R.id.rb_three:
                                ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);
                                break;
                            case R.id.rb_my:
                                ((ActivityMainBinding) binding).mainPage.setCurrentItem(3);
                                break;
                        }
                    }
                }
            };


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

}
