package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import com.melmetra.unisa.MyApplication;
import app.faculty.FacultyCallbackHandler;
import app.handler.IndexedConsumer;
import app.handler.ResultDispatcher;
import app.handler.SessionLoader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;

public final class ExamTimeTableViewModel extends BaseViewModel {
  public final SessionLoader repository;
  
  public final MutableLiveData isLoading;
  
  public ExamTimeTableViewModel(SessionLoader examTimeTableRepo) {
    super();
    this.repository = examTimeTableRepo;
    this.isLoading = new MutableLiveData();
  }
  
  public final void fetchExamTimeTable(String first, String second) {
    if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
      setLoading(false);
      return;
    } 
    setLoading(true);
    TaskCallback taskCallback = new TaskCallback(this, 3);
    SessionLoader sessionLoader = this.repository;
    taskCallback.onComplete();
    n5.a_2 disposableBag = sessionLoader.createDisposables();
    Single apiSingle = sessionLoader.apiClient.getExamTimeTable(first, second).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    ResultDispatcher resultDispatcher = new ResultDispatcher(11, taskCallback);
    IndexedConsumer indexedConsumer1 = new IndexedConsumer(resultDispatcher, 22);
    FacultyCallbackHandler facultyCallbackHandler = new FacultyCallbackHandler(taskCallback, 4, sessionLoader);
    IndexedConsumer indexedConsumer = new IndexedConsumer(facultyCallbackHandler, 23);
    ConsumerSingleObserver callbackObserver = new ConsumerSingleObserver(indexedConsumer1, indexedConsumer);
    apiSingle.subscribe(callbackObserver);
    disposableBag.add(callbackObserver);
  }
}
