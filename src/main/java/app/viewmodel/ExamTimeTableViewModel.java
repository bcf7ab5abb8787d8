/*
 * Starts one exam-timetable request and wires its outcome back through an ExamTimeTableCallback,
 * where examTimeTable names the same object as resultList. fetchExamTimeTable checks the network,
 * sets loading, calls the callback's onComplete, and then subscribes to the API call. The call
 * runs on IO threads, and its results are observed on the Android main thread.
 */
package app.viewmodel;

import androidx.lifecycle.A_2;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import com.melmetra.unisa.MyApplication;
import app.faculty.FacultyCallbackHandler;
import app.handler.FunctionConsumer;
import app.handler.ResultDispatcher;
import app.handler.SessionLoader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;

public final class ExamTimeTableViewModel extends BaseViewModel {
  public final SessionLoader repository;
  
  public final MutableLiveData isLoading;

  public final A_2 resultList = new A_2();
  // TaskCallback kind 9 posts the timetable under this name.
  public final A_2 examTimeTable = resultList;
  
  public ExamTimeTableViewModel(SessionLoader examTimeTableRepo) {
    super();
    this.repository = examTimeTableRepo;
    this.isLoading = new MutableLiveData();
  }
  
  /**
   * Without a network, setLoading(false) runs and no request or callback is created, so no
   * callback method ever runs for that attempt.
   */
  public final void fetchExamTimeTable(String first, String second) {
    if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
      setLoading(false);
      return;
    } 
    setLoading(true);
    ExamTimeTableCallback taskCallback = new ExamTimeTableCallback(this);
    SessionLoader sessionLoader = this.repository;
    // onComplete is called before the request is even built, so the callback's start step always
    // comes before any result.
    taskCallback.onComplete();
    n5.a_2 disposableBag = sessionLoader.createDisposables();
    Single apiSingle = sessionLoader.apiClient.getExamTimeTable(first, second).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    ResultDispatcher resultDispatcher = new ResultDispatcher(11, taskCallback);
    FunctionConsumer indexedConsumer1 = new FunctionConsumer(resultDispatcher, 22);
    FacultyCallbackHandler facultyCallbackHandler = new FacultyCallbackHandler(taskCallback, 4, sessionLoader);
    FunctionConsumer indexedConsumer = new FunctionConsumer(facultyCallbackHandler, 23);
    // ConsumerSingleObserver hands success to the first consumer and errors to the second. It is
    // added to the object from createDisposables only after subscribe.
    ConsumerSingleObserver callbackObserver = new ConsumerSingleObserver(indexedConsumer1, indexedConsumer);
    apiSingle.subscribe(callbackObserver);
    disposableBag.add(callbackObserver);
  }
}
