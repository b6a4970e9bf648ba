// Stand-in for the outside app framework's background runner, handed on to RxJava 3: the work runs
// off the main thread, and what it emits reaches accept on the main thread.
package base.common.core.util;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AsyncUtil {

    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    public static <T> void execute(Callback<T> callback) {
        Observable.create(callback::doInBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN)
                .subscribe(callback, Throwable::printStackTrace);
    }

    public interface Callback<T> extends Consumer<T> {
        void doInBackground(ObservableEmitter<T> emitter);
    }
}
