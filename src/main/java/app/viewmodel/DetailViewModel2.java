package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.DetailRepository;

/**
 * Results reach this model's progress, data, outcome and response through SimpleCallback.
 */
public final class DetailViewModel2 extends BaseViewModel {
    public DetailRepository repository;
}
