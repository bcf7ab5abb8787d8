/*
 * Turns an Android layout resource id and its inflated root view into the matching ViewDataBinding
 * subclass. getDataBinder looks up the layout's index in the static layoutIdToIndex table and
 * requires the root view to carry a tag. It then picks one of five groups of fifty indices with
 * (index - 1) / 50: groups 0 to 2 go to the three static createBindingForIds helpers, and groups 3
 * and 4 are switched inline. Each case accepts only the tag "layout/<name>_0" and throws
 * IllegalArgumentException for anything else. A case either calls a two-argument constructor or
 * maps the view tree with ViewDataBinding.mapBindings first. The static initializer fills the
 * table once, before any lookup can run, and collectDependencies adds the androidx base-adapters
 * mapper as a further source.
 */
package com.melmetra.unisa;

import app.student.ExamUtils;

import app.ui.binding.ActionRowBinding;
import app.ui.binding.ActivityApplyLeaveBinding;
import app.ui.binding.ActivityAssignmentBinding;
import app.ui.binding.ActivityAssignmentDetailsBinding;
import app.ui.binding.ActivityAssignmentStatsBinding;
import app.ui.binding.ActivityAttendanceBinding;
import app.ui.binding.ActivityBannerBinding;
import app.ui.binding.ActivityChangePasswordBinding;
import app.ui.binding.ActivityChattingBinding;
import app.ui.binding.ActivityClassScheduleBinding;
import app.ui.binding.ActivityContactBinding;
import app.ui.binding.ActivityContentDescriptionBinding;
import app.ui.binding.ActivityCourseBinding;
import app.ui.binding.ActivityCourseRegInstructionBinding;
import app.ui.binding.ActivityCourseRegistrationBinding;
import app.ui.binding.ActivityDetailAnnouncementBinding;
import app.ui.binding.ActivityELibraryBinding;
import app.ui.binding.ActivityEmployeeLogBinding;
import app.ui.binding.ActivityExamRegistrationBinding;
import app.ui.binding.ActivityFacultyAnnouncementBinding;
import app.ui.binding.ActivityFacultyCreateAnnouncementBinding;
import app.ui.binding.ActivityFacultyTakeAttendanceBinding;
import app.ui.binding.ActivityFaqBinding;
import app.ui.binding.ActivityFeedbackBinding;
import app.ui.binding.ActivityFeesBinding;
import app.ui.binding.ActivityForgotPassUsernameBinding;
import app.ui.binding.ActivityForgotPasswordBinding;
import app.ui.binding.ActivityForumBinding;
import app.ui.binding.ActivityForumDetailsBinding;
import app.ui.binding.ActivityIntermediateGradeBinding;
import app.ui.binding.ActivityLmsCourseBinding;
import app.ui.binding.ActivityLmsMenuBinding;
import app.ui.binding.ActivityMessageBinding;
import app.ui.binding.ActivityNewChatBinding;
import app.ui.binding.ActivityNewGroupBinding;
import app.ui.binding.ActivityPaySlipBinding;
import app.ui.binding.ActivityPaymentStatusBinding;
import app.ui.binding.ActivityPhotoCopyApplyBinding;
import app.ui.binding.ActivityRaiseTicketBinding;
import app.ui.binding.ActivityRegisterCourseBinding;
import app.ui.binding.ActivityRegisterParentBinding;
import app.ui.binding.ActivityResitRegistrationBinding;
import app.ui.binding.ActivityResponseChatBinding;
import app.ui.binding.ActivityResultBinding;
import app.ui.binding.ActivityResultDownloadBinding;
import app.ui.binding.ActivityRevalResultBinding;
import app.ui.binding.ActivityRevaluationBinding;
import app.ui.binding.ActivitySendMessageBinding;
import app.ui.binding.ActivitySendNoticeBinding;
import app.ui.binding.ActivityServiceBookBinding;
import app.ui.binding.ActivitySessionBinding;
import app.ui.binding.ActivitySplashBinding;
import app.ui.binding.ActivityStudentAnnouncementBinding;
import app.ui.binding.ActivityStudentAppliedOdLeaveBinding;
import app.ui.binding.ActivityStudentAssignmentBinding;
import app.ui.binding.ActivityStudentClassScheduleBinding;
import app.ui.binding.ActivityStudentCurriculumBinding;
import app.ui.binding.ActivityStudentDetailAssignmentBinding;
import app.ui.binding.ActivityStudentHallTicketBinding;
import app.ui.binding.ActivityStudentInformationDetailsBinding;
import app.ui.binding.ActivityStudentOdLeaveBinding;
import app.ui.binding.ActivityStudentSearchBinding;
import app.ui.binding.ActivitySyllabusBinding;
import app.ui.binding.ActivityTermsAndConditionBinding;
import app.ui.binding.ActivityTokenExpireBinding;
import app.ui.binding.ApprovalRowBinding;
import app.ui.binding.AssignmentRowBinding;
import app.ui.binding.AvatarItemBinding;
import app.ui.binding.BalanceBinding;
import app.ui.binding.BottomBarBinding;
import app.ui.binding.ButtonRowBinding;
import app.ui.binding.CalendarBinding2;
import app.ui.binding.CardDetailBinding;
import app.ui.binding.CardDetailBinding2;
import app.ui.binding.CardDetailBinding3;
import app.ui.binding.CardItemBindingImpl;
import app.ui.binding.CardListBinding2;
import app.ui.binding.CardTextBinding;
import app.ui.binding.CardTextValueBinding;
import app.ui.binding.CardTwoTextBinding;
import app.ui.binding.CardViewBinding;
import app.ui.binding.CheckItemBinding;
import app.ui.binding.CheckRowBinding;
import app.ui.binding.CheckableRowBinding;
import app.ui.binding.ChipBinding;
import app.ui.binding.ClickableImageItemBinding;
import app.ui.binding.ClickableItemBinding;
import app.ui.binding.CodeItemBinding;
import app.ui.binding.ContactCardBinding;
import app.ui.binding.ContentBinding;
import app.ui.binding.ContentListBinding;
import app.ui.binding.CoordinatorListBinding;
import app.ui.binding.DetailCardBinding;
import app.ui.binding.DetailFormBinding;
import app.ui.binding.DetailRowBinding;
import app.ui.binding.DialogAddForumMessageBinding;
import app.ui.binding.DialogAdmissionGroupBinding;
import app.ui.binding.DialogChildListLayoutBinding;
import app.ui.binding.DialogCommonBinding;
import app.ui.binding.DialogELibraryDetailsBinding;
import app.ui.binding.DialogForceUpdateBinding;
import app.ui.binding.DialogImageResponseChatBinding;
import app.ui.binding.DialogLectureNotesDetailsBinding;
import app.ui.binding.DialogReplyAssignmentBinding;
import app.ui.binding.DialogReplyStudentAssignmentBinding;
import app.ui.binding.DialogResultDetailsBinding;
import app.ui.binding.DialogSessionExpiredBinding;
import app.ui.binding.EditFormBinding;
import app.ui.binding.EmptyStateListBinding;
import app.ui.binding.FabListBinding;
import app.ui.binding.FooterBinding;
import app.ui.binding.FourTextCardBinding;
import app.ui.binding.FragmentAdminDashboardBinding;
import app.ui.binding.FragmentBroadcastBinding;
import app.ui.binding.FragmentGroupBinding;
import app.ui.binding.FragmentHomeBinding;
import app.ui.binding.FragmentMessageBinding;
import app.ui.binding.FragmentNotificationBinding;
import app.ui.binding.FragmentPeopleBinding;
import app.ui.binding.FragmentProfileBinding;
import app.ui.binding.FragmentStudentBinding;
import app.ui.binding.FragmentTeacherNewChatBinding;
import app.ui.binding.GalleryBinding;
import app.ui.binding.GroupHeaderBindingImpl;
import app.ui.binding.HeaderBinding;
import app.ui.binding.HomeFragmentBinding;
import app.ui.binding.HomeFragmentBinding2;
import app.ui.binding.ItemAdmissionFeesDetailBinding;
import app.ui.binding.ItemAdmissionGroupBinding;
import app.ui.binding.ItemAnnouncementBinding;
import app.ui.binding.ItemAssignmentDetailsBinding;
import app.ui.binding.ItemAttachFileListBinding;
import app.ui.binding.ItemAttachmentBinding;
import app.ui.binding.ItemAttendanceBinding;
import app.ui.binding.ItemAttendanceBindingImpl;
import app.ui.binding.ItemBackLogRegistrationBinding;
import app.ui.binding.ItemBannerBinding;
import app.ui.binding.ItemCardViewExternalMarkDetailBinding;
import app.ui.binding.ItemCardViewFeesListBinding;
import app.ui.binding.ItemCardViewInternalMarkBinding;
import app.ui.binding.ItemChattingListBinding;
import app.ui.binding.ItemChildListBinding;
import app.ui.binding.ItemClassScheduleBinding;
import app.ui.binding.ItemCommonRvBinding;
import app.ui.binding.ItemCurriculumSemesterListBinding;
import app.ui.binding.ItemDetailBinding;
import app.ui.binding.ItemELibraryBinding;
import app.ui.binding.ItemElectiveCourseBinding;
import app.ui.binding.ItemEmployeeLogBinding;
import app.ui.binding.ItemEnlistSubjectBinding;
import app.ui.binding.ItemExamHallTicketBinding;
import app.ui.binding.ItemExamRegistrationBinding;
import app.ui.binding.ItemExamTimeTableBinding;
import app.ui.binding.ItemFacultyBinding;
import app.ui.binding.DayWiseCourseBindingImpl;
import app.ui.binding.ItemFaqListBinding;
import app.ui.binding.ItemFeedbackQuestionsBinding;
import app.ui.binding.ItemFeedbackSubjectBinding;
import app.ui.binding.ItemFilterBinding;
import app.ui.binding.ItemForumMessageListBinding;
import app.ui.binding.CardItemBinding2;
import app.ui.binding.ItemGradeCardMainListBinding;
import app.ui.binding.ItemGradeCardSubChildBinding;
import app.ui.binding.ItemGradeCardSubChildBindingImpl;
import app.ui.binding.ItemGroupsListBinding;
import app.ui.binding.ItemIntermediateGradeBinding;
import app.ui.binding.ItemLectureNotesAttachmentBinding;
import app.ui.binding.ItemListStudentResultBinding;
import app.ui.binding.ItemLmsCourseBinding;
import app.ui.binding.ItemMessageListBinding;
import app.ui.binding.ItemMessageUserListBinding;
import app.ui.binding.ItemMultiSelectAttendanceBinding;
import app.ui.binding.ItemNotificationBinding;
import app.ui.binding.ItemOdSlotsBinding;
import app.ui.binding.ItemOptionBinding;
import app.ui.binding.ItemPaySlipBinding;
import app.ui.binding.ItemProfileSearchBinding;
import app.ui.binding.ItemResitRegistrationBinding;
import app.ui.binding.ItemResponseChatMessageBinding;
import app.ui.binding.ItemRevalResultDataBinding;
import app.ui.binding.ItemSanctionLeaveBinding;
import app.ui.binding.ItemScheduleSubjectBinding;
import app.ui.binding.ItemSelectFileListBinding;
import app.ui.binding.ItemStudentAnnouncementBinding;
import app.ui.binding.ItemStudentAssignmentBinding;
import app.ui.binding.ItemStudentClassScheduleBinding;
import app.ui.binding.ItemStudentClassScheduleNewBinding;
import app.ui.binding.ItemStudentCurriculumBinding;
import app.ui.binding.ItemStudentForMarkAttBinding;
import app.ui.binding.ItemStudentLectureNoteBinding;
import app.ui.binding.ItemStudentSearchBinding;
import app.ui.binding.ItemStudentSyllabusBinding;
import app.ui.binding.ItemTodaysScheduleBinding;
import app.ui.binding.ItemTotalCountShimmerBinding;
import app.ui.binding.ItemUpcomingAssignmentBinding;
import app.ui.binding.ItemUpcomingTestShimmerBinding;
import app.ui.binding.ItemValueAddedCourseBinding;
import app.ui.binding.ListContentBindingImpl;
import app.ui.binding.ListScreenBinding;
import app.ui.binding.ListScreenBinding2;
import app.ui.binding.LoginBinding;
import app.ui.binding.LoginBinding2;
import app.ui.binding.MainScreenBinding;
import app.ui.binding.NestedScrollTextBinding;
import app.ui.binding.NoDataBinding;
import app.ui.binding.ProfileBinding;
import app.ui.binding.ProfileCardBinding;
import app.ui.binding.ProfileDetailBinding;
import app.ui.binding.ProfileDetailBinding2;
import app.ui.binding.RatingBarBinding;
import app.ui.binding.RecyclerContainerBinding;
import app.ui.binding.RecyclerListBinding;
import app.ui.binding.RecyclerToolbarBinding;
import app.ui.binding.ResultDetailBinding;
import app.ui.binding.SearchBinding;
import app.ui.binding.SelectableItemBindingImpl;
import app.ui.binding.SelectableOptionBindingImpl;
import app.ui.binding.SessionCardBinding;
import app.ui.binding.SessionListBinding;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.SummaryCardBinding;
import app.ui.binding.TitleSubtitleBinding;
import app.ui.binding.ToolbarBinding;
import app.ui.binding.ToolbarEditBinding;
import app.ui.binding.ToolbarFormBinding;
import app.ui.binding.ToolbarIncludeBinding;
import app.ui.binding.ToolbarPageBinding;
import app.ui.binding.ToolbarRecyclerBinding;
import app.ui.binding.ToolbarRecyclerBinding2;
import app.ui.binding.ToolbarRecyclerBinding3;
import app.ui.binding.UpdateViewBinding;
import app.ui.binding.ValueCardBinding;
import app.ui.binding.ZoomImageBinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melmetra.unisa.ui.utility.TouchImageView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import de.hdodenhof.circleimageview.CircleImageView;
import binding.ItemCheckBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-instance fields. Every method reads only the shared static table or calls static
 * helpers, so separate instances of this mapper give identical results for identical inputs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal binding index used by the switches below.
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(231);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
        // getDataBinder reads 0 as "not in this table". The 231 passed to the constructor is only
        // a starting capacity; the array grows to hold all 237 entries put here. A second put for
        // the same R.layout key would replace the earlier index, so each layout id should appear
        // once. Indices 1 to 231 follow the alphabetical order of the layout names, which makes an
        // entry easy to find.
        layoutIdToIndex.put(R.layout.activity_admission, 1);
        layoutIdToIndex.put(R.layout.activity_announcement, 2);
        layoutIdToIndex.put(R.layout.activity_apply_leave, 3);
        layoutIdToIndex.put(R.layout.activity_assignment, 4);
        layoutIdToIndex.put(R.layout.activity_assignment_details, 5);
        layoutIdToIndex.put(R.layout.activity_assignment_stats, 6);
        layoutIdToIndex.put(R.layout.activity_attendance, 7);
        layoutIdToIndex.put(R.layout.activity_attendance_detail, 8);
        layoutIdToIndex.put(R.layout.activity_back_log_exam, 9);
        layoutIdToIndex.put(R.layout.activity_banner, 10);
        layoutIdToIndex.put(R.layout.activity_change_password, 11);
        layoutIdToIndex.put(R.layout.activity_chatting, 12);
        layoutIdToIndex.put(R.layout.activity_class_schedule, 13);
        layoutIdToIndex.put(R.layout.activity_contact, 14);
        layoutIdToIndex.put(R.layout.activity_content_description, 15);
        layoutIdToIndex.put(R.layout.activity_content_lms, 16);
        layoutIdToIndex.put(R.layout.activity_course, 17);
        layoutIdToIndex.put(R.layout.activity_course_reg_instruction, 18);
        layoutIdToIndex.put(R.layout.activity_course_registration, 19);
        layoutIdToIndex.put(R.layout.activity_create_announcement, 20);
        layoutIdToIndex.put(R.layout.activity_detail_announcement, 21);
        layoutIdToIndex.put(R.layout.activity_elibrary, 22);
        layoutIdToIndex.put(R.layout.activity_employee_log, 23);
        layoutIdToIndex.put(R.layout.activity_exam_registration, 24);
        layoutIdToIndex.put(R.layout.activity_exam_time_table, 25);
        layoutIdToIndex.put(R.layout.activity_faculty_announcement, 26);
        layoutIdToIndex.put(R.layout.activity_faculty_create_announcement, 27);
        layoutIdToIndex.put(R.layout.activity_faculty_list, 28);
        layoutIdToIndex.put(R.layout.activity_faculty_take_attendance, 29);
        layoutIdToIndex.put(R.layout.activity_faqactivity, 30);
        layoutIdToIndex.put(R.layout.activity_feedback, 31);
        layoutIdToIndex.put(R.layout.activity_feedback_questions, 32);
        layoutIdToIndex.put(R.layout.activity_fees, 33);
        layoutIdToIndex.put(R.layout.activity_forgot_pass_username, 34);
        layoutIdToIndex.put(R.layout.activity_forgot_password, 35);
        layoutIdToIndex.put(R.layout.activity_forum, 36);
        layoutIdToIndex.put(R.layout.activity_forum_details, 37);
        layoutIdToIndex.put(R.layout.activity_grade_card, 38);
        layoutIdToIndex.put(R.layout.activity_holiday, 39);
        layoutIdToIndex.put(R.layout.activity_home, 40);
        layoutIdToIndex.put(R.layout.activity_image_view, 41);
        layoutIdToIndex.put(R.layout.activity_intermediate_grade, 42);
        layoutIdToIndex.put(R.layout.activity_lecture_notes, 43);
        layoutIdToIndex.put(R.layout.activity_lmscourse, 44);
        layoutIdToIndex.put(R.layout.activity_lmsmenu, 45);
        layoutIdToIndex.put(R.layout.activity_login, 46);
        layoutIdToIndex.put(R.layout.activity_mark_attendance, 47);
        layoutIdToIndex.put(R.layout.activity_message, 48);
        layoutIdToIndex.put(R.layout.activity_messenger, 49);
        // Index 50 is the last member of group 0, because (50 - 1) / 50 = 0, so its case sits in
        // createBindingForIds1To50. Giving a layout a different index means moving its case into
        // the switch that serves the new group.
        layoutIdToIndex.put(R.layout.activity_miscellaneous_fees, 50);
        // Index 51 opens group 1: (51 - 1) / 50 = 1 routes it to createBindingForIds51To100, even
        // though it is adjacent to index 50 in this table.
        layoutIdToIndex.put(R.layout.activity_new_chat, 51);
        layoutIdToIndex.put(R.layout.activity_new_group, 52);
        layoutIdToIndex.put(R.layout.activity_pay_slip, 53);
        layoutIdToIndex.put(R.layout.activity_payment_status, 54);
        layoutIdToIndex.put(R.layout.activity_photo_copy_apply, 55);
        layoutIdToIndex.put(R.layout.activity_profile, 56);
        layoutIdToIndex.put(R.layout.activity_raise_ticket, 57);
        layoutIdToIndex.put(R.layout.activity_raise_ticket_create, 58);
        layoutIdToIndex.put(R.layout.activity_register_course, 59);
        layoutIdToIndex.put(R.layout.activity_register_parent, 60);
        layoutIdToIndex.put(R.layout.activity_resit_registration, 61);
        layoutIdToIndex.put(R.layout.activity_response_chat, 62);
        layoutIdToIndex.put(R.layout.activity_result, 63);
        layoutIdToIndex.put(R.layout.activity_result_download, 64);
        layoutIdToIndex.put(R.layout.activity_reval_result, 65);
        layoutIdToIndex.put(R.layout.activity_revaluation, 66);
        layoutIdToIndex.put(R.layout.activity_sanction_leave, 67);
        layoutIdToIndex.put(R.layout.activity_send_broadcast, 68);
        layoutIdToIndex.put(R.layout.activity_send_message, 69);
        layoutIdToIndex.put(R.layout.activity_send_notice, 70);
        layoutIdToIndex.put(R.layout.activity_service_book, 71);
        layoutIdToIndex.put(R.layout.activity_session, 72);
        layoutIdToIndex.put(R.layout.activity_splash, 73);
        layoutIdToIndex.put(R.layout.activity_start_chat, 74);
        layoutIdToIndex.put(R.layout.activity_student_announcement, 75);
        layoutIdToIndex.put(R.layout.activity_student_applied_od_leave, 76);
        layoutIdToIndex.put(R.layout.activity_student_assignment, 77);
        layoutIdToIndex.put(R.layout.activity_student_class_schedule, 78);
        layoutIdToIndex.put(R.layout.activity_student_curriculum, 79);
        layoutIdToIndex.put(R.layout.activity_student_detail_assignment, 80);
        layoutIdToIndex.put(R.layout.activity_student_hall_ticket, 81);
        layoutIdToIndex.put(R.layout.activity_student_information_details, 82);
        layoutIdToIndex.put(R.layout.activity_student_od_leave, 83);
        layoutIdToIndex.put(R.layout.activity_student_search, 84);
        layoutIdToIndex.put(R.layout.activity_student_search_result, 85);
        layoutIdToIndex.put(R.layout.activity_syllabus, 86);
        layoutIdToIndex.put(R.layout.activity_terms_and_condition, 87);
        layoutIdToIndex.put(R.layout.activity_token_expire, 88);
        layoutIdToIndex.put(R.layout.card_notice_data_list, 89);
        // The layout name on this line is spelled as the resource is named. The tag string in case
        // 90 must match it character for character, so renaming the resource means changing both
        // this put and that string.
        layoutIdToIndex.put(R.layout.dailog_banner_upload, 90);
        layoutIdToIndex.put(R.layout.dialog_add_faq, 91);
        layoutIdToIndex.put(R.layout.dialog_add_forum_message, 92);
        layoutIdToIndex.put(R.layout.dialog_admission_group, 93);
        layoutIdToIndex.put(R.layout.dialog_child_list_layout, 94);
        layoutIdToIndex.put(R.layout.dialog_common, 95);
        layoutIdToIndex.put(R.layout.dialog_e_library_details, 96);
        layoutIdToIndex.put(R.layout.dialog_edit_session, 97);
        layoutIdToIndex.put(R.layout.dialog_faq_details, 98);
        layoutIdToIndex.put(R.layout.dialog_feedback, 99);
        // Index 100 still belongs to group 1, since (100 - 1) / 50 = 1, and its case is the last
        // one in createBindingForIds51To100.
        layoutIdToIndex.put(R.layout.dialog_force_update, 100);
        // Index 101 starts group 2: (101 - 1) / 50 = 2, so it is handled in
        // createBindingForIds101To150.
        layoutIdToIndex.put(R.layout.dialog_image_response_chat, 101);
        layoutIdToIndex.put(R.layout.dialog_lecture_notes_details, 102);
        layoutIdToIndex.put(R.layout.dialog_multiselect_itle_section, 103);
        layoutIdToIndex.put(R.layout.dialog_od_slots, 104);
        layoutIdToIndex.put(R.layout.dialog_reply_assignment, 105);
        layoutIdToIndex.put(R.layout.dialog_reply_student_assignment, 106);
        layoutIdToIndex.put(R.layout.dialog_result_details, 107);
        layoutIdToIndex.put(R.layout.dialog_session_expired, 108);
        layoutIdToIndex.put(R.layout.fragment_admin_dashboard, 109);
        layoutIdToIndex.put(R.layout.fragment_announcement, 110);
        layoutIdToIndex.put(R.layout.fragment_broadcast, 111);
        layoutIdToIndex.put(R.layout.fragment_faculty_dashboard, 112);
        layoutIdToIndex.put(R.layout.fragment_group, 113);
        layoutIdToIndex.put(R.layout.fragment_home, 114);
        layoutIdToIndex.put(R.layout.fragment_id_card, 115);
        layoutIdToIndex.put(R.layout.fragment_message, 116);
        layoutIdToIndex.put(R.layout.fragment_notification, 117);
        layoutIdToIndex.put(R.layout.fragment_people, 118);
        layoutIdToIndex.put(R.layout.fragment_profile, 119);
        layoutIdToIndex.put(R.layout.fragment_student, 120);
        layoutIdToIndex.put(R.layout.fragment_student_dashboard, 121);
        layoutIdToIndex.put(R.layout.fragment_student_new_chat, 122);
        layoutIdToIndex.put(R.layout.fragment_teacher, 123);
        layoutIdToIndex.put(R.layout.fragment_teacher_new_chat, 124);
        layoutIdToIndex.put(R.layout.item_admission_fees_detail, 125);
        layoutIdToIndex.put(R.layout.item_admission_group, 126);
        layoutIdToIndex.put(R.layout.item_admission_installment_fees, 127);
        layoutIdToIndex.put(R.layout.item_admission_payment_details, 128);
        layoutIdToIndex.put(R.layout.item_announcement, 129);
        layoutIdToIndex.put(R.layout.item_assignment, 130);
        layoutIdToIndex.put(R.layout.item_assignment_details, 131);
        layoutIdToIndex.put(R.layout.item_assignment_stats, 132);
        layoutIdToIndex.put(R.layout.item_attach_file_list, 133);
        layoutIdToIndex.put(R.layout.item_attachment, 134);
        layoutIdToIndex.put(R.layout.item_attendance, 135);
        layoutIdToIndex.put(R.layout.item_attendance_detial, 136);
        layoutIdToIndex.put(R.layout.item_back_log_registration, 137);
        layoutIdToIndex.put(R.layout.item_banner, 138);
        layoutIdToIndex.put(R.layout.item_bottom_menu, 139);
        layoutIdToIndex.put(R.layout.item_card_session_list, 140);
        layoutIdToIndex.put(R.layout.item_card_view_external_mark_detail, 141);
        layoutIdToIndex.put(R.layout.item_card_view_fees_list, 142);
        layoutIdToIndex.put(R.layout.item_card_view_internal_mark, 143);
        layoutIdToIndex.put(R.layout.item_chat_message, 144);
        layoutIdToIndex.put(R.layout.item_chat_message_new, 145);
        layoutIdToIndex.put(R.layout.item_chatting_list, 146);
        layoutIdToIndex.put(R.layout.item_child_list, 147);
        layoutIdToIndex.put(R.layout.item_class_schedule, 148);
        layoutIdToIndex.put(R.layout.item_common_rv, 149);
        // Index 150 closes group 2 at (150 - 1) / 50 = 2. Everything after it is switched inline
        // in getDataBinder, not in a helper method.
        layoutIdToIndex.put(R.layout.item_common_spinner, 150);
        // Index 151 is the first of group 3: (151 - 1) / 50 = 3, which getDataBinder handles in
        // its own first inline switch.
        layoutIdToIndex.put(R.layout.item_content_modules, 151);
        layoutIdToIndex.put(R.layout.item_content_topic, 152);
        layoutIdToIndex.put(R.layout.item_course, 153);
        layoutIdToIndex.put(R.layout.item_course_registration, 154);
        layoutIdToIndex.put(R.layout.item_curriculum_semester_list, 155);
        layoutIdToIndex.put(R.layout.item_e_library, 156);
        layoutIdToIndex.put(R.layout.item_elective_course, 157);
        layoutIdToIndex.put(R.layout.item_employee_log, 158);
        layoutIdToIndex.put(R.layout.item_enlist_subject, 159);
        layoutIdToIndex.put(R.layout.item_exam_hall_ticket, 160);
        layoutIdToIndex.put(R.layout.item_exam_registration, 161);
        layoutIdToIndex.put(R.layout.item_exam_time_table, 162);
        layoutIdToIndex.put(R.layout.item_faculty, 163);
        layoutIdToIndex.put(R.layout.item_faculty_announcement, 164);
        layoutIdToIndex.put(R.layout.item_faculty_calender, 165);
        layoutIdToIndex.put(R.layout.item_faq_list, 166);
        layoutIdToIndex.put(R.layout.item_feedback_questions, 167);
        layoutIdToIndex.put(R.layout.item_feedback_subject, 168);
        layoutIdToIndex.put(R.layout.item_filter, 169);
        layoutIdToIndex.put(R.layout.item_forum_list, 170);
        layoutIdToIndex.put(R.layout.item_forum_message_list, 171);
        layoutIdToIndex.put(R.layout.item_global_course, 172);
        layoutIdToIndex.put(R.layout.item_grade_card_sub_child, 173);
        layoutIdToIndex.put(R.layout.item_grade_card_sub_parent, 174);
        layoutIdToIndex.put(R.layout.item_grade_cardmain_list, 175);
        layoutIdToIndex.put(R.layout.item_groups_list, 176);
        layoutIdToIndex.put(R.layout.item_hall_ticket_session, 177);
        layoutIdToIndex.put(R.layout.item_intermediate_grade, 178);
        layoutIdToIndex.put(R.layout.item_lecture_notes_attachment, 179);
        layoutIdToIndex.put(R.layout.item_list_bal_leave_layout, 180);
        layoutIdToIndex.put(R.layout.item_list_student_result, 181);
        layoutIdToIndex.put(R.layout.item_lms_course, 182);
        layoutIdToIndex.put(R.layout.item_menu, 183);
        layoutIdToIndex.put(R.layout.item_message_list, 184);
        layoutIdToIndex.put(R.layout.item_message_user_list, 185);
        layoutIdToIndex.put(R.layout.item_miscellaneous_fees, 186);
        layoutIdToIndex.put(R.layout.item_multi_select_attendance, 187);
        layoutIdToIndex.put(R.layout.item_multi_select_section, 188);
        layoutIdToIndex.put(R.layout.item_notification, 189);
        layoutIdToIndex.put(R.layout.item_od_slots, 190);
        layoutIdToIndex.put(R.layout.item_option, 191);
        layoutIdToIndex.put(R.layout.item_pay_slip, 192);
        layoutIdToIndex.put(R.layout.item_people_list, 193);
        layoutIdToIndex.put(R.layout.item_photo_copy_apply, 194);
        layoutIdToIndex.put(R.layout.item_profile, 195);
        layoutIdToIndex.put(R.layout.item_profile_details, 196);
        layoutIdToIndex.put(R.layout.item_profile_search, 197);
        layoutIdToIndex.put(R.layout.item_raise_ticket, 198);
        layoutIdToIndex.put(R.layout.item_register_course, 199);
        // Index 200 is the last entry in group 3, because (200 - 1) / 50 = 3.
        layoutIdToIndex.put(R.layout.item_resit_registration, 200);
        // Index 201 begins group 4: (201 - 1) / 50 = 4, the second inline switch in getDataBinder.
        layoutIdToIndex.put(R.layout.item_response_chat_message, 201);
        layoutIdToIndex.put(R.layout.item_reval_result_data, 202);
        layoutIdToIndex.put(R.layout.item_revaluation_apply, 203);
        layoutIdToIndex.put(R.layout.item_sanction_leave, 204);
        layoutIdToIndex.put(R.layout.item_schedule_subject, 205);
        layoutIdToIndex.put(R.layout.item_select_file_list, 206);
        layoutIdToIndex.put(R.layout.item_student_announcement, 207);
        layoutIdToIndex.put(R.layout.item_student_assignment, 208);
        layoutIdToIndex.put(R.layout.item_student_class_schedule, 209);
        layoutIdToIndex.put(R.layout.item_student_class_schedule_new, 210);
        layoutIdToIndex.put(R.layout.item_student_curriculum, 211);
        layoutIdToIndex.put(R.layout.item_student_for_mark_att, 212);
        layoutIdToIndex.put(R.layout.item_student_lecture_note, 213);
        layoutIdToIndex.put(R.layout.item_student_list, 214);
        layoutIdToIndex.put(R.layout.item_student_new_chat_list, 215);
        layoutIdToIndex.put(R.layout.item_student_od_leave_list, 216);
        layoutIdToIndex.put(R.layout.item_student_search, 217);
        layoutIdToIndex.put(R.layout.item_student_syllabus, 218);
        layoutIdToIndex.put(R.layout.item_teacher_list, 219);
        layoutIdToIndex.put(R.layout.item_teacher_new_chat_list, 220);
        layoutIdToIndex.put(R.layout.item_todays_schedule, 221);
        layoutIdToIndex.put(R.layout.item_todays_schedule_faculty, 222);
        layoutIdToIndex.put(R.layout.item_total_count_shimmer, 223);
        layoutIdToIndex.put(R.layout.item_upcoming_assignment, 224);
        layoutIdToIndex.put(R.layout.item_upcoming_test, 225);
        layoutIdToIndex.put(R.layout.item_upcoming_test_shimmer, 226);
        layoutIdToIndex.put(R.layout.item_value_added_course, 227);
        layoutIdToIndex.put(R.layout.layout_no_data, 228);
        layoutIdToIndex.put(R.layout.send_notification_list, 229);
        // The toolbar layout binds to ToolbarBinding. The content-description, create-announcement
        // and holiday cases also cast their include slots to ToolbarBinding, so changing that
        // class affects all four places.
        layoutIdToIndex.put(R.layout.toolbar, 230);
        // Index 231 ends the alphabetically ordered block. The indices added after it are not in
        // name order.
        layoutIdToIndex.put(R.layout.update_view, 231);
        // The list adapter's row layouts that the table above lacks.
        layoutIdToIndex.put(R.layout.item_message, 232);
        // Index 233, like every appended index up to 238, falls in group 4: (233 - 1) / 50 = 4.
        // Its case therefore lives in the last inline switch of getDataBinder, beside 201 to 231.
        layoutIdToIndex.put(R.layout.item_chat_group_list, 233);
        layoutIdToIndex.put(R.layout.item_fee_list, 234);
        // Indices need not be consecutive: this jumps from 234 to 236. getDataBinder only divides
        // by 50, so a skipped number never shifts another layout into a different group.
        layoutIdToIndex.put(R.layout.item_section_list, 236);
        layoutIdToIndex.put(R.layout.item_notice_list, 237);
        // This puts the highest index at 238. An index from 251 upward would compute group 5,
        // since (251 - 1) / 50 = 5; getDataBinder has no branch for that group and would return
        // null.
        layoutIdToIndex.put(R.layout.item_check, 238);
    }

    /**
     * Builds the binding for table indices 1 to 50; the switch key is the table index, not the
     * R.layout id. It returns a binding, throws IllegalArgumentException when the tag does not
     * match, or returns null for an index with no case. getDataBinder calls it only after checking
     * that the tag is non-null. A direct caller passing a null tag gets IllegalArgumentException
     * from any case, because String.equals(null) is false.
     */
    public static ViewDataBinding createBindingForIds1To50(BindingComponent component, View view, int layoutId, Object tag) {
        switch (layoutId) {
            // Every case here compares the tag with String.equals. That returns false, rather than
            // throwing, when the tag is not a String. Only the "_0" suffix is accepted, so a root
            // tagged "layout/activity_admission_1" falls through to the throw.
            case 1:
                if ("layout/activity_admission_0".equals(tag)) {
                    // activity_admission is served by ProfileDetailBinding; index 174 uses the
                    // separate class ProfileDetailBinding2. Binding class names in this file often
                    // differ from layout names, so follow the case index to go from a layout to
                    // its class.
                    return new ProfileDetailBinding(component, view);
                }
                // ExamUtils.concatObject receives the fixed prefix and the received tag. The
                // message therefore shows the tag that was actually found.
                // IllegalArgumentException is unchecked, so it travels up to whatever asked for
                // the binding.
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_admission is invalid. Received: ", tag));
            case 2:
                if ("layout/activity_announcement_0".equals(tag)) {
                    // ContentBinding gets only the component and the root view. Every two-argument
                    // case leaves all view lookup inside the binding class, unlike the hand-built
                    // cases in this method that call mapBindings first.
                    return new ContentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_announcement is invalid. Received: ", tag));
            case 3:
                if ("layout/activity_apply_leave_0".equals(tag)) {
                    // Where the class name mirrors the layout name, as here, the case is a plain
                    // constructor call. Such a case needs only its tag string and index kept in
                    // step with the table.
                    return new ActivityApplyLeaveBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_apply_leave is invalid. Received: ", tag));
            case 4:
                if ("layout/activity_assignment_0".equals(tag)) {
                    return new ActivityAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_assignment is invalid. Received: ", tag));
            case 5:
                if ("layout/activity_assignment_details_0".equals(tag)) {
                    return new ActivityAssignmentDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_assignment_details is invalid. Received: ", tag));
            case 6:
                if ("layout/activity_assignment_stats_0".equals(tag)) {
                    return new ActivityAssignmentStatsBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_assignment_stats is invalid. Received: ", tag));
            case 7:
                if ("layout/activity_attendance_0".equals(tag)) {
                    return new ActivityAttendanceBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_attendance is invalid. Received: ", tag));
            case 8:
                if ("layout/activity_attendance_detail_0".equals(tag)) {
                    // activity_attendance_detail maps to ListContentBindingImpl, a class whose
                    // name shares nothing with the layout. Searching for the layout name alone
                    // will not find its binding.
                    return new ListContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_attendance_detail is invalid. Received: ", tag));
            case 9:
                if ("layout/activity_back_log_exam_0".equals(tag)) {
                    // activity_back_log_exam is served by DetailFormBinding, built from the
                    // component and root view alone.
                    return new DetailFormBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_back_log_exam is invalid. Received: ", tag));
            case 10:
                if ("layout/activity_banner_0".equals(tag)) {
                    return new ActivityBannerBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_banner is invalid. Received: ", tag));
            case 11:
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_change_password is invalid. Received: ", tag));
            case 12:
                if ("layout/activity_chatting_0".equals(tag)) {
                    // Asks mapBindings for one slot. Slot 0 is the root whose
                    // "layout/activity_chatting_0" tag was just matched, so container is the root
                    // view itself, cast to FrameLayout. If the root were any other view type, this
                    // cast would throw ClassCastException.
                    FrameLayout container = (FrameLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                    // ActivityChattingBinding receives the mapped container as its third argument,
                    // in addition to the component and the root view.
                    ActivityChattingBinding binding = new ActivityChattingBinding(component, view, container);
                    // The value -1L has all 64 bits set, so every bit the binding later tests in
                    // this flag word starts out set.
                    binding.mDirtyFlags = -1L;
                    // Clears the tag on the container field, which was filled from slot 0, the
                    // root. A second getDataBinder call with this same root view would then find
                    // no tag and throw "view must have a tag".
                    binding.container.setTag(null);
                    // Every hand-built case in this file ends by calling o(view) and then g(),
                    // after the flags and tags are set. A new hand-built case should keep that
                    // order.
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_chatting is invalid. Received: ", tag));
            case 13:
                if ("layout/activity_class_schedule_0".equals(tag)) {
                    // activity_class_schedule takes the plain two-argument route. This differs
                    // from index 78, activity_student_class_schedule, which uses its own class.
                    return new ActivityClassScheduleBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_class_schedule is invalid. Received: ", tag));
            case 14:
                if ("layout/activity_contact_0".equals(tag)) {
                    return new ActivityContactBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_contact is invalid. Received: ", tag));
            case 15:
                if ("layout/activity_content_description_0".equals(tag)) {
                    // The include table is taken from ActivityContentDescriptionBinding.sIncludes.
                    // The next line passes the same static field directly to mapBindings.
                    Object includes = ActivityContentDescriptionBinding.sIncludes;
                    // Asks for ten slots, using the include table and id table of
                    // ActivityContentDescriptionBinding. The casts below read each of slots 0 to 9
                    // once. If the count were lower than the highest slot read, the array access
                    // would throw ArrayIndexOutOfBoundsException.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, ActivityContentDescriptionBinding.sIncludes, ActivityContentDescriptionBinding.sViewsWithIds);
                    LinearLayout firstLayout = (LinearLayout) bindings[7];
                    LinearLayout secondLayout = (LinearLayout) bindings[5];
                    // Slot 0 is the matched root, cast to LinearLayout. The layout's top element
                    // must therefore be a LinearLayout, or this case throws ClassCastException
                    // before any binding exists.
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    RecyclerView recyclerView = (RecyclerView) bindings[1];
                    NestedScrollView scrollView = (NestedScrollView) bindings[4];
                    // Slot 2 holds the binding of an included layout, not a view, which is why it
                    // is cast to ToolbarBinding. Passing the include table to mapBindings is what
                    // lets an included binding appear in a slot.
                    ToolbarBinding toolbar = (ToolbarBinding) bindings[2];
                    TextView firstText = (TextView) bindings[8];
                    TextView secondText = (TextView) bindings[6];
                    TextView thirdText = (TextView) bindings[3];
                    // Slot 9 must hold an android.webkit.WebView. Replacing that view in the
                    // layout with another type breaks this cast.
                    WebView webView = (WebView) bindings[9];
                    // Arguments are matched by position. Swapping two values of the same type,
                    // such as secondText and thirdText, would still compile but wire the binding
                    // to the wrong views.
                    ActivityContentDescriptionBinding binding = new ActivityContentDescriptionBinding(component, view, firstLayout, secondLayout, rootLayout, recyclerView, toolbar, secondText, thirdText, webView);
                    binding.mDirtyFlags = -1L;
                    // Only rootLayout and recyclerView get their tags cleared here. The other
                    // mapped views keep whatever tags the layout gave them.
                    binding.rootLayout.setTag(null);
                    binding.recyclerView.setTag(null);
                    // Reads the included toolbar binding back through the binding's toolbar field,
                    // which came from slot 2.
                    ViewDataBinding toolbarBinding = binding.toolbar;
                    // The null check covers an include slot that mapBindings left empty. Without
                    // it, the assignment below would throw NullPointerException.
                    if (toolbarBinding != null) {
                        // Stores this outer binding in the included binding's v field, before
                        // o(view) and g() run on the outer binding.
                        toolbarBinding.v = binding;
                    }
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_content_description is invalid. Received: ", tag));
            case 16:
                if ("layout/activity_content_lms_0".equals(tag)) {
                    // activity_content_lms uses ToolbarRecyclerBinding2. Index 43 uses
                    // ToolbarRecyclerBinding and index 32 uses ToolbarRecyclerBinding3; these are
                    // three distinct classes, so changing one leaves the others untouched.
                    return new ToolbarRecyclerBinding2(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_content_lms is invalid. Received: ", tag));
            case 17:
                if ("layout/activity_course_0".equals(tag)) {
                    return new ActivityCourseBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_course is invalid. Received: ", tag));
            case 18:
                if ("layout/activity_course_reg_instruction_0".equals(tag)) {
                    // activity_course_reg_instruction and index 19, activity_course_registration,
                    // have separate binding classes even though their names share a prefix.
                    return new ActivityCourseRegInstructionBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_course_reg_instruction is invalid. Received: ", tag));
            case 19:
                if ("layout/activity_course_registration_0".equals(tag)) {
                    return new ActivityCourseRegistrationBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_course_registration is invalid. Received: ", tag));
            case 20:
                if ("layout/activity_create_announcement_0".equals(tag)) {
                    // For activity_create_announcement the include table is
                    // ToolbarEditBinding.includedLayouts. The names of these static fields differ
                    // from class to class, so each case has to use the fields of its own class.
                    Object includes = ToolbarEditBinding.includedLayouts;
                    // Twelve slots, filled using ToolbarEditBinding's include table and its
                    // VIEW_IDS table. The casts below read each of slots 0 to 11 exactly once.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, ToolbarEditBinding.includedLayouts, ToolbarEditBinding.VIEW_IDS);
                    // Slot 11 is cast to Button. Each slot has a fixed view type in the layout,
                    // and a type change there shows up only as a ClassCastException at runtime.
                    Button button = (Button) bindings[11];
                    CardView cardView = (CardView) bindings[2];
                    EditText firstEditText = (EditText) bindings[9];
                    EditText secondEditText = (EditText) bindings[8];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    LinearLayout innerLayout = (LinearLayout) bindings[7];
                    // In this layout the toolbar include sits in slot 1, while in
                    // activity_content_description it sits in slot 2. Slot numbers belong to each
                    // layout and cannot be copied between cases.
                    ToolbarBinding toolbar = (ToolbarBinding) bindings[1];
                    TextView firstText = (TextView) bindings[6];
                    TextView secondText = (TextView) bindings[3];
                    TextView thirdText = (TextView) bindings[10];
                    TextView fourthText = (TextView) bindings[5];
                    TextView fifthText = (TextView) bindings[4];
                    // The constructor takes ten mapped values after the component and root view.
                    // Their order must follow its parameter list, which here mixes the Button, two
                    // EditTexts, the root LinearLayout, the toolbar binding and five TextViews.
                    ToolbarEditBinding binding = new ToolbarEditBinding(component, view, button, firstEditText, secondEditText, rootLayout, toolbar, firstText, secondText, thirdText, fourthText, fifthText);
                    // This class names its flag field dirtyFlags, not mDirtyFlags. Each binding
                    // class picks its own field names, so take them from the target class when
                    // writing a hand-built case.
                    binding.dirtyFlags = -1L;
                    // The root layout is reached through the field layoutContainer in this class;
                    // other classes expose the root as rootLayout, container or cardView.
                    binding.layoutContainer.setTag(null);
                    // The include binding is held in includeToolbar here, whereas
                    // activity_content_description and activity_holiday hold it in toolbar.
                    ViewDataBinding toolbarBinding = binding.includeToolbar;
                    if (toolbarBinding != null) {
                        // Same v assignment as for activity_content_description, guarded against
                        // an empty include slot.
                        toolbarBinding.v = binding;
                    }
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_create_announcement is invalid. Received: ", tag));
            case 21:
                if ("layout/activity_detail_announcement_0".equals(tag)) {
                    return new ActivityDetailAnnouncementBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_detail_announcement is invalid. Received: ", tag));
            case 22:
                if ("layout/activity_elibrary_0".equals(tag)) {
                    return new ActivityELibraryBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_elibrary is invalid. Received: ", tag));
            case 23:
                if ("layout/activity_employee_log_0".equals(tag)) {
                    return new ActivityEmployeeLogBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_employee_log is invalid. Received: ", tag));
            case 24:
                if ("layout/activity_exam_registration_0".equals(tag)) {
                    return new ActivityExamRegistrationBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_exam_registration is invalid. Received: ", tag));
            case 25:
                if ("layout/activity_exam_time_table_0".equals(tag)) {
                    // activity_exam_time_table binds to RecyclerToolbarBinding. Despite the
                    // reversed word order, this is not one of the ToolbarRecyclerBinding classes.
                    return new RecyclerToolbarBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_exam_time_table is invalid. Received: ", tag));
            case 26:
                if ("layout/activity_faculty_announcement_0".equals(tag)) {
                    return new ActivityFacultyAnnouncementBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_faculty_announcement is invalid. Received: ", tag));
            case 27:
                if ("layout/activity_faculty_create_announcement_0".equals(tag)) {
                    return new ActivityFacultyCreateAnnouncementBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_faculty_create_announcement is invalid. Received: ", tag));
            case 28:
                if ("layout/activity_faculty_list_0".equals(tag)) {
                    // activity_faculty_list is served by CoordinatorListBinding, built from the
                    // component and root view.
                    return new CoordinatorListBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_faculty_list is invalid. Received: ", tag));
            case 29:
                if ("layout/activity_faculty_take_attendance_0".equals(tag)) {
                    return new ActivityFacultyTakeAttendanceBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_faculty_take_attendance is invalid. Received: ", tag));
            case 30:
                if ("layout/activity_faqactivity_0".equals(tag)) {
                    // The tag string keeps the resource name activity_faqactivity exactly, while
                    // the class is ActivityFaqBinding.
                    return new ActivityFaqBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_faqactivity is invalid. Received: ", tag));
            case 31:
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_feedback is invalid. Received: ", tag));
            case 32:
                if ("layout/activity_feedback_questions_0".equals(tag)) {
                    // activity_feedback_questions uses ToolbarRecyclerBinding3, the third of the
                    // ToolbarRecyclerBinding classes.
                    return new ToolbarRecyclerBinding3(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_feedback_questions is invalid. Received: ", tag));
            case 33:
                if ("layout/activity_fees_0".equals(tag)) {
                    return new ActivityFeesBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_fees is invalid. Received: ", tag));
            case 34:
                if ("layout/activity_forgot_pass_username_0".equals(tag)) {
                    return new ActivityForgotPassUsernameBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_forgot_pass_username is invalid. Received: ", tag));
            case 35:
                if ("layout/activity_forgot_password_0".equals(tag)) {
                    return new ActivityForgotPasswordBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_forgot_password is invalid. Received: ", tag));
            case 36:
                if ("layout/activity_forum_0".equals(tag)) {
                    return new ActivityForumBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_forum is invalid. Received: ", tag));
            case 37:
                if ("layout/activity_forum_details_0".equals(tag)) {
                    return new ActivityForumDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_forum_details is invalid. Received: ", tag));
            case 38:
                if ("layout/activity_grade_card_0".equals(tag)) {
                    // activity_grade_card binds to ListScreenBinding; fragment_announcement at
                    // index 110 uses the separate ListScreenBinding2.
                    return new ListScreenBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_grade_card is invalid. Received: ", tag));
            case 39:
                if ("layout/activity_holiday_0".equals(tag)) {
                    // The include table is taken from ToolbarIncludeBinding, which serves
                    // activity_holiday.
                    Object includes = ToolbarIncludeBinding.sIncludes;
                    // Eight slots, filled from ToolbarIncludeBinding's include and id tables. The
                    // casts read each of slots 0 to 7 once.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, ToolbarIncludeBinding.sIncludes, ToolbarIncludeBinding.sViewsWithIds);
                    // Slot 3 must hold a MaterialCalendarView from the prolificinteractive
                    // calendar library, a third-party widget type that the cast checks at runtime.
                    MaterialCalendarView calendarView = (MaterialCalendarView) bindings[3];
                    // Slot 2 is a CollapsingToolbarLayout from the Material components library.
                    CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[2];
                    CardView cardView = (CardView) bindings[4];
                    ImageView imageView = (ImageView) bindings[5];
                    // The toolbar include binding sits in slot 1 for this layout.
                    ToolbarBinding toolbar = (ToolbarBinding) bindings[1];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView firstText = (TextView) bindings[6];
                    TextView secondText = (TextView) bindings[7];
                    // ToolbarIncludeBinding takes six mapped values, and their order here must
                    // match its parameter list.
                    ToolbarIncludeBinding binding = new ToolbarIncludeBinding(component, view, calendarView, cardView, imageView, toolbar, rootLayout, secondText);
                    binding.mDirtyFlags = -1L;
                    // In this case the toolbar link is made before the container's tag is cleared,
                    // while the other include cases clear tags first. Both steps still come before
                    // o(view).
                    ViewDataBinding toolbarBinding = binding.toolbar;
                    if (toolbarBinding != null) {
                        toolbarBinding.v = binding;
                    }
                    // The root is reached through the container field, which the constructor
                    // received as rootLayout from slot 0.
                    binding.container.setTag(null);
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_holiday is invalid. Received: ", tag));
            case 40:
                if ("layout/activity_home_0".equals(tag)) {
                    // activity_home is served by BottomBarBinding.
                    return new BottomBarBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_home is invalid. Received: ", tag));
            case 41:
                if ("layout/activity_image_view_0".equals(tag)) {
                    // No include table is read for activity_image_view; only ZoomImageBinding's id
                    // table is used.
                    Object viewsWithIds = ZoomImageBinding.sViewsWithIds;
                    // Four slots with a null include table, so no included layouts are resolved.
                    // The id table comes from ZoomImageBinding.sViewsWithIds, and the casts read
                    // slots 0 to 3.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ZoomImageBinding.sViewsWithIds);
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    ImageView imageView = (ImageView) bindings[2];
                    // Slot 1 is the app's own TouchImageView from its utility package. The layout
                    // must place that exact class there.
                    TouchImageView touchImageView = (TouchImageView) bindings[1];
                    ProgressBar progressBar = (ProgressBar) bindings[3];
                    // ZoomImageBinding receives the root RelativeLayout, the plain ImageView, the
                    // TouchImageView and the ProgressBar, in that order.
                    ZoomImageBinding binding = new ZoomImageBinding(component, view, rootLayout, imageView, touchImageView, progressBar);
                    // ZoomImageBinding's flag field is called dirtyFlags, like
                    // ToolbarEditBinding's.
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_image_view is invalid. Received: ", tag));
            case 42:
                if ("layout/activity_intermediate_grade_0".equals(tag)) {
                    return new ActivityIntermediateGradeBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_intermediate_grade is invalid. Received: ", tag));
            case 43:
                if ("layout/activity_lecture_notes_0".equals(tag)) {
                    // activity_lecture_notes uses the unnumbered ToolbarRecyclerBinding.
                    return new ToolbarRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_lecture_notes is invalid. Received: ", tag));
            case 44:
                if ("layout/activity_lmscourse_0".equals(tag)) {
                    return new ActivityLmsCourseBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_lmscourse is invalid. Received: ", tag));
            case 45:
                if ("layout/activity_lmsmenu_0".equals(tag)) {
                    return new ActivityLmsMenuBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_lmsmenu is invalid. Received: ", tag));
            case 46:
                if ("layout/activity_login_0".equals(tag)) {
                    // activity_login binds to LoginBinding, and dialog_add_faq at index 91 binds
                    // to the separate LoginBinding2.
                    return new LoginBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_login is invalid. Received: ", tag));
            case 47:
                if ("layout/activity_mark_attendance_0".equals(tag)) {
                    // activity_mark_attendance is served by CalendarBinding2.
                    return new CalendarBinding2(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_mark_attendance is invalid. Received: ", tag));
            case 48:
                if ("layout/activity_message_0".equals(tag)) {
                    return new ActivityMessageBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_message is invalid. Received: ", tag));
            case 49:
                if ("layout/activity_messenger_0".equals(tag)) {
                    // activity_messenger binds to MainScreenBinding.
                    return new MainScreenBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_messenger is invalid. Received: ", tag));
            case 50:
                if ("layout/activity_miscellaneous_fees_0".equals(tag)) {
                    // activity_miscellaneous_fees binds to ContentListBinding, which is a
                    // different class from the ListContentBindingImpl used at index 8.
                    return new ContentListBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_miscellaneous_fees is invalid. Received: ", tag));
            // Reached only when this method is called directly with an index outside 1 to 50.
            // getDataBinder sends only 1 to 50 here, and each of those has a case.
            default:
                return null;
        }
    }

    /**
     * Same contract as the first helper, for indices 51 to 100: it returns a binding, throws
     * IllegalArgumentException on a wrong tag, or returns null for an index with no case. It uses
     * no instance state, so it can be called statically from getDataBinder.
     */
    public static ViewDataBinding createBindingForIds51To100(BindingComponent component, View view, int layoutId, Object tag) {
        switch (layoutId) {
            case 51:
                if ("layout/activity_new_chat_0".equals(tag)) {
                    return new ActivityNewChatBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_new_chat is invalid. Received: ", tag));
            case 52:
                if ("layout/activity_new_group_0".equals(tag)) {
                    return new ActivityNewGroupBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_new_group is invalid. Received: ", tag));
            case 53:
                if ("layout/activity_pay_slip_0".equals(tag)) {
                    return new ActivityPaySlipBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_pay_slip is invalid. Received: ", tag));
            case 54:
                if ("layout/activity_payment_status_0".equals(tag)) {
                    return new ActivityPaymentStatusBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_payment_status is invalid. Received: ", tag));
            case 55:
                if ("layout/activity_photo_copy_apply_0".equals(tag)) {
                    return new ActivityPhotoCopyApplyBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_photo_copy_apply is invalid. Received: ", tag));
            case 56:
                if ("layout/activity_profile_0".equals(tag)) {
                    // activity_profile binds to ProfileBinding. That class is separate from the
                    // ProfileDetailBinding used by activity_admission.
                    return new ProfileBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_profile is invalid. Received: ", tag));
            case 57:
                if ("layout/activity_raise_ticket_0".equals(tag)) {
                    return new ActivityRaiseTicketBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_raise_ticket is invalid. Received: ", tag));
            case 58:
                if ("layout/activity_raise_ticket_create_0".equals(tag)) {
                    // activity_raise_ticket_create binds to ToolbarFormBinding, while
                    // activity_raise_ticket at index 57 has its own ActivityRaiseTicketBinding.
                    return new ToolbarFormBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_raise_ticket_create is invalid. Received: ", tag));
            case 59:
                if ("layout/activity_register_course_0".equals(tag)) {
                    return new ActivityRegisterCourseBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_register_course is invalid. Received: ", tag));
            case 60:
                if ("layout/activity_register_parent_0".equals(tag)) {
                    return new ActivityRegisterParentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_register_parent is invalid. Received: ", tag));
            case 61:
                if ("layout/activity_resit_registration_0".equals(tag)) {
                    return new ActivityResitRegistrationBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_resit_registration is invalid. Received: ", tag));
            case 62:
                if ("layout/activity_response_chat_0".equals(tag)) {
                    // The same single-slot pattern as activity_chatting. The root must be a
                    // FrameLayout, because slot 0 is the matched root view.
                    FrameLayout container = (FrameLayout) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                    // ActivityResponseChatBinding gets the container from slot 0 as its third
                    // argument.
                    ActivityResponseChatBinding binding = new ActivityResponseChatBinding(component, view, container);
                    binding.mDirtyFlags = -1L;
                    // Clears the tag on the container from slot 0, the root, just as the
                    // activity_chatting case does.
                    binding.container.setTag(null);
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_response_chat is invalid. Received: ", tag));
            case 63:
                if ("layout/activity_result_0".equals(tag)) {
                    return new ActivityResultBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_result is invalid. Received: ", tag));
            case 64:
                if ("layout/activity_result_download_0".equals(tag)) {
                    return new ActivityResultDownloadBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_result_download is invalid. Received: ", tag));
            case 65:
                if ("layout/activity_reval_result_0".equals(tag)) {
                    return new ActivityRevalResultBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_reval_result is invalid. Received: ", tag));
            case 66:
                if ("layout/activity_revaluation_0".equals(tag)) {
                    return new ActivityRevaluationBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_revaluation is invalid. Received: ", tag));
            case 67:
                if ("layout/activity_sanction_leave_0".equals(tag)) {
                    // activity_sanction_leave uses FabListBinding.
                    return new FabListBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_sanction_leave is invalid. Received: ", tag));
            case 68:
                if ("layout/activity_send_broadcast_0".equals(tag)) {
                    // activity_send_broadcast binds to EditFormBinding.
                    return new EditFormBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_send_broadcast is invalid. Received: ", tag));
            case 69:
                if ("layout/activity_send_message_0".equals(tag)) {
                    return new ActivitySendMessageBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_send_message is invalid. Received: ", tag));
            case 70:
                if ("layout/activity_send_notice_0".equals(tag)) {
                    return new ActivitySendNoticeBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_send_notice is invalid. Received: ", tag));
            case 71:
                if ("layout/activity_service_book_0".equals(tag)) {
                    return new ActivityServiceBookBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_service_book is invalid. Received: ", tag));
            case 72:
                if ("layout/activity_session_0".equals(tag)) {
                    return new ActivitySessionBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_session is invalid. Received: ", tag));
            case 73:
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_splash is invalid. Received: ", tag));
            case 74:
                if ("layout/activity_start_chat_0".equals(tag)) {
                    // activity_start_chat is the frame the chat panel fills.
                    return new app.ui.binding.ActivityStartChatBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_start_chat is invalid. Received: ", tag));
            case 75:
                if ("layout/activity_student_announcement_0".equals(tag)) {
                    return new ActivityStudentAnnouncementBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_announcement is invalid. Received: ", tag));
            case 76:
                if ("layout/activity_student_applied_od_leave_0".equals(tag)) {
                    return new ActivityStudentAppliedOdLeaveBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_applied_od_leave is invalid. Received: ", tag));
            case 77:
                if ("layout/activity_student_assignment_0".equals(tag)) {
                    return new ActivityStudentAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_assignment is invalid. Received: ", tag));
            case 78:
                if ("layout/activity_student_class_schedule_0".equals(tag)) {
                    return new ActivityStudentClassScheduleBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_class_schedule is invalid. Received: ", tag));
            case 79:
                if ("layout/activity_student_curriculum_0".equals(tag)) {
                    return new ActivityStudentCurriculumBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_curriculum is invalid. Received: ", tag));
            case 80:
                if ("layout/activity_student_detail_assignment_0".equals(tag)) {
                    return new ActivityStudentDetailAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_detail_assignment is invalid. Received: ", tag));
            case 81:
                if ("layout/activity_student_hall_ticket_0".equals(tag)) {
                    return new ActivityStudentHallTicketBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_hall_ticket is invalid. Received: ", tag));
            case 82:
                if ("layout/activity_student_information_details_0".equals(tag)) {
                    return new ActivityStudentInformationDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_information_details is invalid. Received: ", tag));
            case 83:
                if ("layout/activity_student_od_leave_0".equals(tag)) {
                    return new ActivityStudentOdLeaveBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_od_leave is invalid. Received: ", tag));
            case 84:
                if ("layout/activity_student_search_0".equals(tag)) {
                    return new ActivityStudentSearchBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_search is invalid. Received: ", tag));
            case 85:
                if ("layout/activity_student_search_result_0".equals(tag)) {
                    // activity_student_search_result binds to ToolbarPageBinding, and
                    // activity_student_search at index 84 uses ActivityStudentSearchBinding.
                    return new ToolbarPageBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_student_search_result is invalid. Received: ", tag));
            case 86:
                if ("layout/activity_syllabus_0".equals(tag)) {
                    return new ActivitySyllabusBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_syllabus is invalid. Received: ", tag));
            case 87:
                if ("layout/activity_terms_and_condition_0".equals(tag)) {
                    return new ActivityTermsAndConditionBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_terms_and_condition is invalid. Received: ", tag));
            case 88:
                if ("layout/activity_token_expire_0".equals(tag)) {
                    Object viewsWithIds = ActivityTokenExpireBinding.sViewsWithIds;
                    // Four slots with no include table; the id table is
                    // ActivityTokenExpireBinding.sViewsWithIds. Slot 0 is the root LinearLayout
                    // and slots 1 to 3 are TextViews.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ActivityTokenExpireBinding.sViewsWithIds);
                    TextView firstText = (TextView) bindings[3];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView secondText = (TextView) bindings[2];
                    TextView thirdText = (TextView) bindings[1];
                    // This constructor takes the root view first and the component last, the
                    // reverse of every other binding in this file. Argument lists cannot be copied
                    // from the neighbouring cases.
                    ActivityTokenExpireBinding binding = new ActivityTokenExpireBinding(view, rootLayout, firstText, component);
                    binding.mDirtyFlags = -1L;
                    // The root layout field is reached after construction, so the constructor must
                    // have stored slot 0 in rootLayout before this line runs.
                    binding.rootLayout.setTag(null);
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for activity_token_expire is invalid. Received: ", tag));
            case 89:
                if ("layout/card_notice_data_list_0".equals(tag)) {
                    // card_notice_data_list binds to CheckRowBinding. Index 188 uses
                    // CheckableRowBinding and index 154 uses CheckItemBinding; all three are
                    // distinct classes.
                    return new CheckRowBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for card_notice_data_list is invalid. Received: ", tag));
            case 90:
                // The tag string must repeat the resource name exactly as written in the table at
                // index 90. If the two spellings drift apart, every inflation of this layout
                // throws IllegalArgumentException.
                if ("layout/dailog_banner_upload_0".equals(tag)) {
                    // dailog_banner_upload is served by ButtonRowBinding.
                    return new ButtonRowBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dailog_banner_upload is invalid. Received: ", tag));
            case 91:
                if ("layout/dialog_add_faq_0".equals(tag)) {
                    // dialog_add_faq uses LoginBinding2, not the LoginBinding used by
                    // activity_login.
                    return new LoginBinding2(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_add_faq is invalid. Received: ", tag));
            case 92:
                if ("layout/dialog_add_forum_message_0".equals(tag)) {
                    return new DialogAddForumMessageBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_add_forum_message is invalid. Received: ", tag));
            case 93:
                if ("layout/dialog_admission_group_0".equals(tag)) {
                    return new DialogAdmissionGroupBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_admission_group is invalid. Received: ", tag));
            case 94:
                if ("layout/dialog_child_list_layout_0".equals(tag)) {
                    return new DialogChildListLayoutBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_child_list_layout is invalid. Received: ", tag));
            case 95:
                if ("layout/dialog_common_0".equals(tag)) {
                    return new DialogCommonBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_common is invalid. Received: ", tag));
            case 96:
                if ("layout/dialog_e_library_details_0".equals(tag)) {
                    return new DialogELibraryDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_e_library_details is invalid. Received: ", tag));
            case 97:
                if ("layout/dialog_edit_session_0".equals(tag)) {
                    // dialog_edit_session binds to ActionRowBinding.
                    return new ActionRowBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_edit_session is invalid. Received: ", tag));
            case 98:
                if ("layout/dialog_faq_details_0".equals(tag)) {
                    // dialog_faq_details binds to NestedScrollTextBinding.
                    return new NestedScrollTextBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_faq_details is invalid. Received: ", tag));
            case 99:
                if ("layout/dialog_feedback_0".equals(tag)) {
                    // dialog_feedback binds to RatingBarBinding.
                    return new RatingBarBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_feedback is invalid. Received: ", tag));
            case 100:
                if ("layout/dialog_force_update_0".equals(tag)) {
                    return new DialogForceUpdateBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_force_update is invalid. Received: ", tag));
            // Not reached from getDataBinder, because every index from 51 to 100 has a case above.
            default:
                return null;
        }
    }

    /**
     * Handles indices 101 to 150 under the same rules as the other two helpers. getDataBinder
     * reaches it for group 2; for example index 137 gives (137 - 1) / 50 = 2.
     */
    public static ViewDataBinding createBindingForIds101To150(BindingComponent component, View view, int layoutId, Object tag) {
        switch (layoutId) {
            case 101:
                if ("layout/dialog_image_response_chat_0".equals(tag)) {
                    return new DialogImageResponseChatBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_image_response_chat is invalid. Received: ", tag));
            case 102:
                if ("layout/dialog_lecture_notes_details_0".equals(tag)) {
                    return new DialogLectureNotesDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_lecture_notes_details is invalid. Received: ", tag));
            case 103:
                // The tag string repeats the resource name dialog_multiselect_itle_section
                // exactly. It maps to SessionListBinding, which has no name in common with the
                // layout.
                if ("layout/dialog_multiselect_itle_section_0".equals(tag)) {
                    return new SessionListBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_multiselect_itle_section is invalid. Received: ", tag));
            case 104:
                if ("layout/dialog_od_slots_0".equals(tag)) {
                    // dialog_od_slots binds to RecyclerContainerBinding, while item_od_slots at
                    // index 190 uses ItemOdSlotsBinding.
                    return new RecyclerContainerBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_od_slots is invalid. Received: ", tag));
            case 105:
                if ("layout/dialog_reply_assignment_0".equals(tag)) {
                    return new DialogReplyAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_reply_assignment is invalid. Received: ", tag));
            case 106:
                if ("layout/dialog_reply_student_assignment_0".equals(tag)) {
                    return new DialogReplyStudentAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_reply_student_assignment is invalid. Received: ", tag));
            case 107:
                if ("layout/dialog_result_details_0".equals(tag)) {
                    return new DialogResultDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_result_details is invalid. Received: ", tag));
            case 108:
                if ("layout/dialog_session_expired_0".equals(tag)) {
                    return new DialogSessionExpiredBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for dialog_session_expired is invalid. Received: ", tag));
            case 109:
                if ("layout/fragment_admin_dashboard_0".equals(tag)) {
                    return new FragmentAdminDashboardBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_admin_dashboard is invalid. Received: ", tag));
            case 110:
                if ("layout/fragment_announcement_0".equals(tag)) {
                    // fragment_announcement binds to ListScreenBinding2.
                    return new ListScreenBinding2(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_announcement is invalid. Received: ", tag));
            case 111:
                if ("layout/fragment_broadcast_0".equals(tag)) {
                    return new FragmentBroadcastBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_broadcast is invalid. Received: ", tag));
            case 112:
                if ("layout/fragment_faculty_dashboard_0".equals(tag)) {
                    // fragment_faculty_dashboard binds to HomeFragmentBinding2, and
                    // fragment_student_dashboard at index 121 uses HomeFragmentBinding. Neither is
                    // the FragmentHomeBinding of index 114.
                    return new HomeFragmentBinding2(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_faculty_dashboard is invalid. Received: ", tag));
            case 113:
                if ("layout/fragment_group_0".equals(tag)) {
                    return new FragmentGroupBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_group is invalid. Received: ", tag));
            case 114:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_home is invalid. Received: ", tag));
            case 115:
                if ("layout/fragment_id_card_0".equals(tag)) {
                    // fragment_id_card is served by ResultDetailBinding. That class is separate
                    // from DialogResultDetailsBinding at index 107.
                    return new ResultDetailBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_id_card is invalid. Received: ", tag));
            case 116:
                if ("layout/fragment_message_0".equals(tag)) {
                    return new FragmentMessageBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_message is invalid. Received: ", tag));
            case 117:
                if ("layout/fragment_notification_0".equals(tag)) {
                    return new FragmentNotificationBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_notification is invalid. Received: ", tag));
            case 118:
                if ("layout/fragment_people_0".equals(tag)) {
                    return new FragmentPeopleBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_people is invalid. Received: ", tag));
            case 119:
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_profile is invalid. Received: ", tag));
            case 120:
                if ("layout/fragment_student_0".equals(tag)) {
                    return new FragmentStudentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_student is invalid. Received: ", tag));
            case 121:
                if ("layout/fragment_student_dashboard_0".equals(tag)) {
                    // fragment_student_dashboard binds to the unnumbered HomeFragmentBinding.
                    return new HomeFragmentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_student_dashboard is invalid. Received: ", tag));
            case 122:
                if ("layout/fragment_student_new_chat_0".equals(tag)) {
                    // fragment_student_new_chat binds to SearchBinding, while
                    // fragment_teacher_new_chat at index 124 has its own
                    // FragmentTeacherNewChatBinding.
                    return new SearchBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_student_new_chat is invalid. Received: ", tag));
            case 123:
                if ("layout/fragment_teacher_0".equals(tag)) {
                    // fragment_teacher is served by EmptyStateListBinding.
                    return new EmptyStateListBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_teacher is invalid. Received: ", tag));
            case 124:
                if ("layout/fragment_teacher_new_chat_0".equals(tag)) {
                    return new FragmentTeacherNewChatBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for fragment_teacher_new_chat is invalid. Received: ", tag));
            case 125:
                if ("layout/item_admission_fees_detail_0".equals(tag)) {
                    return new ItemAdmissionFeesDetailBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_admission_fees_detail is invalid. Received: ", tag));
            case 126:
                if ("layout/item_admission_group_0".equals(tag)) {
                    return new ItemAdmissionGroupBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_admission_group is invalid. Received: ", tag));
            case 127:
                if ("layout/item_admission_installment_fees_0".equals(tag)) {
                    // item_admission_installment_fees binds to ValueCardBinding.
                    return new ValueCardBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_admission_installment_fees is invalid. Received: ", tag));
            case 128:
                if ("layout/item_admission_payment_details_0".equals(tag)) {
                    // item_admission_payment_details binds to ItemDetailBinding.
                    return new ItemDetailBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_admission_payment_details is invalid. Received: ", tag));
            case 129:
                if ("layout/item_announcement_0".equals(tag)) {
                    return new ItemAnnouncementBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_announcement is invalid. Received: ", tag));
            case 130:
                if ("layout/item_assignment_0".equals(tag)) {
                    // item_assignment binds to ApprovalRowBinding, and item_assignment_stats at
                    // index 132 binds to AssignmentRowBinding.
                    return new ApprovalRowBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_assignment is invalid. Received: ", tag));
            case 131:
                if ("layout/item_assignment_details_0".equals(tag)) {
                    return new ItemAssignmentDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_assignment_details is invalid. Received: ", tag));
            case 132:
                if ("layout/item_assignment_stats_0".equals(tag)) {
                    return new AssignmentRowBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_assignment_stats is invalid. Received: ", tag));
            case 133:
                if ("layout/item_attach_file_list_0".equals(tag)) {
                    return new ItemAttachFileListBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_attach_file_list is invalid. Received: ", tag));
            case 134:
                if ("layout/item_attachment_0".equals(tag)) {
                    return new ItemAttachmentBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_attachment is invalid. Received: ", tag));
            case 135:
                if ("layout/item_attendance_0".equals(tag)) {
                    // item_attendance uses the Impl class ItemAttendanceBindingImpl.
                    return new ItemAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_attendance is invalid. Received: ", tag));
            case 136:
                // The tag string follows the resource name item_attendance_detial exactly as the
                // table spells it.
                if ("layout/item_attendance_detial_0".equals(tag)) {
                    // item_attendance_detial maps to CardTextBinding.
                    return new CardTextBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_attendance_detial is invalid. Received: ", tag));
            case 137:
                if ("layout/item_back_log_registration_0".equals(tag)) {
                    return new ItemBackLogRegistrationBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_back_log_registration is invalid. Received: ", tag));
            case 138:
                if ("layout/item_banner_0".equals(tag)) {
                    return new ItemBannerBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_banner is invalid. Received: ", tag));
            case 139:
                if ("layout/item_bottom_menu_0".equals(tag)) {
                    // The id table for item_bottom_menu comes from CardViewBinding.
                    Object viewsWithIds = CardViewBinding.sViewsWithIds;
                    // Two slots with no include table: slot 0 is the root CardView and slot 1 is a
                    // TextView.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, CardViewBinding.sViewsWithIds);
                    CardView cardView = (CardView) bindings[0];
                    TextView textView = (TextView) bindings[1];
                    // CardViewBinding receives only the root CardView besides the component and
                    // view.
                    CardViewBinding binding = new CardViewBinding(component, view, cardView);
                    binding.mDirtyFlags = -1L;
                    // Clears the root CardView's tag, so the matched "layout/item_bottom_menu_0"
                    // tag is gone once the binding exists.
                    binding.cardView.setTag(null);
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_bottom_menu is invalid. Received: ", tag));
            case 140:
                if ("layout/item_card_session_list_0".equals(tag)) {
                    // item_card_session_list is served by SessionCardBinding, and
                    // dialog_multiselect_itle_section uses SessionListBinding; these are two
                    // classes.
                    return new SessionCardBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_card_session_list is invalid. Received: ", tag));
            case 141:
                if ("layout/item_card_view_external_mark_detail_0".equals(tag)) {
                    return new ItemCardViewExternalMarkDetailBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_card_view_external_mark_detail is invalid. Received: ", tag));
            case 142:
                if ("layout/item_card_view_fees_list_0".equals(tag)) {
                    // Both tables are null, so mapBindings can fill these two slots only from the
                    // views' own binding tags, not from view ids.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
                    CardView cardView = (CardView) bindings[0];
                    RecyclerView recyclerView = (RecyclerView) bindings[1];
                    // ItemCardViewFeesListBinding takes the root CardView from slot 0 and the
                    // RecyclerView from slot 1.
                    ItemCardViewFeesListBinding binding = new ItemCardViewFeesListBinding(component, view, cardView, recyclerView);
                    binding.mDirtyFlags = -1L;
                    // Tags are cleared on both mapped views, the card and the nested recycler.
                    binding.cardView.setTag(null);
                    binding.recyclerView.setTag(null);
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_card_view_fees_list is invalid. Received: ", tag));
            case 143:
                if ("layout/item_card_view_internal_mark_0".equals(tag)) {
                    return new ItemCardViewInternalMarkBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_card_view_internal_mark is invalid. Received: ", tag));
            case 144:
                if ("layout/item_chat_message_0".equals(tag)) {
                    Object viewsWithIds = HeaderBinding.sViewsWithIds;
                    // Seven slots, using HeaderBinding's id table and no includes. The root is a
                    // RelativeLayout in slot 0, and the casts read slots 0 to 6 once each.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, HeaderBinding.sViewsWithIds);
                    LinearLayout firstLayout = (LinearLayout) bindings[1];
                    LinearLayout secondLayout = (LinearLayout) bindings[4];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextView firstText = (TextView) bindings[3];
                    TextView secondText = (TextView) bindings[2];
                    TextView thirdText = (TextView) bindings[6];
                    TextView fourthText = (TextView) bindings[5];
                    // HeaderBinding takes two LinearLayouts, the root RelativeLayout and four
                    // TextViews, in the order built above.
                    HeaderBinding binding = new HeaderBinding(component, view, firstLayout, secondLayout, rootLayout, firstText, secondText, thirdText, fourthText);
                    binding.mDirtyFlags = -1L;
                    // In HeaderBinding the root is held in mHeaderLayout, yet another field name
                    // for the same role.
                    binding.mHeaderLayout.setTag(null);
                    binding.o(view);
                    binding.g();
                    return binding;
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_chat_message is invalid. Received: ", tag));
            case 145:
                if ("layout/item_chat_message_new_0".equals(tag)) {
                    // item_chat_message_new binds to ProfileCardBinding, a different class from
                    // the HeaderBinding used for item_chat_message at index 144.
                    return new ProfileCardBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_chat_message_new is invalid. Received: ", tag));
            case 146:
                if ("layout/item_chatting_list_0".equals(tag)) {
                    return new ItemChattingListBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_chatting_list is invalid. Received: ", tag));
            case 147:
                if ("layout/item_child_list_0".equals(tag)) {
                    return new ItemChildListBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_child_list is invalid. Received: ", tag));
            case 148:
                if ("layout/item_class_schedule_0".equals(tag)) {
                    return new ItemClassScheduleBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_class_schedule is invalid. Received: ", tag));
            case 149:
                if ("layout/item_common_rv_0".equals(tag)) {
                    return new ItemCommonRvBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_common_rv is invalid. Received: ", tag));
            case 150:
                if ("layout/item_common_spinner_0".equals(tag)) {
                    // item_common_spinner binds to SingleTextBinding.
                    return new SingleTextBinding(component, view);
                }
                throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_common_spinner is invalid. Received: ", tag));
            // Not reached through getDataBinder, because indices 101 to 150 all have cases.
            default:
                return null;
        }
    }

    /**
     * Returns a new one-element list holding the androidx base-adapters mapper. The data binding
     * runtime merges dependency mappers and asks each one in turn, so layouts outside this table
     * can still be bound there. Every call creates both a new list and a new mapper instance.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList result = new ArrayList(1);
        // Refers to the library's DataBinderMapperImpl by its full package name, because it has
        // the same simple name as this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Converts the R.layout id into the table index and dispatches it to the matching group. It
     * returns a binding, throws RuntimeException when a known layout's root has no tag, lets
     * IllegalArgumentException escape from a case whose tag does not match, or returns null when
     * the layout is not in the table.
     */
    @Override
    public final ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        // get returns 0 for a layout id that was never put, and the test below reads 0 as not
        // found.
        int id = layoutIdToIndex.get(layoutId);
        if (id > 0) {
            Object tag = view.getTag();
            // The tag is checked before any group is chosen, so an untagged root fails the same
            // way for every known layout, whatever its group.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Bindings are dispatched in groups of 50 indices.
            int i = (id - 1) / 50;
            // Worked examples: index 50 gives 49 / 50 = 0 and stays here; index 51 gives 1; index
            // 137 gives 136 / 50 = 2; index 238 gives 237 / 50 = 4. Integer division drops the
            // remainder, which makes each group exactly fifty indices wide.
            if (i == 0) {
                return createBindingForIds1To50(component, view, id, tag);
            }
            if (i == 1) {
                return createBindingForIds51To100(component, view, id, tag);
            }
            if (i == 2) {
                return createBindingForIds101To150(component, view, id, tag);
            }
            if (i == 3) {
                // Group 3, indices 151 to 200, is switched inline, but each case follows the same
                // accept-or-throw pattern as the helpers.
                switch (id) {
                    case 151:
                        if ("layout/item_content_modules_0".equals(tag)) {
                            // item_content_modules binds to GalleryBinding, and item_content_topic
                            // at index 152 binds to FooterBinding.
                            return new GalleryBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_content_modules is invalid. Received: ", tag));
                    case 152:
                        if ("layout/item_content_topic_0".equals(tag)) {
                            return new FooterBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_content_topic is invalid. Received: ", tag));
                    case 153:
                        if ("layout/item_course_0".equals(tag)) {
                            // Two slots with both tables null. Slot 0 is the root CardView and
                            // slot 1 a TextView.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
                            CardView cardView = (CardView) bindings[0];
                            TextView textView = (TextView) bindings[1];
                            // CardTextValueBinding takes the card and the text view. Both tags are
                            // cleared below through its fields card and titleText.
                            CardTextValueBinding binding = new CardTextValueBinding(component, view, cardView, textView);
                            binding.mDirtyFlags = -1L;
                            binding.card.setTag(null);
                            binding.titleText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_course is invalid. Received: ", tag));
                    case 154:
                        if ("layout/item_course_registration_0".equals(tag)) {
                            // item_course_registration binds to CheckItemBinding.
                            return new CheckItemBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_course_registration is invalid. Received: ", tag));
                    case 155:
                        if ("layout/item_curriculum_semester_list_0".equals(tag)) {
                            return new ItemCurriculumSemesterListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_curriculum_semester_list is invalid. Received: ", tag));
                    case 156:
                        if ("layout/item_e_library_0".equals(tag)) {
                            Object viewsWithIds = ItemELibraryBinding.sViewsWithIds;
                            // Four slots, filled using ItemELibraryBinding's id table: the card in
                            // slot 0, texts in 1 and 2, and an image in 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ItemELibraryBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            ImageView imageView = (ImageView) bindings[3];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[2];
                            ItemELibraryBinding binding = new ItemELibraryBinding(component, view, cardView, imageView, firstText, secondText);
                            binding.mDirtyFlags = -1L;
                            // Tags are cleared on the card and both texts but not on the image
                            // view.
                            binding.cardView.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_e_library is invalid. Received: ", tag));
                    case 157:
                        if ("layout/item_elective_course_0".equals(tag)) {
                            return new ItemElectiveCourseBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_elective_course is invalid. Received: ", tag));
                    case 158:
                        if ("layout/item_employee_log_0".equals(tag)) {
                            return new ItemEmployeeLogBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_employee_log is invalid. Received: ", tag));
                    case 159:
                        if ("layout/item_enlist_subject_0".equals(tag)) {
                            return new ItemEnlistSubjectBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_enlist_subject is invalid. Received: ", tag));
                    case 160:
                        if ("layout/item_exam_hall_ticket_0".equals(tag)) {
                            return new ItemExamHallTicketBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_exam_hall_ticket is invalid. Received: ", tag));
                    case 161:
                        if ("layout/item_exam_registration_0".equals(tag)) {
                            return new ItemExamRegistrationBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_exam_registration is invalid. Received: ", tag));
                    case 162:
                        if ("layout/item_exam_time_table_0".equals(tag)) {
                            return new ItemExamTimeTableBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_exam_time_table is invalid. Received: ", tag));
                    case 163:
                        if ("layout/item_faculty_0".equals(tag)) {
                            Object viewsWithIds = ItemFacultyBinding.sViewsWithIds;
                            // Five slots, filled using ItemFacultyBinding's id table.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ItemFacultyBinding.sViewsWithIds);
                            // Slot 4 must be a CircleImageView from the hdodenhof circleimageview
                            // library, or the cast throws.
                            CircleImageView profileImage = (CircleImageView) bindings[4];
                            LinearLayout rootLayout = (LinearLayout) bindings[0];
                            TextView firstText = (TextView) bindings[3];
                            TextView secondText = (TextView) bindings[2];
                            TextView thirdText = (TextView) bindings[1];
                            // The root LinearLayout from slot 0 and the three TextViews are passed
                            // in the constructor's parameter order.
                            ItemFacultyBinding binding = new ItemFacultyBinding(component, view, rootLayout, firstText, secondText, thirdText);
                            binding.mDirtyFlags = -1L;
                            // Four tags are cleared here: the root and all three texts.
                            binding.rootLayout.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.thirdText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_faculty is invalid. Received: ", tag));
                    case 164:
                        if ("layout/item_faculty_announcement_0".equals(tag)) {
                            // item_faculty_announcement binds to ChipBinding.
                            return new ChipBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_faculty_announcement is invalid. Received: ", tag));
                    case 165:
                        // The tag string follows the resource name item_faculty_calender exactly
                        // as the table spells it.
                        if ("layout/item_faculty_calender_0".equals(tag)) {
                            // item_faculty_calender uses DayWiseCourseBindingImpl.
                            return new DayWiseCourseBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_faculty_calender is invalid. Received: ", tag));
                    case 166:
                        if ("layout/item_faq_list_0".equals(tag)) {
                            Object viewsWithIds = ItemFaqListBinding.sViewsWithIds;
                            // Six slots, filled using ItemFaqListBinding's id table: the card in
                            // 0, texts in 1 to 3, and images in 4 and 5.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ItemFaqListBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            ImageView firstImage = (ImageView) bindings[4];
                            ImageView secondImage = (ImageView) bindings[5];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[3];
                            TextView thirdText = (TextView) bindings[2];
                            // The constructor takes both images before the three texts. The texts
                            // are passed in the order 1, 3, 2 as read above, not in slot order.
                            ItemFaqListBinding binding = new ItemFaqListBinding(component, view, cardView, firstImage, secondImage, firstText, secondText, thirdText);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_faq_list is invalid. Received: ", tag));
                    case 167:
                        if ("layout/item_feedback_questions_0".equals(tag)) {
                            return new ItemFeedbackQuestionsBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_feedback_questions is invalid. Received: ", tag));
                    case 168:
                        if ("layout/item_feedback_subject_0".equals(tag)) {
                            return new ItemFeedbackSubjectBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_feedback_subject is invalid. Received: ", tag));
                    case 169:
                        if ("layout/item_filter_0".equals(tag)) {
                            return new ItemFilterBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_filter is invalid. Received: ", tag));
                    case 170:
                        if ("layout/item_forum_list_0".equals(tag)) {
                            Object viewsWithIds = FourTextCardBinding.sViewsWithIds;
                            // Five slots, filled using FourTextCardBinding's id table, with the
                            // card in slot 0 and four TextViews in slots 1 to 4.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, FourTextCardBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[3];
                            TextView thirdText = (TextView) bindings[4];
                            TextView fourthText = (TextView) bindings[2];
                            // The TextViews are passed in slot order 1, 3, 4, 2. That sequence is
                            // what the constructor's positional parameters receive.
                            FourTextCardBinding binding = new FourTextCardBinding(component, view, cardView, firstText, secondText, thirdText, fourthText);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_forum_list is invalid. Received: ", tag));
                    case 171:
                        if ("layout/item_forum_message_list_0".equals(tag)) {
                            Object viewsWithIds = ItemForumMessageListBinding.sViewsWithIds;
                            // Four slots, filled using ItemForumMessageListBinding's id table. The
                            // texts come from slots 3, 2 and 1, in that order.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ItemForumMessageListBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            TextView firstText = (TextView) bindings[3];
                            TextView secondText = (TextView) bindings[2];
                            TextView thirdText = (TextView) bindings[1];
                            ItemForumMessageListBinding binding = new ItemForumMessageListBinding(component, view, cardView, firstText, secondText, thirdText);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_forum_message_list is invalid. Received: ", tag));
                    case 172:
                        if ("layout/item_global_course_0".equals(tag)) {
                            // item_global_course binds to CardItemBinding2, which is separate from
                            // CardItemBindingImpl at index 215.
                            return new CardItemBinding2(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_global_course is invalid. Received: ", tag));
                    case 173:
                        if ("layout/item_grade_card_sub_child_0".equals(tag)) {
                            // item_grade_card_sub_child uses ItemGradeCardSubChildBindingImpl.
                            return new ItemGradeCardSubChildBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_grade_card_sub_child is invalid. Received: ", tag));
                    case 174:
                        if ("layout/item_grade_card_sub_parent_0".equals(tag)) {
                            // item_grade_card_sub_parent is served by ProfileDetailBinding2, not
                            // by a class named after the grade card.
                            return new ProfileDetailBinding2(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_grade_card_sub_parent is invalid. Received: ", tag));
                    case 175:
                        if ("layout/item_grade_cardmain_list_0".equals(tag)) {
                            return new ItemGradeCardMainListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_grade_cardmain_list is invalid. Received: ", tag));
                    case 176:
                        if ("layout/item_groups_list_0".equals(tag)) {
                            return new ItemGroupsListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_groups_list is invalid. Received: ", tag));
                    case 177:
                        if ("layout/item_hall_ticket_session_0".equals(tag)) {
                            // item_hall_ticket_session binds to CardDetailBinding2.
                            // CardDetailBinding (index 225) and CardDetailBinding3 (index 199) are
                            // separate classes.
                            return new CardDetailBinding2(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_hall_ticket_session is invalid. Received: ", tag));
                    case 178:
                        if ("layout/item_intermediate_grade_0".equals(tag)) {
                            return new ItemIntermediateGradeBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_intermediate_grade is invalid. Received: ", tag));
                    case 179:
                        if ("layout/item_lecture_notes_attachment_0".equals(tag)) {
                            return new ItemLectureNotesAttachmentBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_lecture_notes_attachment is invalid. Received: ", tag));
                    case 180:
                        if ("layout/item_list_bal_leave_layout_0".equals(tag)) {
                            // item_list_bal_leave_layout binds to BalanceBinding.
                            return new BalanceBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_list_bal_leave_layout is invalid. Received: ", tag));
                    case 181:
                        if ("layout/item_list_student_result_0".equals(tag)) {
                            return new ItemListStudentResultBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_list_student_result is invalid. Received: ", tag));
                    case 182:
                        if ("layout/item_lms_course_0".equals(tag)) {
                            return new ItemLmsCourseBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_lms_course is invalid. Received: ", tag));
                    case 183:
                        if ("layout/item_menu_0".equals(tag)) {
                            // item_menu binds to ClickableItemBinding, and item_profile at index
                            // 195 uses ClickableImageItemBinding.
                            return new ClickableItemBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_menu is invalid. Received: ", tag));
                    case 184:
                        if ("layout/item_message_list_0".equals(tag)) {
                            return new ItemMessageListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_message_list is invalid. Received: ", tag));
                    case 185:
                        if ("layout/item_message_user_list_0".equals(tag)) {
                            return new ItemMessageUserListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_message_user_list is invalid. Received: ", tag));
                    case 186:
                        if ("layout/item_miscellaneous_fees_0".equals(tag)) {
                            // item_miscellaneous_fees binds to TitleSubtitleBinding.
                            return new TitleSubtitleBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_miscellaneous_fees is invalid. Received: ", tag));
                    case 187:
                        if ("layout/item_multi_select_attendance_0".equals(tag)) {
                            return new ItemMultiSelectAttendanceBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_multi_select_attendance is invalid. Received: ", tag));
                    case 188:
                        if ("layout/item_multi_select_section_0".equals(tag)) {
                            // item_multi_select_section binds to CheckableRowBinding.
                            return new CheckableRowBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_multi_select_section is invalid. Received: ", tag));
                    case 189:
                        if ("layout/item_notification_0".equals(tag)) {
                            return new ItemNotificationBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_notification is invalid. Received: ", tag));
                    case 190:
                        if ("layout/item_od_slots_0".equals(tag)) {
                            return new ItemOdSlotsBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_od_slots is invalid. Received: ", tag));
                    case 191:
                        if ("layout/item_option_0".equals(tag)) {
                            return new ItemOptionBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_option is invalid. Received: ", tag));
                    case 192:
                        if ("layout/item_pay_slip_0".equals(tag)) {
                            return new ItemPaySlipBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_pay_slip is invalid. Received: ", tag));
                    case 193:
                        if ("layout/item_people_list_0".equals(tag)) {
                            // item_people_list binds to CardTwoTextBinding.
                            return new CardTwoTextBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_people_list is invalid. Received: ", tag));
                    case 194:
                        if ("layout/item_photo_copy_apply_0".equals(tag)) {
                            // item_photo_copy_apply uses SelectableItemBindingImpl, and
                            // item_revaluation_apply at index 203 uses
                            // SelectableOptionBindingImpl.
                            return new SelectableItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_photo_copy_apply is invalid. Received: ", tag));
                    case 195:
                        if ("layout/item_profile_0".equals(tag)) {
                            return new ClickableImageItemBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_profile is invalid. Received: ", tag));
                    case 196:
                        if ("layout/item_profile_details_0".equals(tag)) {
                            // item_profile_details binds to DetailRowBinding.
                            return new DetailRowBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_profile_details is invalid. Received: ", tag));
                    case 197:
                        if ("layout/item_profile_search_0".equals(tag)) {
                            return new ItemProfileSearchBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_profile_search is invalid. Received: ", tag));
                    case 198:
                        if ("layout/item_raise_ticket_0".equals(tag)) {
                            // item_raise_ticket is served by ContactCardBinding.
                            return new ContactCardBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_raise_ticket is invalid. Received: ", tag));
                    case 199:
                        if ("layout/item_register_course_0".equals(tag)) {
                            // item_register_course binds to CardDetailBinding3.
                            return new CardDetailBinding3(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_register_course is invalid. Received: ", tag));
                    case 200:
                        if ("layout/item_resit_registration_0".equals(tag)) {
                            return new ItemResitRegistrationBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_resit_registration is invalid. Received: ", tag));
                    // With the table as filled, every index from 151 to 200 has a case above, so
                    // this branch is not reached.
                    default:
                        return null;
                }
            }
            if (i == 4) {
                // Group 4 holds indices 201 to 250. Apart from 235, the cases below run through
                // 238.
                switch (id) {
                    case 201:
                        if ("layout/item_response_chat_message_0".equals(tag)) {
                            return new ItemResponseChatMessageBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_response_chat_message is invalid. Received: ", tag));
                    case 202:
                        if ("layout/item_reval_result_data_0".equals(tag)) {
                            return new ItemRevalResultDataBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_reval_result_data is invalid. Received: ", tag));
                    case 203:
                        if ("layout/item_revaluation_apply_0".equals(tag)) {
                            return new SelectableOptionBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_revaluation_apply is invalid. Received: ", tag));
                    case 204:
                        if ("layout/item_sanction_leave_0".equals(tag)) {
                            return new ItemSanctionLeaveBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_sanction_leave is invalid. Received: ", tag));
                    case 205:
                        if ("layout/item_schedule_subject_0".equals(tag)) {
                            // One slot with no tables. Slot 0 is the matched root, which must be a
                            // RecyclerView.
                            RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            ItemScheduleSubjectBinding binding = new ItemScheduleSubjectBinding(component, view, recyclerView);
                            binding.mDirtyFlags = -1L;
                            // Clears the root recycler's tag through the binding's recyclerView
                            // field.
                            binding.recyclerView.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_schedule_subject is invalid. Received: ", tag));
                    case 206:
                        if ("layout/item_select_file_list_0".equals(tag)) {
                            return new ItemSelectFileListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_select_file_list is invalid. Received: ", tag));
                    case 207:
                        if ("layout/item_student_announcement_0".equals(tag)) {
                            Object viewsWithIds = ItemStudentAnnouncementBinding.sViewsWithIds;
                            // Six slots, filled using ItemStudentAnnouncementBinding's id table.
                            // The card is in slot 0 and five TextViews fill slots 1 to 5.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ItemStudentAnnouncementBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[3];
                            TextView thirdText = (TextView) bindings[2];
                            TextView fourthText = (TextView) bindings[4];
                            TextView fifthText = (TextView) bindings[5];
                            ItemStudentAnnouncementBinding binding = new ItemStudentAnnouncementBinding(component, view, cardView, firstText, secondText, thirdText, fourthText, fifthText);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_announcement is invalid. Received: ", tag));
                    case 208:
                        if ("layout/item_student_assignment_0".equals(tag)) {
                            Object viewsWithIds = ItemStudentAssignmentBinding.sViewsWithIds;
                            // Eight slots, filled using ItemStudentAssignmentBinding's id table.
                            // This is the only case here where a TextView, slot 3, is passed ahead
                            // of the root card.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, ItemStudentAssignmentBinding.sViewsWithIds);
                            TextView firstText = (TextView) bindings[3];
                            CardView cardView = (CardView) bindings[0];
                            ImageView firstImage = (ImageView) bindings[7];
                            ImageView secondImage = (ImageView) bindings[6];
                            TextView secondText = (TextView) bindings[1];
                            TextView thirdText = (TextView) bindings[4];
                            TextView fourthText = (TextView) bindings[2];
                            TextView fifthText = (TextView) bindings[5];
                            // The constructor receives firstText before cardView, matching the
                            // order of the local variables above.
                            ItemStudentAssignmentBinding binding = new ItemStudentAssignmentBinding(component, view, firstText, cardView, firstImage, secondImage, secondText, thirdText, fourthText, fifthText);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_assignment is invalid. Received: ", tag));
                    case 209:
                        if ("layout/item_student_class_schedule_0".equals(tag)) {
                            // Four slots with no tables. The card is in slot 0, texts in 1 and 2,
                            // and a nested RecyclerView in slot 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, null);
                            CardView cardView = (CardView) bindings[0];
                            RecyclerView recyclerView = (RecyclerView) bindings[3];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[2];
                            // The mapped views are passed as card, recycler, then the two texts,
                            // and all four tags are cleared below.
                            ItemStudentClassScheduleBinding binding = new ItemStudentClassScheduleBinding(component, view, cardView, recyclerView, firstText, secondText);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.recyclerView.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_class_schedule is invalid. Received: ", tag));
                    case 210:
                        if ("layout/item_student_class_schedule_new_0".equals(tag)) {
                            // Identical slot roles and steps to item_student_class_schedule, but
                            // the values go into ItemStudentClassScheduleNewBinding. Keep the two
                            // cases in step only if both layouts change together.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, null);
                            CardView cardView = (CardView) bindings[0];
                            RecyclerView recyclerView = (RecyclerView) bindings[3];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[2];
                            ItemStudentClassScheduleNewBinding binding = new ItemStudentClassScheduleNewBinding(component, view, cardView, recyclerView, firstText, secondText);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.recyclerView.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_class_schedule_new is invalid. Received: ", tag));
                    case 211:
                        if ("layout/item_student_curriculum_0".equals(tag)) {
                            // item_student_curriculum uses the plain two-argument constructor.
                            return new ItemStudentCurriculumBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_curriculum is invalid. Received: ", tag));
                    case 212:
                        if ("layout/item_student_for_mark_att_0".equals(tag)) {
                            return new ItemStudentForMarkAttBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_for_mark_att is invalid. Received: ", tag));
                    case 213:
                        if ("layout/item_student_lecture_note_0".equals(tag)) {
                            Object viewsWithIds = ItemStudentLectureNoteBinding.sViewsWithIds;
                            // Six slots, filled using ItemStudentLectureNoteBinding's id table.
                            // The card is in slot 0, an image in slot 5, and TextViews in slots 1
                            // to 4.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ItemStudentLectureNoteBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            ImageView imageView = (ImageView) bindings[5];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[4];
                            TextView thirdText = (TextView) bindings[3];
                            TextView fourthText = (TextView) bindings[2];
                            ItemStudentLectureNoteBinding binding = new ItemStudentLectureNoteBinding(component, view, cardView, imageView, firstText, secondText, thirdText, fourthText);
                            binding.mDirtyFlags = -1L;
                            // Tags are cleared on the card and on all four texts, but not on the
                            // image view.
                            binding.cardView.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.thirdText.setTag(null);
                            binding.fourthText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_lecture_note is invalid. Received: ", tag));
                    case 214:
                        if ("layout/item_student_list_0".equals(tag)) {
                            Object viewsWithIds = AvatarItemBinding.sViewsWithIds;
                            // Six slots, filled using AvatarItemBinding's id table. The card is in
                            // 0, images in 2 and 3, a LinearLayout in 4, and texts in 1 and 5.
                            // item_teacher_list at index 219 uses the same slot roles with
                            // DetailCardBinding.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, AvatarItemBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            ImageView firstImage = (ImageView) bindings[2];
                            ImageView secondImage = (ImageView) bindings[3];
                            LinearLayout linearLayout = (LinearLayout) bindings[4];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[5];
                            AvatarItemBinding binding = new AvatarItemBinding(component, view, cardView, firstImage, secondImage, linearLayout, firstText, secondText);
                            // AvatarItemBinding names its flag field dirtyFlags.
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            // Both images have their tags cleared here, along with the card and
                            // the first text.
                            binding.firstImage.setTag(null);
                            binding.secondImage.setTag(null);
                            binding.firstText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_list is invalid. Received: ", tag));
                    case 215:
                        if ("layout/item_student_new_chat_list_0".equals(tag)) {
                            Object viewsWithIds = CardItemBindingImpl.sViewIds;
                            // The id table here is read from CardItemBindingImpl.sViewIds, a name
                            // unlike the sViewsWithIds used by most classes. The five slots hold
                            // the card in 0, a LinearLayout in 2, texts in 1 and 3, and an image
                            // in 4.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, CardItemBindingImpl.sViewIds);
                            CardView cardView = (CardView) bindings[0];
                            ImageView imageView = (ImageView) bindings[4];
                            LinearLayout linearLayout = (LinearLayout) bindings[2];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[3];
                            // The constructor takes card, image, LinearLayout, then the two texts.
                            CardItemBindingImpl binding = new CardItemBindingImpl(component, view, cardView, imageView, linearLayout, firstText, secondText);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            // CardItemBindingImpl exposes its first text as titleText, and that
                            // field's tag is cleared.
                            binding.titleText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_new_chat_list is invalid. Received: ", tag));
                    case 216:
                        if ("layout/item_student_od_leave_list_0".equals(tag)) {
                            // item_student_od_leave_list binds to SummaryCardBinding.
                            return new SummaryCardBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_od_leave_list is invalid. Received: ", tag));
                    case 217:
                        if ("layout/item_student_search_0".equals(tag)) {
                            return new ItemStudentSearchBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_search is invalid. Received: ", tag));
                    case 218:
                        if ("layout/item_student_syllabus_0".equals(tag)) {
                            Object viewsWithIds = ItemStudentSyllabusBinding.sViewsWithIds;
                            // Six slots, filled using ItemStudentSyllabusBinding's id table. The
                            // texts are read from slots 4, 1, 3 and 2, in that order.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, ItemStudentSyllabusBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            ImageView imageView = (ImageView) bindings[5];
                            TextView firstText = (TextView) bindings[4];
                            TextView secondText = (TextView) bindings[1];
                            TextView thirdText = (TextView) bindings[3];
                            TextView fourthText = (TextView) bindings[2];
                            // Only the card's tag is cleared for this binding. The texts and the
                            // image keep theirs.
                            ItemStudentSyllabusBinding binding = new ItemStudentSyllabusBinding(component, view, cardView, imageView, firstText, secondText, thirdText, fourthText);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_student_syllabus is invalid. Received: ", tag));
                    case 219:
                        if ("layout/item_teacher_list_0".equals(tag)) {
                            Object viewsWithIds = DetailCardBinding.sViewsWithIds;
                            // The same slot roles as item_student_list, filled using
                            // DetailCardBinding's id table: card 0, images 2 and 3, LinearLayout
                            // 4, texts 1 and 5.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, DetailCardBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            ImageView firstImage = (ImageView) bindings[2];
                            ImageView secondImage = (ImageView) bindings[3];
                            LinearLayout linearLayout = (LinearLayout) bindings[4];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[5];
                            DetailCardBinding binding = new DetailCardBinding(component, view, cardView, firstImage, secondImage, linearLayout, firstText, secondText);
                            binding.mDirtyFlags = -1L;
                            // DetailCardBinding stores these views as mCard, mCheckedIcon,
                            // mUncheckedIcon and mTitleText. Four tags are cleared through those
                            // fields.
                            binding.mCard.setTag(null);
                            binding.mCheckedIcon.setTag(null);
                            binding.mUncheckedIcon.setTag(null);
                            binding.mTitleText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_teacher_list is invalid. Received: ", tag));
                    case 220:
                        if ("layout/item_teacher_new_chat_list_0".equals(tag)) {
                            Object viewsWithIds = CodeItemBinding.sViewsWithIds;
                            // Same five-slot roles as item_student_new_chat_list, filled using
                            // CodeItemBinding's id table.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, CodeItemBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            ImageView imageView = (ImageView) bindings[4];
                            LinearLayout linearLayout = (LinearLayout) bindings[2];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[3];
                            CodeItemBinding binding = new CodeItemBinding(component, view, cardView, imageView, linearLayout, firstText, secondText);
                            // CodeItemBinding also names its flag field dirtyFlags.
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.firstText.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_teacher_new_chat_list is invalid. Received: ", tag));
                    case 221:
                        if ("layout/item_todays_schedule_0".equals(tag)) {
                            return new ItemTodaysScheduleBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_todays_schedule is invalid. Received: ", tag));
                    case 222:
                        if ("layout/item_todays_schedule_faculty_0".equals(tag)) {
                            // item_todays_schedule_faculty binds to GroupHeaderBindingImpl, while
                            // item_todays_schedule at index 221 has its own
                            // ItemTodaysScheduleBinding.
                            return new GroupHeaderBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_todays_schedule_faculty is invalid. Received: ", tag));
                    case 223:
                        if ("layout/item_total_count_shimmer_0".equals(tag)) {
                            return new ItemTotalCountShimmerBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_total_count_shimmer is invalid. Received: ", tag));
                    case 224:
                        if ("layout/item_upcoming_assignment_0".equals(tag)) {
                            return new ItemUpcomingAssignmentBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_upcoming_assignment is invalid. Received: ", tag));
                    case 225:
                        if ("layout/item_upcoming_test_0".equals(tag)) {
                            // item_upcoming_test binds to the unnumbered CardDetailBinding.
                            return new CardDetailBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_upcoming_test is invalid. Received: ", tag));
                    case 226:
                        if ("layout/item_upcoming_test_shimmer_0".equals(tag)) {
                            return new ItemUpcomingTestShimmerBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_upcoming_test_shimmer is invalid. Received: ", tag));
                    case 227:
                        if ("layout/item_value_added_course_0".equals(tag)) {
                            return new ItemValueAddedCourseBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_value_added_course is invalid. Received: ", tag));
                    case 228:
                        if ("layout/layout_no_data_0".equals(tag)) {
                            // layout_no_data binds to NoDataBinding.
                            return new NoDataBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for layout_no_data is invalid. Received: ", tag));
                    case 229:
                        if ("layout/send_notification_list_0".equals(tag)) {
                            // send_notification_list binds to CardListBinding2.
                            return new CardListBinding2(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for send_notification_list is invalid. Received: ", tag));
                    case 230:
                        if ("layout/toolbar_0".equals(tag)) {
                            // One slot with no tables. The matched root must be an
                            // androidx.appcompat Toolbar.
                            Toolbar toolbar = (Toolbar) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // This produces a standalone ToolbarBinding. The same class appears as
                            // the included binding in the three include cases.
                            ToolbarBinding binding = new ToolbarBinding(component, view, toolbar);
                            binding.mDirtyFlags = -1L;
                            binding.toolbar.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for toolbar is invalid. Received: ", tag));
                    case 231:
                        if ("layout/update_view_0".equals(tag)) {
                            Object viewsWithIds = UpdateViewBinding.sViewsWithIds;
                            // Four slots, filled using UpdateViewBinding's id table: the card in
                            // 0, texts in 1 and 3, and an AppCompatImageView in 2.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, UpdateViewBinding.sViewsWithIds);
                            CardView cardView = (CardView) bindings[0];
                            TextView firstText = (TextView) bindings[1];
                            TextView secondText = (TextView) bindings[3];
                            AppCompatImageView imageView = (AppCompatImageView) bindings[2];
                            // UpdateViewBinding takes the card, the text from slot 3 and the
                            // image.
                            UpdateViewBinding binding = new UpdateViewBinding(component, view, cardView, secondText, imageView);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            binding.o(view);
                            binding.g();
                            return binding;
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for update_view is invalid. Received: ", tag));
                    case 232:
                        if ("layout/item_message_0".equals(tag)) {
                            // Classes in this case and the next four are named by their full
                            // package because they are not imported at the top of the file.
                            return new app.ui.binding.ItemMessageRowBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_message is invalid. Received: ", tag));
                    case 233:
                        if ("layout/item_chat_group_list_0".equals(tag)) {
                            return new app.ui.binding.ItemChatGroupListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_chat_group_list is invalid. Received: ", tag));
                    case 234:
                        if ("layout/item_fee_list_0".equals(tag)) {
                            return new app.ui.binding.ItemFeeListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_fee_list is invalid. Received: ", tag));
                    case 236:
                        if ("layout/item_section_list_0".equals(tag)) {
                            return new app.ui.binding.ItemSectionListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_section_list is invalid. Received: ", tag));
                    case 237:
                        if ("layout/item_notice_list_0".equals(tag)) {
                            return new app.ui.binding.ItemNoticeListBinding(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_notice_list is invalid. Received: ", tag));
                    case 238:
                        if ("layout/item_check_0".equals(tag)) {
                            // ItemCheckBindingImpl comes from the separate binding package, not
                            // from app.ui.binding like most classes here.
                            return new ItemCheckBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException(ExamUtils.concatObject("The tag for item_check is invalid. Received: ", tag));
                    // Indices 239 to 250 land here because they have no case yet.
                    default:
                        return null;
                }
            }
        }
        // Reached when the index is 0, meaning the layout is not in the table, or when the group
        // is 5 or higher. Returning null lets the runtime fall through to other mappers, such as
        // the one from collectDependencies.
        return null;
    }

    /**
     * Handles layouts whose inflation yields several root views. It only validates: an empty array
     * returns null, and a known layout whose first view has no tag throws RuntimeException. Every
     * other input also returns null, so this mapper builds no binding from a view array.
     */
    @Override
    public final ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
        // Returns before views[0] is read. Reading it from an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (views.length == 0) {
            return null;
        }
        // The && short-circuits, so the tag of views[0] is read only for layouts in the table.
        // Views after the first are never examined.
        if (layoutIdToIndex.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
