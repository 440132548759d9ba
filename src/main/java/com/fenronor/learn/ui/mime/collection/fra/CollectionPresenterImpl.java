/*
 * Loads the favourites of one category from the database and passes them to the view. The
 * constructor takes the three DAOs from MyDatabase.getGushiwenDatabase. Each load then runs that
 * DAO's getFavorites on an RxJava io thread and delivers the list, on the Android main thread, to
 * the view's show method for that category. The three loads share only the DAOs and the view.
 */
package com.fenronor.learn.ui.mime.collection.fra;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.AuthorDao;
import com.fenronor.learn.dao.MingjuDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.dao.WenyanwenDao;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CollectionPresenterImpl extends BaseCommonPresenter<ContentView> implements CollectionPresenter {

    private WenyanwenDao wenyanwenDao;
    private MingjuDao mingjuDao;
    private AuthorDao authorDao;
    private Context context;

    /**
     * Each DAO is fetched once here, so every later load reuses it.
     */
    public CollectionPresenterImpl(ContentView view, Context context) {
        super(view);
        this.context = context;
        wenyanwenDao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
        mingjuDao = MyDatabase.getGushiwenDatabase(context).mingjuEntityDao();
        authorDao = MyDatabase.getGushiwenDatabase(context).authorEntityDao();
    }

    @Override
    public void loadWenyanwen() {
        // just(1) emits one value, which is ignored; it only starts a chain whose map runs the
        // query. subscribeOn moves that query onto the io scheduler, off the main thread, and
        // observeOn brings the result back to the main thread, where the view can be updated.
        Observable.just(1).map(new Function<Integer, List<WenyanwenEntity>>() {
            @Override
            public List<WenyanwenEntity> apply(Integer cc) throws Exception {
                // In RxJava 3 a null returned from map becomes a NullPointerException that goes to
                // onError, so onNext only ever receives a list.
                List<WenyanwenEntity> entityList = wenyanwenDao.getFavorites();
                return entityList;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WenyanwenEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<WenyanwenEntity> entityList) {
                        // The result arrives asynchronously, so view is checked before it is used.
                        if (view != null) {
                            view.showCollectionWYW(entityList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure, including one thrown by the query, is only logged; the view
                        // is not told and keeps its current list.
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadAuthors() {
        Observable.just(1).map(new Function<Integer, List<AuthorEntity>>() {
            @Override
            public List<AuthorEntity> apply(Integer cc) throws Exception {
                // Same flow as loadWenyanwen, but the list is delivered to showCollectionZZ.
                List<AuthorEntity> entityList = authorDao.getFavorites();
                return entityList;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AuthorEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<AuthorEntity> entityList) {
                        if (view != null) {
                            view.showCollectionZZ(entityList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Runs on the main thread after onNext, since just emits one item and then
                        // completes; it hides any loading dialog the view shows.
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void loadMingju() {
        Observable.just(1).map(new Function<Integer, List<MingjuEntity>>() {
            @Override
            public List<MingjuEntity> apply(Integer cc) throws Exception {
                // Same flow, but the list is delivered to showCollectionMJ.
                List<MingjuEntity> entityList = mingjuDao.getFavorites();
                return entityList;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MingjuEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<MingjuEntity> entityList) {
                        if (view != null) {
                            view.showCollectionMJ(entityList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }

}
