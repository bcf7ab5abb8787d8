/*
 * Holds the curriculum screen's state for TaskCallback type 1 to fill, and keeps an ApiRepository
 * that it does not call itself. curriculumList and errorMessage are the same objects as curriculum
 * and the inherited loading stream, not copies.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.repository.ApiRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CurriculumViewModel extends BaseViewModel {

    public final ApiRepository repository;

    public final androidx.lifecycle.A_2 curriculum;

    /**
     * Only TaskCallback type 1 writes isAvailable and message: TRUE for a non-empty list, and
     * FALSE with fixed text on error, failure or an empty list.
     */
    public final androidx.databinding.g_2 isAvailable = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 message = new androidx.databinding.g_2();

    // The names the curriculum screen observes the list and the loading flag under.
    public final androidx.lifecycle.A_2 curriculumList;

    public final androidx.lifecycle.A_2 errorMessage;

    public CurriculumViewModel(ApiRepository apiRepository) {
        Intrinsics.checkNotNullParameter(apiRepository, "repository");
        this.repository = apiRepository;
        this.curriculum = new androidx.lifecycle.A_2();
        this.curriculumList = curriculum;
        this.errorMessage = loading;
    }
}
