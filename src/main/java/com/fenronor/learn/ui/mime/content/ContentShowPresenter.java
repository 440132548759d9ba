/*
 * Runs the Wenyanwen database work for ContentShowActivity through RxJava and delivers each result
 * to the ContentView on the Android main thread. Every public method shows the loading dialog
 * first. The dialog is hidden by onComplete or onError, or through showLast, showNext or
 * showContent. setCollection writes the favourite flag after a two-second delay. loadLast and
 * loadNext both fetch a random entry with getRandomOne, and loadContent joins the three text
 * fields of a content list into single strings. All calls share one DAO that is obtained in the
 * constructor.
 */
package com.fenronor.learn.ui.mime.content;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.dao.WenyanwenDao;
import com.fenronor.learn.model.ContentBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ContentShowPresenter extends BaseCommonPresenter<ContentView> implements ContentPresenter {
    private Context context;
    /**
     * Obtained once from MyDatabase and used by every request this presenter makes.
     */
    private WenyanwenDao wenyanwenDao;

    public ContentShowPresenter(ContentView view, Context context) {
        super(view);
        this.context = context;
        wenyanwenDao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
    }

    @Override
    public void setCollection(int id, int sc) {
        view.showLoadingDialog();
        // The collection flag is written on the io thread after a short delay
        Observable.just(1).delay(2, TimeUnit.SECONDS).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                wenyanwenDao.updateFavorite(id, sc);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer wenyanwenEntity) {
                        if (view != null) {
                            view.successSc(sc);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the dialog is hidden; successSc is not called, so the
                        // icon keeps its previous image.
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void loadLast(int id) {
        view.showLoadingDialog();
        // The 1 emitted here only triggers the map; its value is never read.
        Observable.just(1)
                .map(new Function<Integer, WenyanwenEntity>() {
                    @Override
                    public WenyanwenEntity apply(Integer integer) throws Exception {
                        // In RxJava 3, map may not return null. A null from getRandomOne is
                        // therefore delivered to onError as a NullPointerException, and the dialog
                        // is hidden there.
                        return wenyanwenDao.getRandomOne();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WenyanwenEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WenyanwenEntity wenyanwenEntity) {
                        if (view != null) {
                            // A null entity is turned into an error before it reaches onNext, so
                            // this check does not decide what happens with an empty result.
                            if (wenyanwenEntity != null) {
                                view.showLast(wenyanwenEntity);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors hide the loading dialog and are logged.
                        view.hideLoading();
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadNext(int id) {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, WenyanwenEntity>() {
                    @Override
                    public WenyanwenEntity apply(Integer integer) throws Exception {
                        // This mirrors loadLast: the id is unused and a random row is fetched.
                        return wenyanwenDao.getRandomOne();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WenyanwenEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WenyanwenEntity wenyanwenEntity) {
                        if (view != null) {
                            if (wenyanwenEntity != null) {
                                // showNext calls showData, and hides the dialog even when that
                                // entry lacks a title or content.
                                view.showNext(wenyanwenEntity);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadContent(List<ContentBean> list) {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, ContentBean>() {
                    @Override
                    public ContentBean apply(Integer integer) throws Exception {
                        // The three fields are concatenated across all beans in order, with no
                        // separator. For example, yuanwen values "A" and "B" give "AB". A null
                        // field appends "null", and an empty list gives three empty strings.
                        ContentBean bean = new ContentBean();
                        StringBuffer sY = new StringBuffer();
                        StringBuffer sI = new StringBuffer();
                        StringBuffer sZ = new StringBuffer();
                        // The list is read on the io thread while the activity's field still
                        // refers to the same object.
                        for (int i = 0; i < list.size(); i++) {
                            sY.append(list.get(i).getYuanwen());
                            sI.append(list.get(i).getYiwen());
                            sZ.append(list.get(i).getZhushi());
                        }
                        bean.setYuanwen(sY.toString());
                        bean.setYiwen(sI.toString());
                        bean.setZhushi(sZ.toString());
                        return bean;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ContentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ContentBean contentBean) {
                        if (view != null) {
                            // showContent hides the loading dialog itself, which is why onComplete
                            // is left empty.
                            view.showContent(contentBean.getYuanwen(), contentBean.getYiwen(), contentBean.getZhushi());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
