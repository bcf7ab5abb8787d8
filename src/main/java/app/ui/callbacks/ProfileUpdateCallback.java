/*
 * Pushes profile data into ProfileActivity's AvatarBinding, image views and list adapter, or
 * starts profile requests, with the type fixed at construction picking the work done in m. Types 0
 * and 6 go to bindFacultyProfile, 1 fills the profile list, 2 and 3 go to bindProfilePhoto, 4 and
 * 7 to bindUserProfile, and 5 and every other value to bindStudentProfile. Each helper switches on
 * the same type again, so in each pair the first listed type takes the helper's named case and the
 * other takes its default body. The faculty and student helpers store the record on the activity
 * before reading fields back from it.
 */
package app.ui.callbacks;

import app.student.CollegeBranding;
import app.student.EmployeeProfile;
import app.student.LoginUser;
import app.student.StudentInformation;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.handler.ErrorHandler;
import app.handler.FunctionConsumer;
import app.handler.ProfileRepository;
import app.handler.ResponseHandler;
import app.ui.adapter.ItemAdapter3;
import app.ui.binding.AvatarBinding;
import app.viewmodel.ProfileResultHandler;
import app.viewmodel.ProfileViewModel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.ProfileActivity;

import java.util.ArrayList;
import java.util.Base64;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves only the type it was built with; type is read both by m and by each helper.
 */
public final class ProfileUpdateCallback extends N5.i_2 implements M5.l_2 {
    // Selects which observer body this instance runs
    public final int type;
    public final ProfileActivity activity;

    public ProfileUpdateCallback(ProfileActivity profileActivity, int i) {
        super(1);
        this.type = i;
        this.activity = profileActivity;
    }

    /**
     * Type 0 fills every slot from the EmployeeProfile: designation, e-mail, phone, faculty name
     * and employee id, with the fixed captions Designation and Faculty Code. Reached with type 6,
     * the default body shows only designation, e-mail and faculty name and blanks the city and
     * address slots.
     */
    public final void bindFacultyProfile(EmployeeProfile responseMessage) {
        String str;
        int i = this.type;
        ProfileActivity activity = this.activity;
        switch (i) {
            case 0:
                // The record is kept on activity.studentDetails first and each field below is read
                // back from it, so a null response leaves the slots null or empty instead of
                // throwing.
                activity.studentDetails = responseMessage;
                AvatarBinding avatarBinding = (AvatarBinding) activity.getBinding();
                AvatarBinding avatarBinding2 = (AvatarBinding) activity.getBinding();
                EmployeeProfile employeeProfile = activity.studentDetails;
                avatarBinding2.setCountry(employeeProfile != null ? employeeProfile.getDesignation() : null);
                AvatarBinding avatarBinding3 = (AvatarBinding) activity.getBinding();
                String str2 = "";
                EmployeeProfile employeeProfile2 = activity.studentDetails;
                // A missing e-mail becomes an empty string, and a missing faculty name keeps the
                // empty default of str2, while designation, phone and employee id pass null
                // through.
                if ((employeeProfile2 != null ? employeeProfile2.getEmailId() : null) == null) {
                    str = "";
                } else {
                    EmployeeProfile employeeProfile3 = activity.studentDetails;
                    str = employeeProfile3 != null ? employeeProfile3.getEmailId() : null;
                }
                avatarBinding3.setPhone(str);
                AvatarBinding avatarBinding4 = (AvatarBinding) activity.getBinding();
                EmployeeProfile employeeProfile4 = activity.studentDetails;
                avatarBinding4.setCity(employeeProfile4 != null ? employeeProfile4.getPhoneNo() : null);
                AvatarBinding avatarBinding5 = (AvatarBinding) activity.getBinding();
                EmployeeProfile employeeProfile5 = activity.studentDetails;
                if ((employeeProfile5 != null ? employeeProfile5.getFacultyName() : null) != null) {
                    EmployeeProfile employeeProfile6 = activity.studentDetails;
                    str2 = employeeProfile6 != null ? employeeProfile6.getFacultyName() : null;
                }
                avatarBinding5.setFirstName(str2);
                ((AvatarBinding) activity.getBinding()).setLastName("Designation");
                AvatarBinding avatarBinding6 = (AvatarBinding) activity.getBinding();
                EmployeeProfile employeeProfile7 = activity.studentDetails;
                avatarBinding6.setAddress(employeeProfile7 != null ? employeeProfile7.getEmpId() : null);
                ((AvatarBinding) activity.getBinding()).setEmail("Faculty Code");
                return;
            default:
                EmployeeProfile responseMessage2 = responseMessage;
                activity.studentDetails = responseMessage2;
                AvatarBinding avatarBinding7 = (AvatarBinding) activity.getBinding();
                AvatarBinding avatarBinding8 = (AvatarBinding) activity.getBinding();
                EmployeeProfile employeeProfile8 = activity.studentDetails;
                avatarBinding8.setCountry(employeeProfile8 != null ? employeeProfile8.getDesignation() : null);
                AvatarBinding avatarBinding9 = (AvatarBinding) activity.getBinding();
                EmployeeProfile employeeProfile9 = activity.studentDetails;
                // Unlike the type 0 body, a null e-mail is passed on unchanged.
                avatarBinding9.setPhone(employeeProfile9 != null ? employeeProfile9.getEmailId() : null);
                AvatarBinding avatarBinding10 = (AvatarBinding) activity.getBinding();
                // City and address are written as empty strings, which wipes values left from an
                // earlier bind.
                avatarBinding10.setCity("");
                AvatarBinding avatarBinding11 = (AvatarBinding) activity.getBinding();
                EmployeeProfile employeeProfile10 = activity.studentDetails;
                avatarBinding11.setFirstName(employeeProfile10 != null ? employeeProfile10.getFacultyName() : null);
                ((AvatarBinding) activity.getBinding()).setAddress("");
                ((AvatarBinding) activity.getBinding()).setLastName("Designation");
                ((AvatarBinding) activity.getBinding()).setEmail("Faculty Code");
                return;
        }
    }

    /**
     * Type 5 runs the first body. Type 8 or any value not matched in m takes the default body,
     * which also shows the sub-college name in firstLabel and turns a null e-mail into an empty
     * string.
     */
    public final void bindStudentProfile(StudentInformation responseMessage) {
        String str;
        int i = this.type;
        ProfileActivity activity = this.activity;
        String str2 = null;
        switch (i) {
            case 5:
                StudentInformation responseMessage2 = responseMessage;
                // The StudentInformation is kept on activity.studentRecord and each slot reads
                // from that field, so a null response shows nulls in every slot while the captions
                // are still set.
                activity.studentRecord = responseMessage2;
                AvatarBinding avatarBinding = (AvatarBinding) activity.getBinding();
                AvatarBinding avatarBinding2 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation = activity.studentRecord;
                avatarBinding2.setCountry(studentInformation != null ? studentInformation.getStudentName() : null);
                AvatarBinding avatarBinding3 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation2 = activity.studentRecord;
                avatarBinding3.setPhone(studentInformation2 != null ? studentInformation2.getEmailId() : null);
                AvatarBinding avatarBinding4 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation3 = activity.studentRecord;
                avatarBinding4.setFirstName(studentInformation3 != null ? studentInformation3.getCourse() : null);
                AvatarBinding avatarBinding5 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation4 = activity.studentRecord;
                avatarBinding5.setCity(studentInformation4 != null ? studentInformation4.getMobileNo() : null);
                AvatarBinding avatarBinding6 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation5 = activity.studentRecord;
                avatarBinding6.setAddress(studentInformation5 != null ? studentInformation5.getRegNo() : str2);
                ((AvatarBinding) activity.getBinding()).setLastName("Program Name");
                ((AvatarBinding) activity.getBinding()).setEmail("Id Number");
                return;
            default:
                StudentInformation responseMessage3 = responseMessage;
                activity.studentRecord = responseMessage3;
                AvatarBinding avatarBinding7 = (AvatarBinding) activity.getBinding();
                AvatarBinding avatarBinding8 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation6 = activity.studentRecord;
                avatarBinding8.setCountry(studentInformation6 != null ? studentInformation6.getStudentName() : null);
                AvatarBinding avatarBinding9 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation7 = activity.studentRecord;
                if ((studentInformation7 != null ? studentInformation7.getEmailId() : null) == null) {
                    str = "";
                } else {
                    StudentInformation studentInformation8 = activity.studentRecord;
                    str = studentInformation8 != null ? studentInformation8.getEmailId() : null;
                }
                avatarBinding9.setPhone(str);
                AvatarBinding avatarBinding10 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation9 = activity.studentRecord;
                avatarBinding10.setCity(studentInformation9 != null ? studentInformation9.getMobileNo() : null);
                AvatarBinding avatarBinding11 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation10 = activity.studentRecord;
                avatarBinding11.setFirstName(studentInformation10 != null ? studentInformation10.getCourse() : null);
                ((AvatarBinding) activity.getBinding()).setLastName("Program Name");
                AvatarBinding avatarBinding12 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation11 = activity.studentRecord;
                avatarBinding12.setAddress(studentInformation11 != null ? studentInformation11.getRegNo() : null);
                AvatarBinding avatarBinding13 = (AvatarBinding) activity.getBinding();
                StudentInformation studentInformation12 = activity.studentRecord;
                // str2 starts as null, so a missing record gives firstLabel null text.
                str2 = studentInformation12 != null ? studentInformation12.getSubCollegeName() : str2;
                avatarBinding13.firstLabel.setText(str2);
                ((AvatarBinding) activity.getBinding()).setEmail("Id Number");
                return;
        }
    }

    /**
     * Type 4 uses the LoginUser to start requests; type 7 copies its fields straight into the
     * binding. Both do nothing for a null user.
     */
    public final void bindUserProfile(LoginUser responseMessage) {
        int i = this.type;
        ProfileActivity activity = this.activity;
        switch (i) {
            case 4:
                if (responseMessage != null) {
                    int i2 = ProfileActivity.DEFAULT_INDEX;
                    ProfileViewModel profileViewModel = (ProfileViewModel) activity.getViewModel();
                    // String.valueOf never returns null, so the check on uaType always passes.
                    String uaType = String.valueOf(responseMessage.getUaType());
                    String idNo = String.valueOf(responseMessage.getIdNo());
                    Intrinsics.checkNotNullParameter(uaType, "uaType");
                    // Offline, setLoading(false) runs and no request is sent; the uaType check
                    // below still runs either way.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        profileViewModel.setLoading(true);
                        // The same ProfileResultHandler goes to both the success path through
                        // ResponseHandler and the error path through ErrorHandler, and its
                        // showLoading runs before the request is built.
                        ProfileResultHandler resultHandler = new ProfileResultHandler(profileViewModel, 3);
                        ProfileRepository repository = profileViewModel.repository;
                        repository.getClass();
                        resultHandler.showLoading();
                        n5.a_2 disposable = repository.createDisposable();
                        l5.b_2 request = repository.apiClient.fetchProfile(uaType, idNo).d(z5.e_2.a).a(m5.c_2.a());
                        ResponseHandler responseHandler = new ResponseHandler(20, resultHandler);
                        FunctionConsumer successConsumer = new FunctionConsumer(responseHandler, 6);
                        ErrorHandler errorHandler = new ErrorHandler(resultHandler, repository, 2);
                        FunctionConsumer errorConsumer = new FunctionConsumer(errorHandler, 7);
                        // The observer joins the success and error consumers; request.b attaches
                        // it, and then it is passed to the object createDisposable returned.
                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        request.b(observer);
                        disposable.d(observer);
                    } else {
                        profileViewModel.setLoading(false);
                    }
                    // The second request depends on the activity's uaType, not the one in the
                    // received LoginUser. Only the values 2, 11 and 12 trigger
                    // fetchProfileDetails, so other users get one request.
                    int i3 = activity.uaType;
                    if (i3 == 2 || i3 == 11 || i3 == 12) {
                        ProfileViewModel profileViewModel2 = (ProfileViewModel) activity.getViewModel();
                        String uaType2 = String.valueOf(responseMessage.getUaType());
                        String idNo2 = String.valueOf(responseMessage.getIdNo());
                        Intrinsics.checkNotNullParameter(uaType2, "uaType");
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            // Each request sets loading on its own, so with both started, loading
                            // is set true twice; offline, each sets it false.
                            profileViewModel2.setLoading(true);
                            ProfileResultHandler resultHandler2 = new ProfileResultHandler(profileViewModel2, 0);
                            ProfileRepository repository2 = profileViewModel2.repository;
                            repository2.getClass();
                            resultHandler2.showLoading();
                            n5.a_2 disposable2 = repository2.createDisposable();
                            l5.b_2 request2 = repository2.apiClient.fetchProfileDetails(uaType2, idNo2).d(z5.e_2.a).a(m5.c_2.a());
                            ResponseHandler responseHandler2 = new ResponseHandler(18, resultHandler2);
                            FunctionConsumer successConsumer2 = new FunctionConsumer(responseHandler2, 10);
                            ErrorHandler errorHandler2 = new ErrorHandler(resultHandler2, repository2, 0);
                            FunctionConsumer errorConsumer2 = new FunctionConsumer(errorHandler2, 11);
                            t5.a_2 observer2 = new t5.a_2(successConsumer2, errorConsumer2);
                            request2.b(observer2);
                            disposable2.d(observer2);
                        } else {
                            profileViewModel2.setLoading(false);
                        }
                    }
                    return;
                }
                return;
            default:
                if (responseMessage != null) {
                    int i4 = ProfileActivity.DEFAULT_INDEX;
                    // Type 7 shows college name, e-mail, mobile number, designation and
                    // registration number with the captions Designation and Id Number. All of them
                    // are read from the LoginUser itself, and nothing is stored on the activity.
                    AvatarBinding avatarBinding = (AvatarBinding) activity.getBinding();
                    ((AvatarBinding) activity.getBinding()).setCountry(responseMessage.getCollegeName());
                    ((AvatarBinding) activity.getBinding()).setPhone(responseMessage.getEmail());
                    ((AvatarBinding) activity.getBinding()).setCity(responseMessage.getMobileNo());
                    ((AvatarBinding) activity.getBinding()).setFirstName(responseMessage.getUaDesignation());
                    ((AvatarBinding) activity.getBinding()).setAddress(responseMessage.getRegNo());
                    ((AvatarBinding) activity.getBinding()).setLastName("Designation");
                    ((AvatarBinding) activity.getBinding()).setEmail("Id Number");
                    return;
                }
                return;
        }
    }

    /**
     * Type 2 decodes CollegeBranding.getPhoto into avatarImage; type 3 decodes getCollegeLogo into
     * thirdImage. A null response, a null string or an empty string leaves the image untouched.
     */
    public final void bindProfilePhoto(CollegeBranding responseMessage) {
        Bitmap bitmap;
        int i = this.type;
        BaseActivity activity = this.activity;
        switch (i) {
            case 2:
                if ((responseMessage != null ? responseMessage.getPhoto() : null) != null) {
                    String photo = responseMessage.getPhoto();
                    Intrinsics.checkNotNull(photo);
                    if (photo.length() > 0) {
                        // java.util.Base64 exists from API 26. Its MIME decoder ignores line
                        // breaks and other characters outside the Base64 alphabet, while older
                        // devices fall back to android.util.Base64 with default flags.
                        if (Build.VERSION.SDK_INT >= 26) {
                            byte[] decode = Base64.getMimeDecoder().decode(responseMessage.getPhoto());
                            Intrinsics.checkNotNull(decode);
                            // decodeByteArray returns null when the bytes are not an image it can
                            // decode, and setImageBitmap(null) then clears the view.
                            bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        } else {
                            byte[] decode2 = android.util.Base64.decode(responseMessage.getPhoto(), 0);
                            Intrinsics.checkNotNull(decode2);
                            bitmap = BitmapFactory.decodeByteArray(decode2, 0, decode2.length);
                        }
                        int i2 = ProfileActivity.DEFAULT_INDEX;
                        ((AvatarBinding) activity.getBinding()).avatarImage.setImageBitmap(bitmap);
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((responseMessage != null ? responseMessage.getCollegeLogo() : null) != null) {
                    String collegeLogo = responseMessage.getCollegeLogo();
                    Intrinsics.checkNotNull(collegeLogo);
                    if (collegeLogo.length() > 0) {
                        if (Build.VERSION.SDK_INT >= 26) {
                            byte[] decode3 = Base64.getMimeDecoder().decode(responseMessage.getCollegeLogo());
                            Intrinsics.checkNotNull(decode3);
                            bitmap = BitmapFactory.decodeByteArray(decode3, 0, decode3.length);
                        } else {
                            byte[] decode4 = android.util.Base64.decode(responseMessage.getCollegeLogo(), 0);
                            Intrinsics.checkNotNull(decode4);
                            bitmap = BitmapFactory.decodeByteArray(decode4, 0, decode4.length);
                        }
                        int i3 = ProfileActivity.DEFAULT_INDEX;
                        ((AvatarBinding) activity.getBinding()).thirdImage.setImageBitmap(bitmap);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Only dispatches. Each cast fails if the observed value is not the type its case expects,
     * while null passes the cast and each helper accepts it; only case 1 throws on a null list.
     */
    @Override
    public final Object m(Object obj) {
        B5.k_2 unitValue = B5.k_2.a;
        switch (this.type) {
            case 0:
                bindFacultyProfile((EmployeeProfile) obj);
                return unitValue;
            case 1:
                ArrayList responseMessage = (ArrayList) obj;
                ItemAdapter3 itemAdapter3 = this.activity.profileAdapter;
                // An adapter not yet assigned throws before the list is read.
                if (itemAdapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileAdapter");
                    throw null;
                }
                Intrinsics.checkNotNull(responseMessage);
                // Both viewType branches do the same thing: the received ArrayList itself becomes
                // items and d is called.
                switch (itemAdapter3.viewType) {
                    case 0:
                        itemAdapter3.items = responseMessage;
                        itemAdapter3.d();
                        break;
                    default:
                        itemAdapter3.items = responseMessage;
                        itemAdapter3.d();
                        break;
                }
                return unitValue;
            case 2:
                bindProfilePhoto((CollegeBranding) obj);
                return unitValue;
            case 3:
                bindProfilePhoto((CollegeBranding) obj);
                return unitValue;
            case 4:
                bindUserProfile((LoginUser) obj);
                return unitValue;
            case 5:
                bindStudentProfile((StudentInformation) obj);
                return unitValue;
            case 6:
                bindFacultyProfile((EmployeeProfile) obj);
                return unitValue;
            case 7:
                bindUserProfile((LoginUser) obj);
                return unitValue;
            default:
                bindStudentProfile((StudentInformation) obj);
                return unitValue;
        }
    }
}
