/*
 * Runs keyword searches against the local database through four DAOs taken from MyDatabase in the
 * constructor. recordSearch works synchronously on the caller's thread: it saves the keyword to
 * history unless it is already there, counts matches across prose titles, author names and line
 * sources, and tells the view true or false. The three search methods each query one table on the
 * io scheduler and deliver the list to the view on the main thread. Results go only to the
 * SearchView passed to the constructor.
 */
package com.fenronor.learn.ui.mime.search;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.AuthorDao;
import com.fenronor.learn.dao.MingjuDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.dao.SearchHistoryDao;
import com.fenronor.learn.dao.WenyanwenDao;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.SearchHistoryItemBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 搜索功能的 Presenter
 */
public class SearchPresenterImpl extends BaseCommonPresenter<SearchView> implements SearchPresenter {
    private Context context;
    private SearchHistoryDao historyDao;
    private WenyanwenDao wenyanwenDao;
    private AuthorDao authorDao;
    private MingjuDao mingjuDao;

    /**
     * All four DAOs come from the same database obtained from the given context.
     */
    public SearchPresenterImpl(SearchView view, Context context) {
        super(view);
        this.context = context;
        wenyanwenDao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
        authorDao = MyDatabase.getGushiwenDatabase(context).authorEntityDao();
        mingjuDao = MyDatabase.getGushiwenDatabase(context).mingjuEntityDao();
        historyDao = MyDatabase.getGushiwenDatabase(context).historyItemBeanDao();
    }

    @Override
    public void recordSearch(String keywork) {
        SearchHistoryItemBean bean = new SearchHistoryItemBean();
        bean.setName(keywork);
        // A keyword already in history is not inserted a second time.
        if (historyDao.getByName(keywork).size() <= 0) historyDao.insert(bean);
        // Sums the match counts of the three tables; for example 0 titles, 2 authors and 1 source
        // gives 3, which counts as a hit.
        int size = wenyanwenDao.searchByTitle(keywork).size() + authorDao.searchByName(keywork).size() + mingjuDao.searchBySource(keywork).size();

        // Any single match is enough; only a total of 0 reports no content.
        if (size > 0) {//有记录
            view.isSearch(true);
        } else {//没有找到关联内容
            view.isSearch(false);
        }
    }

    /*名句查询*/
    @Override
    public void searchMingju(String keywork) {
        // The emitted 1 is only a trigger; map ignores it and runs the DAO query, on an io thread
        // because of subscribeOn.
        Observable.just(1)
                .map(new Function<Integer, List<MingjuEntity>>() {
                    @Override
                    public List<MingjuEntity> apply(Integer integer) throws Exception {
                        return mingjuDao.searchBySource(keywork);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MingjuEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<MingjuEntity> mingjuEntities) {
                        // onNext runs on the main thread because of observeOn, so the view can
                        // update its widgets here.
                        if (view != null) view.showSearchMJ(mingjuEntities);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the view gets no result and hideLoading is not
                        // called on this path.
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext, since just(1) emits one item and then completes.
                        view.hideLoading();
                    }

                });
    }

    @Override
    public void searchWenyanwen(String keywork) {
        // Same pattern as searchMingju, querying prose entries by title.
        Observable.just(1)
                .map(new Function<Integer, List<WenyanwenEntity>>() {
                    @Override
                    public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                        return wenyanwenDao.searchByTitle(keywork);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WenyanwenEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<WenyanwenEntity> wenyanwenEntities) {

                        if (view != null) view.showSearchWYW(wenyanwenEntities);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    // Unlike the other two searches, completion here does not call hideLoading.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void searchAuthor(String keywork) {
        // Same pattern, querying authors by name; completion hides the loading state.
        Observable.just(1)
                .map(new Function<Integer, List<AuthorEntity>>() {
                    @Override
                    public List<AuthorEntity> apply(Integer integer) throws Exception {
                        return authorDao.searchByName(keywork);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AuthorEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<AuthorEntity> authorEntities) {
                        if (view != null) view.showSearchZZ(authorEntities);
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
