/*
 * Loads WenyanwenEntity and MingjuEntity lists for a ClassicsView. Each method runs one query on
 * WenyanwenDao or MingjuDao inside map on the RxJava io scheduler, then observes on the Android
 * main thread. It hands the list to a matching view callback only when the view is non-null. The
 * filter and author-list methods show the loading dialog first and hide it only on error, while
 * loadAllMingju and loadAllWenyanwen show none. Both DAOs are obtained in the constructor, and the
 * methods keep no state between calls.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.MingjuDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.dao.WenyanwenDao;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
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

public class ClassicsPresenterImpl extends BaseCommonPresenter<ClassicsView> implements
        SearchContract {
    private Context context;
    private WenyanwenDao wenyanwenDao;
    /**
     * Serves filterMingjuByAuthor, loadAllMingju and loadMingjuAuthors; wenyanwenDao serves the
     * other three methods.
     */
    private MingjuDao mingjuDao;
    public ClassicsPresenterImpl(ClassicsView view, Context context) {
        super(view);
        this.context = context;
        wenyanwenDao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
        mingjuDao = MyDatabase.getGushiwenDatabase(context).mingjuEntityDao();
    }

    @Override
    public void filterWenyanwenByAuthor(String keyword) {
        view.showLoadingDialog();
        // just(1) only triggers map once; the Integer is ignored and getByAuthor runs on an io
        // thread.
        Observable.just(1).map(new Function<Integer, List<WenyanwenEntity>>() {
            @Override
            public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                // An exception or a null list from the DAO ends in onError, so successClaessList
                // is not called for this keyword.
                return wenyanwenDao.getByAuthor(keyword);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WenyanwenEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WenyanwenEntity> wenyanwenEntities) {
                if (view!=null){
                    // Runs on the main thread because of observeOn; the list is passed on as the
                    // DAO returned it, with no filtering.
                    view.successClaessList(wenyanwenEntities);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Failures are logged after the loading dialog is hidden.
                view.hideLoading();
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void loadWenyanwenAuthors() {
        view.showLoadingDialog();
        // A new list per call, filled inside map on the io thread and then handed to showClasses
        // on the main thread.
        List<SingleSelectedEntity> classes = new ArrayList<>();

        Observable.just(1).map(new Function<Integer, List<SingleSelectedEntity>>() {
            @Override
            public List<SingleSelectedEntity> apply(Integer integer) throws Exception {
                List<String> all = wenyanwenDao.getAllClasses();
                for (int i = 0; i < all.size(); i++) {
                    // Every string from getAllClasses becomes one SingleSelectedEntity tagged
                    // "classes", in DAO order; an empty result gives an empty list, which is still
                    // delivered.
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
                view.hideLoading();
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void filterMingjuByAuthor(String keyword) {
        view.showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<MingjuEntity>>() {
            @Override
            public List<MingjuEntity> apply(Integer integer) throws Exception {
                // Same pattern as filterWenyanwenByAuthor, but the results go to
                // successClaessListMJ.
                return mingjuDao.getByAuthor(keyword);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<MingjuEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<MingjuEntity> mingjuEntities) {
                if (view!=null){
                    view.successClaessListMJ(mingjuEntities);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors skip successClaessListMJ; the dialog shown at the start of this method is
                // hidden here.
                view.hideLoading();
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void loadAllMingju() {
        // Reads every MingjuEntity and passes the list to successListMj.
        // No loading dialog is shown first, and this is the only method whose onComplete calls
        // hideLoading.
        Observable.just(1).map(new Function<Integer, List<MingjuEntity>>() {
            @Override
            public List<MingjuEntity> apply(Integer integer) throws Exception {
                // An exception here reaches onError, which only logs, and onComplete then never
                // runs.
                return mingjuDao.getAll();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<MingjuEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<MingjuEntity> mingjuEntities) {
                if (view!=null){
                    view.successListMj(mingjuEntities);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {
                // Runs after onNext has delivered the list, since just(1) completes right after
                // its single item.
                view.hideLoading();
            }
        });

    }

    @Override
    public void loadAllWenyanwen() {
        // Mirrors loadAllMingju but feeds successListWyw, and neither onError nor onComplete here
        // touches the loading dialog.
        Observable.just(1).map(new Function<Integer, List<WenyanwenEntity>>() {
            @Override
            public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                return wenyanwenDao.getAll();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WenyanwenEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WenyanwenEntity> wenyanwenEntities) {
                if (view!=null){
                    view.successListWyw(wenyanwenEntities);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Failure is only logged, and successListWyw is not called.
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadMingjuAuthors() {
        view.showLoadingDialog();
        // A fresh list per call, built on the io thread the same way as in loadWenyanwenAuthors but
        // from mingju classes.
        List<SingleSelectedEntity> classes = new ArrayList<>();
        Observable.just(1).map(new Function<Integer, List<SingleSelectedEntity>>() {

            @Override
            public List<SingleSelectedEntity> apply(Integer integer) throws Exception {
                List<String> all = mingjuDao.getAllClasses();
                for (int i = 0; i <all.size() ; i++) {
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
                    // Mingju author entries go to showClassesMJ, while loadWenyanwenAuthors uses
                    // showClasses.
                    view.showClassesMJ(o);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On error neither showClasses nor showClassesMJ runs; only the dialog is hidden.
                view.hideLoading();
                Log.e("-----error",e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
