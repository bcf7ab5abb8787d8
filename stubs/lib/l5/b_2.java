// Stand-in for l5.b_2, RxJava 3's Single under its obfuscated name: wraps a Single and adds the obfuscated members.
package l5;

import com.google.gson.reflect.TypeToken;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;

public class b_2<T> extends Single<T> {
    /**
     * Lets Retrofit return b_2: hands each call to the adapter that makes Single, wraps its result,
     * and turns its HttpException into w6.s_2, the name the error handlers test for.
     */
    public static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != b_2.class) return null;
            Type single = TypeToken.getParameterized(Single.class, getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
            CallAdapter<Object, Single<Object>> inner = (CallAdapter<Object, Single<Object>>) retrofit.callAdapter(single, annotations);
            return new CallAdapter<Object, b_2<Object>>() {
                @Override public Type responseType() { return inner.responseType(); }
                @Override public b_2<Object> adapt(Call<Object> call) { return new b_2<>(inner.adapt(call).onErrorResumeNext(e -> Single.error(
                        e instanceof HttpException ? new w6.s_2(((HttpException) e).response()) : e))); }
            };
        }
    };

    private final SingleSource<T> source;

    public b_2(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    public final b_2<T> d(Scheduler scheduler) { return new b_2<>(subscribeOn(scheduler)); }

    public final b_2<T> a(Scheduler scheduler) { return new b_2<>(observeOn(scheduler)); }

    public final void b(SingleObserver<? super T> observer) { subscribe(observer); }
}
