package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import com.melmetra.unisa.MyApplication;
import disposables.DisposableBag;
import app.faculty.FacultyCallbackHandler;
import app.handler.IndexedConsumer;
import app.handler.ResultDispatcher;
import app.handler.SessionLoader;
import mainthread.MainThreadScheduler;
import observers.CallbackObserver;
import schedulers.BackgroundSchedulers;
import single.ApiSingle;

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
    DisposableBag disposableBag = sessionLoader.createDisposables();
    ApiSingle apiSingle = sessionLoader.apiClient.getExamTimeTable(first, second).subscribeOn(BackgroundSchedulers.io).observeOn(MainThreadScheduler.get());
    ResultDispatcher resultDispatcher = new ResultDispatcher(11, taskCallback);
    IndexedConsumer indexedConsumer1 = new IndexedConsumer(resultDispatcher, 22);
    FacultyCallbackHandler facultyCallbackHandler = new FacultyCallbackHandler(taskCallback, 4, sessionLoader);
    IndexedConsumer indexedConsumer = new IndexedConsumer(facultyCallbackHandler, 23);
    CallbackObserver callbackObserver = new CallbackObserver(indexedConsumer1, indexedConsumer);
    apiSingle.subscribe(callbackObserver);
    disposableBag.add(callbackObserver);
  }
}
