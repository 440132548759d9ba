/*
 * Loads entries from two DAOs off the main thread and hands them to the view. Each load shows the
 * loading dialog and runs getRandom(num) inside a one-item Observable on the io scheduler. The
 * list is delivered on the main thread to successListWyw or successListMj. Errors are logged and
 * replaced by an empty list, so a non-null view gets exactly one result callback per load. Both
 * DAOs are taken from MyDatabase.getGushiwenDatabase in the constructor.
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class QuotePresenter extends BaseCommonPresenter<QuoteView> implements QuoteContract {

    /**
     * Obtained once in the constructor and reused by every load.
     */
    private WenyanwenDao wenyanwenDao;
    private MingjuDao mingjuDao;

    private Context context;

    public QuotePresenter(QuoteView view, Context context) {
        super(view);
        this.context = context;
        wenyanwenDao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
        mingjuDao = MyDatabase.getGushiwenDatabase(context).mingjuEntityDao();
    }

    @Override
    public void loadWenyanwen(int num) {
        // No callback in this class hides the dialog. Closing it is left to the view's success
        // methods, which also receive an empty list on error.
        view.showLoadingDialog();
        // just(1) only triggers the map, and the 1 is ignored; subscribeOn moves that map, and so
        // the query, onto the io thread.
        Observable.just(1)
                .map(new Function<Integer, List<WenyanwenEntity>>() {
                    @Override
                    public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                        // num goes to the DAO as is; the stream adds no limit or check.
                        return wenyanwenDao.getRandom(num);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WenyanwenEntity>>() {
                    // The Disposable is not stored; once subscribed, the query runs to completion.
                    @Override public void onSubscribe(Disposable d) {}
                    @Override public void onComplete() {}
                    @Override public void onError(Throwable throwable) {
                        // Errors are logged, and the view receives an empty list.
                        Log.e("-----error", String.valueOf(throwable.getLocalizedMessage()), throwable);
                        // view is read again when the result arrives, so it is null-checked there.
                        if (null != view) {
                            view.successListWyw(new ArrayList<WenyanwenEntity>());
                        }
                    }

                    @Override
                    public void onNext(List<WenyanwenEntity> wenyanwenEntities) {
                        if (null != view) {
                            view.successListWyw(wenyanwenEntities);
                        }
                    }
                });
    }

    @Override
    public void loadMingju(int num) {
        // As in loadWenyanwen, closing the dialog is left to successListMj.
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<MingjuEntity>>() {
                    @Override
                    public List<MingjuEntity> apply(Integer integer) throws Exception {
                        return mingjuDao.getRandom(num);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MingjuEntity>>() {
                    @Override public void onSubscribe(Disposable d) {}
                    @Override public void onComplete() {}
                    // Same handling as loadWenyanwen: log the error and hand the view an empty
                    // list.
                    @Override public void onError(Throwable throwable) {
                        Log.e("-----error", String.valueOf(throwable.getLocalizedMessage()), throwable);
                        if (null != view) {
                            view.successListMj(new ArrayList<MingjuEntity>());
                        }
                    }

                    @Override
                    public void onNext(List<MingjuEntity> mingjuEntities) {
                        if (null != view) {
                            view.successListMj(mingjuEntities);
                        }
                    }
                });
    }
}
