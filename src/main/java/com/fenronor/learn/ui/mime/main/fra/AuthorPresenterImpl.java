/*
 * Loads author data for an AuthorView. Each public method shows the loading dialog, then runs one
 * AuthorDao query inside map on the RxJava io scheduler. The list is delivered on the Android main
 * thread to a view callback, and only when the view reference is non-null. The DAO is fetched once
 * in the constructor and shared by all three loads.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.AuthorDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.model.AuthorEntity;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.SingleSelectedEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AuthorPresenterImpl extends BaseCommonPresenter<AuthorView> implements CategoryContract {
    private Context context;
    /**
     * Obtained from MyDatabase.getGushiwenDatabase(context) in the constructor; every query on it
     * runs on an io-scheduler thread, never on the main thread.
     */
    private AuthorDao authorDao;

    public AuthorPresenterImpl(AuthorView view, Context context) {
        super(view);
        this.context = context;
        authorDao = MyDatabase.getGushiwenDatabase(context).authorEntityDao();
    }

    @Override
    public void filterByCategory(String keyword) {
        view.showLoadingDialog();
        // Observable.just(1) emits one value only so that map runs exactly once, and the Integer
        // is ignored; subscribeOn moves the query to an io thread and observeOn brings the result
        // back to the main thread.
        Observable.just(1).map(new Function<Integer, List<AuthorEntity>>() {
            @Override
            public List<AuthorEntity> apply(Integer integer) throws Exception {
                // If the DAO throws, or returns null (RxJava 3 rejects a null from map), the
                // stream ends in onError instead of onNext.
                return authorDao.getByDynasty(keyword);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<AuthorEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<AuthorEntity> authorEntities) {
                if (view!=null){
                    // No hideLoading call is made in this observer on success, unlike the error
                    // paths of loadCategories and refresh.
                    view.successClaessList(authorEntities);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors are logged and the view receives an empty result.
                if (view!=null){
                    view.successClaessList(new ArrayList<>());
                }
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadCategories() {
        view.showLoadingDialog();
        // Created on the calling thread but filled only inside map on the io thread; each call
        // makes a new list, so repeated calls do not accumulate entries.
        List<SingleSelectedEntity> classes = new ArrayList<>();
        Observable.just(1).map(new Function<Integer, List<SingleSelectedEntity>>() {

            @Override
            public List<SingleSelectedEntity> apply(Integer integer) throws Exception {
                List<String> all = authorDao.getAllClasses();
                for (int i = 0; i <all.size() ; i++) {
                    // Each class string becomes a SingleSelectedEntity with the fixed tag
                    // "classes"; for example, two strings from getAllClasses yield two entities in
                    // the same order.
                    classes.add(new SingleSelectedEntity("classes",all.get(i)));
                }
                return classes;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SingleSelectedEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<SingleSelectedEntity> o) {
                if (view!=null){
                    view.showClasses(o);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On failure showClasses is not called; only the dialog is hidden and the message
                // logged.
                view.hideLoading();
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void refresh() {
        view.showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<AuthorEntity>>() {
            @Override
            public List<AuthorEntity> apply(Integer integer) throws Exception {
                // The value 100 is passed straight to getRandom, and the returned list goes to
                // showList unchanged.
                return authorDao.getRandom(100);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<AuthorEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<AuthorEntity> authorEntities) {
                if (view!=null){
                    view.showList(authorEntities);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                view.hideLoading();
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
