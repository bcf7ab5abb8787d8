/*
 * Keeps the profile repository given at construction and adds nothing else to BaseViewModel.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel2 extends BaseViewModel {

    public final ProfileRepository profileRepository;

    public ProfileViewModel2(ProfileRepository profileFragmentRepository) {
        super();
        // A null repository is refused here, before the field is set.
        Intrinsics.checkNotNullParameter(profileFragmentRepository, "profileFragmentRepository");
        this.profileRepository = profileFragmentRepository;
    }
}
