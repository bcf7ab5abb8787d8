/*
 * Declares the HTTP calls an ERP client makes to its backend. They cover login and password
 * recovery, attendance marking and viewing, exams and results, fees and exam-fee payments, LMS
 * course content, chat and messages, notices, helpdesk tickets, leave and on-duty requests, and
 * payroll records. Retrofit builds the implementation from the annotations, so the request each
 * method sends is set by its path and its @Field or @Part keys, not by its Java name. Most calls
 * are form-encoded POSTs to paths resolved against the Retrofit base URL, and each reply is parsed
 * into an app.student model or returned as a raw body. The interface holds no state, and nothing
 * in it enforces an order of calls.
 */
package app.api;

import app.student.ActivitySessionList;
import app.student.AnnouncementResponse;
import app.student.AnnouncementsResponse;
import app.student.AssignmentData;
import app.student.AssignmentDetail;
import app.student.AssignmentReplyData;
import app.student.AssignmentResponse;
import app.student.AttendanceCount;
import app.student.BannerListData;
import app.student.BranchSemesterSectionResponse;
import app.student.ClassSchedule;
import app.student.CollegeBranding;
import app.student.CourseMaterials;
import app.student.CourseRegistration;
import app.student.CourseRegistrationResponse;
import app.student.CurriculumListResponse;
import app.student.DisResultHolder;
import app.student.EmployeeProfile;
import app.student.EmployeeServiceBook;
import app.student.ExamMarks;
import app.student.FacultyAttendanceData;
import app.student.FacultyDashStudentCountData;
import app.student.FacultyDetailsResponse;
import app.student.FeedbackData;
import app.student.FeesPaid;
import app.student.ForgotPasswordOtp;
import app.student.ForumDetails;
import app.student.GradeSessionResponse;
import app.student.HallTicketBundle;
import app.student.HelpData;
import app.student.IntermediateResults;
import app.student.LeaveInfoResponse;
import app.student.MessageBox;
import app.student.MessageListData;
import app.student.MiscFees;
import app.student.ModuleContainer;
import app.student.ModulesResponse;
import app.student.NoticeUsersResponse;
import app.student.NotificationFilter;
import app.student.NotificationsResponse;
import app.student.OdSessionList;
import app.student.OdStudentSlotList;
import app.student.OnDutyList;
import app.student.OrderToken;
import app.student.PayMonthYearResponse;
import app.student.PaymentConfig;
import app.student.PaymentOrder;
import app.student.PhotoCopyDetails;
import app.student.RegistrationDetails;
import app.student.RegistrationDetails2;
import app.student.ReplyList;
import app.student.SelectSessionsResponse;
import app.student.SemesterFeesResponse;
import app.student.SemesterInfo;
import app.student.ServiceResponse;
import app.student.SessionsResponse;
import app.student.SessionsResponse2;
import app.student.StudentFeedback;
import app.student.StudentInformation;
import app.student.StudentProfile;
import app.student.StudentServiceResponse;
import app.student.StudentWiseLeaveResponse;
import app.student.SubjectOffered;
import app.student.TeacherCourses;
import app.student.AnnouncementList;
import app.student.AttendanceResponse;
import app.student.ExamTimeTableResponse;
import app.student.FeeDetailsResponse;
import app.student.FacultyCalendarData;
import app.student.FeeStatus;
import app.student.LoginResponse;
import app.student.OdLeaveTypeResponse;
import app.student.RevaluationResponse;
import app.student.StudentDetails6;
import app.student.StudentFeeInfo;
import app.student.StudentResultResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * Retrofit creates a proxy for this interface, and only the annotations shape the request. Several
 * names are overloaded, such as registerCourses, getSessions, getSemesterList, getAnnouncements,
 * sendMessage, updatePaymentStatus and getCourseList. Java picks among them by the number and
 * types of the arguments. A new overload with the same parameter list as an existing one will not
 * compile. Callers pass long runs of String arguments by position, so two swapped values still
 * compile but send each value under the wrong key.
 */
public interface ErpApi {

    /**
     * Sends the caller's idno, semester, section, batch, branch, user type and message type to
     * Chat/GetMsguser and parses the reply as a MessageBox. The endpoint path decides what the
     * server does here, not the method name. The Java parameter brachNo is sent under the key
     * BranchNo.
     */
    @FormUrlEncoded
    @POST("Chat/GetMsguser")
    l5.b_2<MessageBox> submitRegistration(
            @Field("idno") String idno,
            @Field("SemesterNo") String semNo,
            @Field("SectionNo") String secNo,
            @Field("BatchNo") String batchNo,
            @Field("BranchNo") String brachNo,
            @Field("userType") String userType,
            @Field("msgtype") String msgType
    );

    /**
     * All five values are primitive ints. Retrofit sends each one as its decimal string, so 0 goes
     * out as "0" and no field can be left out.
     */
    @FormUrlEncoded
    @POST("Feedback/GetFeedbackSubmitStatus")
    l5.b_2<FeedbackData> getFeedbackStatus(

            @Field("SESSIONNO") int sessionno,
            @Field("IDNO") int idno,
            @Field("CTID") int ctid,
            @Field("UANO") int ua_no,
            @Field("COURSENO") int courseno
    );

    /**
     * This is the Backlog module's OnlineEntryForDCR call. It sends the same ten payment keys in
     * the same order as the other OnlineEntryForDCR calls, but parses the reply as a
     * StudentServiceResponse. RECIPT is the key as spelled, and renaming the annotation value
     * would change the key sent on the wire.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogOnlineEntryForDCR")
    l5.b_2<StudentServiceResponse> submitPayment(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYID") String payid,
            @Field("TRANSID") String transid,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgno
    );

    /**
     * Sends an id and a date of birth to initial/get. Retrofit passes dob as given, so the caller
     * sets its format.
     */
    @FormUrlEncoded
    @POST("initial/get")
    l5.b_2<ServiceResponse> getInitial(@Field("id") String id, @Field("dob") String dob);

    /**
     * Asks for a single lecture note. It takes the same sessionno, uaNo and courseno keys as
     * getLectureNotes, plus noteno to pick one entry.
     */
    @FormUrlEncoded
    @POST("StudLectureNotes/Get_Single_LectureNotes")
    l5.b_2<CourseMaterials> getLectureNoteDetails(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno,
            @Field("noteno") String noteno
    );

    /**
     * Sends the session, college and idno to Attendance/getAttendanceConfig. The three keys are
     * capitalised differently from each other, and each must keep its exact spelling.
     */
    @FormUrlEncoded
    @POST("Attendance/getAttendanceConfig")
    l5.b_2<FacultyAttendanceData> getSessionConfig(
            @Field("Sessionno") String sessionno,
            @Field("Collegeid") String collegeid,
            @Field("idno") String idno
    );

    /**
     * This is the second step of the helpdesk lookup chain. fetchRequestTypes lists request types,
     * and this call sends one type id to QMBindCategory. fetchCategory and fetchSubCategory then
     * narrow the choice further, and raiseTicket takes all three ids.
     */
    @FormUrlEncoded
    @POST("QMStudent_Raiseticket/QMBindCategory")
    l5.b_2<HelpData> fetchRequestType(
            @Field("QMREQUESTTYPEID") String requestTypeId
    );

    /**
     * Sends an OPERATION_FLAG with the student and session, in the same three-key shape as
     * getRevaluationPaymentDetails but under PhotoCopyRegistration.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/GetCourseDetailsForPhotocopy")
    l5.b_2<PhotoCopyDetails> getPhotoCopyPaymentDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("OPERATION_FLAG") String operationFlag
    );

    /**
     * Reads the photocopy module's student details by IDNO and parses them as PhotoCopyDetails.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/GetStudentDetails")
    l5.b_2<PhotoCopyDetails> fetchPaymentByIdNo(@Field("IDNO") String idno);

    /**
     * This is the PhotoCopyRegistration OnlineEntryForTemp call. Every OnlineEntryForTemp call
     * here sends the same seven keys in this order. It carries ORDER_ID and RECIEPT_CODE but no
     * PAYID or TRANSID, which only the OnlineEntryForDCR calls carry.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/OnlineEntryForTemp")
    l5.b_2<ServiceResponse> sendPaymentReceipt(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String receiptCode,
            @Field("MESSAGE") String message
    );

    /**
     * Lists announcements for one course and one student, filtered by semester and section.
     */
    @FormUrlEncoded
    @POST("Announcement/getStudentAnnouncementList")
    l5.b_2<AnnouncementsResponse> getAnnouncementList(
            @Field("COURSENO") String courseNo,
            @Field("IDNO") String idNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SECTIONNO") String sectionNo
    );

    /**
     * Sends sessionno, uano and courseno, the same three keys that getELibrary sends to its own
     * ViewElibrary path.
     */
    @FormUrlEncoded
    @POST("ViewSyllabus/Get_Syllabus_List")
    l5.b_2<CourseMaterials> fetchSyllabus(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno
    );

    /**
     * Sends only uaIdno. The reply's FeedbackData is the same model that getFeedbackStatus and the
     * other Feedback calls parse.
     */
    @FormUrlEncoded
    @POST("Feedback/getSchemeSemester")
    l5.b_2<FeedbackData> fetchFeedback(@Field("uaIdno") String uaIdno);


    /**
     * Lists the semesters for fee records. getFeeDetails then takes a semesterno and a ReciptCode
     * for one semester's fees.
     */
    @FormUrlEncoded
    @POST("fees/GetSemester")
    l5.b_2<FeesPaid> getFeeSemesters(@Field("id") String id);

    /**
     * Posts uatype to Banner/getBannerImage and parses a BannerListData, the same model that
     * uploadBanner and updateBannerStatus return.
     */
    @FormUrlEncoded
    @POST("Banner/getBannerImage")
    l5.b_2<BannerListData> getDashboardCounts(@Field("uatype") String uatype);

    /**
     * Sends eleven keys, with the same names in the same order as registerExam, but under Resit.
     * COURSENOS carries every chosen course number in one string, and the caller builds its
     * format.
     */
    @FormUrlEncoded
    @POST("Resit/ExamRegistrationDemandCreate")
    l5.b_2<ServiceResponse> submitResitRegistration(
            @Field("SESSIONNO") String sessionNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENOS") String courseNos,
            @Field("EXAM_FEES") String examFees,
            @Field("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field("IDNO") String idno,
            @Field("REGNO") String regno,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode
    );

    /**
     * Sends the assignment number and the user to read back that user's reply data for the
     * assignment.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/GetAssignmentReplyData")
    l5.b_2<AssignmentReplyData> fetchAssignmentDetail(
            @Field("asno") String asno,
            @Field("uano") String uano
    );

    /**
     * Sends the same parts as submitOdRequest plus holidayNo, to OD/UpdateStudentLeaveDetails
     * instead of InsertStudentLeaveDetails. The unnamed file part must carry its own form-data
     * name. Retrofit skips a null MultipartBody.Part, so the request still goes out with no file.
     */
    @Multipart
    @POST("OD/UpdateStudentLeaveDetails")
    l5.b_2<ServiceResponse> submitOdRequestWithSlots(
            @Part("sessionNo") RequestBody sessionNo,
            @Part("idno") RequestBody idNo,
            @Part("regno") RequestBody regNo,
            @Part("academic_Leave_Name") RequestBody academicLeaveName,
            @Part("academic_Holiday_Details") RequestBody academicHolidayDetails,
            @Part("slotNos") RequestBody slotNos,
            @Part("academic_Holiday_Sdate") RequestBody academicHolidaySdate,
            @Part("academic_Holiday_Edate") RequestBody academicHolidayEdate,
            @Part("uano_Tran") RequestBody uanoTran,
            @Part("odType") RequestBody odType,
            @Part("college_code") RequestBody collegeCode,
            @Part("orgId") RequestBody orgId,
            @Part("FILE_NAME") RequestBody fileName,
            @Part("holidayNo") RequestBody holidayNo,
            @Part MultipartBody.Part file
    );

    /**
     * Sends thirteen keys to Resit/ExamInsert. The Java parameter eisxtsmark is sent under the key
     * EXISTSMARK, so only the annotation value reaches the server.
     */
    @FormUrlEncoded
    @POST("Resit/ExamInsert")
    l5.b_2<ServiceResponse> submitExamForm(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseno,
            @Field("SEMESTERNO") String semesterno,
            @Field("EXAMNO") String examno,
            @Field("SUBEXAMNO") String subExamNo,
            @Field("UANO") String ua_no,
            @Field("SUBEXAMNAME") String subExamName,
            @Field("EXAMNAME") String examname,
            @Field("EXISTSMARK") String eisxtsmark,
            @Field("STUDENTREQUEST") String studentRequest,
            @Field("FEES") String fees,
            @Field("COURSEAPPLY") String courseapply
    );

    /**
     * Sends id, no and sem to exam/ext. getInternalResult sends the same three keys to exam/int,
     * and both parse an ExamMarks.
     */
    @FormUrlEncoded
    @POST("exam/ext")
    l5.b_2<ExamMarks> getResult(
            @Field("id") String id,
            @Field("no") String no,
            @Field("sem") String sem
    );

    /**
     * This is the only GET in the interface. It takes no parameters, so the request carries no
     * query and no body.
     */
    @GET("AdminDashboard/GetStudFacultyTotalCount")
    l5.b_2<FacultyDashStudentCountData> getDashboard();

    /**
     * Sends orgId, activityName, payId, degreeNo and collegeId to the getPgDetails path and parses
     * a PaymentConfig. studentFeeInfo, savePaymentDetails, fetchExamRegistration and
     * requestPayment send this exact request too, so all five calls return the same data for the
     * same arguments.
     */
    @FormUrlEncoded
    @POST("paytm/getPgDetails")
    l5.b_2<PaymentConfig> getPaymentGateway(
            @Field("orgId") String orgId,
            @Field("activityName") String activityName,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeid
    );

    /**
     * Identical request to getPaymentGateway: same path, same five keys, same model.
     */
    @FormUrlEncoded
    @POST("paytm/getPgDetails")
    l5.b_2<PaymentConfig> studentFeeInfo(
            @Field("orgId") String orgId,
            @Field("activityName") String activityName,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeid
    );

    /**
     * Identical request to getPaymentGateway. Despite the name it saves nothing, and it returns
     * the PaymentConfig lookup.
     */
    @FormUrlEncoded
    @POST("paytm/getPgDetails")
    l5.b_2<PaymentConfig> savePaymentDetails(
            @Field("orgId") String orgId,
            @Field("activityName") String activityName,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeid
    );

    /**
     * Identical request to getPaymentGateway: same path, same five keys, same model.
     */
    @FormUrlEncoded
    @POST("paytm/getPgDetails")
    l5.b_2<PaymentConfig> fetchExamRegistration(
            @Field("orgId") String orgId,
            @Field("activityName") String activityName,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeid
    );

    /**
     * Identical request to getPaymentGateway: same path, same five keys, same model.
     */
    @FormUrlEncoded
    @POST("paytm/getPgDetails")
    l5.b_2<PaymentConfig> requestPayment(
            @Field("orgId") String orgId,
            @Field("activityName") String activityName,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeid
    );

    /**
     * This is the ExamStudent demand call, with the same eleven keys in the same order as
     * submitResitRegistration. The Backlog version, payExamFees, orders its keys differently and
     * sends ROLLNO where this one sends SCHEMENO.
     */
    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistrationDemandCreate")
    l5.b_2<ServiceResponse> registerExam(
            @Field("SESSIONNO") String sessionNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENOS") String courseNos,
            @Field("EXAM_FEES") String examFees,
            @Field("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field("IDNO") String idno,
            @Field("REGNO") String regno,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode
    );

    /**
     * Same ten payment keys as the other OnlineEntryForDCR calls, including ORGNO. The response
     * model is RegistrationDetails, not a resit-specific one.
     */
    @FormUrlEncoded
    @POST("Resit/OnlineEntryForDCR")
    l5.b_2<RegistrationDetails> savePaymentTransaction(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYID") String payid,
            @Field("TRANSID") String transid,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgno
    );

    /**
     * This is the Backlog OnlineEntryForTemp call, with the same seven keys in the same order as
     * the other Temp calls.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogOnlineEntryForTemp")
    l5.b_2<ServiceResponse> saveBacklogOnlinePaymentTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String receiptCode,
            @Field("MESSAGE") String message
    );

    /**
     * Moves a semester-admission payment from its temporary record into DCR. Unlike the
     * OnlineEntryForDCR calls, it sends AMOUNT before PAY_STATUS and uses the key ORGID instead of
     * ORGNO. A caller copied from one of those calls must reorder its arguments.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/InsertDCRTempToDCR")
    l5.b_2<ServiceResponse> saveFeePayment(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYID") String payid,
            @Field("TRANSID") String transid,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("CASHBOOK") String cashbook,
            @Field("AMOUNT") String amount,
            @Field("PAY_STATUS") String payStatus,
            @Field("MESSAGE") String message,
            @Field("ORGID") String orgid
    );

    /**
     * Posts one id to Attendance/attOverAllPer and parses an AttendanceCount. What the server
     * returns depends on the path, not on the method name.
     */
    @FormUrlEncoded
    @POST("Attendance/attOverAllPer")
    l5.b_2<AttendanceCount> getHomeFeatures(@Field("id") String id);

    /**
     * Sends a keyword and a search mode to student360Search. SEARCHBY tells the server which field
     * the keyword is matched against.
     */
    @FormUrlEncoded
    @POST("Information/student360Search")
    l5.b_2<StudentInformation> searchStudent360(
            @Field("SEARCHKEYWORD") String searchKeyword,
            @Field("SEARCHBY") String searchBy
    );

    /**
     * Takes the same nine keys as getHallTicketPdf. This call parses the reply into a
     * HallTicketBundle, while the PDF call returns the raw bytes.
     */
    @FormUrlEncoded
    @POST("GetHallTIcketReport/exam_hallticket")
    l5.b_2<HallTicketBundle> getHallTicket(
            @Field("SESSIONNO") String sessionNo,
            @Field("BRANCHNO") String branchNo,
            @Field("DEGREENO") String degreeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("IDNO") String idno,
            @Field("UA_FULLNAME") String uaFullName,
            @Field("EXAMNO") String examNo,
            @Field("COLLEGEID") String collegeId,
            @Field("SECTIONNO") String sectionNo
    );

    /**
     * Rates a helpdesk ticket. FeedBackPoints and FeedBack are sent as text alongside the ticket
     * id from QMGetAllRaiseTicket.
     */
    @FormUrlEncoded
    @POST("QMStudent_Raiseticket/QMSubmitFeedback")
    l5.b_2<HelpData> postFeedback(
            @Field("FeedBackPoints") String feedbackPoints,
            @Field("FeedBack") String feedBack,
            @Field("QMRaiseTicketID") String qmRaiseTicketID
    );

    @FormUrlEncoded
    @POST("GetHallTIcketReport/exam_hallticket_pdf")
    l5.b_2<ResponseBody> getHallTicketPdf(
            @Field("SESSIONNO") String sessionNo,
            @Field("BRANCHNO") String branchNo,
            @Field("DEGREENO") String degreeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("IDNO") String idno,
            @Field("UA_FULLNAME") String uaFullName,
            @Field("EXAMNO") String examNo,
            @Field("COLLEGEID") String collegeId,
            @Field("SECTIONNO") String sectionNo
    );

    /**
     * Eleven keys like the Resit and ExamStudent demand calls, under a Backlog-prefixed path; the
     * backlog screen sends the student's IDNO second and the REGNO and ROLLNO after IPADDRESS.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamRegistrationDemandCreate")
    l5.b_2<ServiceResponse> payExamFees(
            @Field("SESSIONNO") String sessionNo,
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENOS") String courseNos,
            @Field("EXAM_FEES") String examFees,
            @Field("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field("REGNO") String regno,
            @Field("ROLLNO") String rollNo,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode
    );
    /**
     * Sends a banner id and a status to Banner/deleteBannerImage. The server applies the status
     * value, and the reply is the same BannerListData that the banner list returns.
     */
    @FormUrlEncoded
    @POST("Banner/deleteBannerImage")
    l5.b_2<BannerListData> updateBannerStatus(
            @Field("id") String id,
            @Field("status") String status
    );

    /**
     * Reads one student's result for an assignment, keyed by asno together with session, course
     * and user.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Display_Single_Student_Result")
    l5.b_2<DisResultHolder> requestAssignment(
            @Field("asno") String asno,
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("uano") String uano
    );

    /**
     * The four ints go out as decimal strings. degreeno, branchno, semesterno and college_id also
     * come before sessionno in getFeedbackTypes.
     */
    @FormUrlEncoded
    @POST("Feedback/getFeedBackSession")
    l5.b_2<FeedbackData> getFeedbackSessions(
            @Field("degreeno") int degreeNo,
            @Field("branchno") int branchNo,
            @Field("semesterno") int semesterNo,
            @Field("college_id") int collegeId
    );

    /**
     * Lists fee groups for a semester and scheme. The group ids chosen from this list appear to
     * travel later in the GROUPIDS key of submitAdmission.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/BindGroups")
    l5.b_2<FeeDetailsResponse> groupFees(
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeNo
    );

    /**
     * Sends only the registration number, not the IDNO that most exam calls use.
     */
    @FormUrlEncoded
    @POST("exam/student_result")
    l5.b_2<StudentResultResponse> getResultDownloads(@Field("regno") String regno);

    /**
     * Posts idno to OD/GetODSession and parses an OdSessionList. fetchLeaves and getLeaveStatus
     * each take a session number from this list.
     */
    @FormUrlEncoded
    @POST("OD/GetODSession")
    l5.b_2<OdSessionList> fetchUserInfo(@Field("idno") String idno);

    /**
     * This is the one-String overload of getSessions, sent to Attendance/getattsession. The int
     * overload goes to LmsAssignment/get_session and the String-plus-int overload goes to
     * exam/session, so the argument types decide which endpoint is hit.
     */
    @FormUrlEncoded
    @POST("Attendance/getattsession")
    l5.b_2<FacultyAttendanceData> getSessions(@Field("id") String id);

    /**
     * Posts an id to Notice/get_Departments_Notice and parses a NoticeUsersResponse, the same
     * model used by getUsersNotice, getUserTypes and getStudentsNotice.
     */
    @FormUrlEncoded
    @POST("Notice/get_Departments_Notice")
    l5.b_2<NoticeUsersResponse> getNotificationFilter(@Field("id") String id);

    /**
     * Asks for a student's instalments for one semester and one receipt code.
     * saveInstallmentPayment later sends an INSTALLNO to settle one of them.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentInstallMent")
    l5.b_2<FeeDetailsResponse> installmentFees(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("RECIEPT_CODE") String receiptCode
    );

    /**
     * Checks the ExamStudent activity for a student by IDNO alone, and parses the result as
     * RegistrationDetails.
     */
    @FormUrlEncoded
    @POST("ExamStudent/CheckActivity")
    l5.b_2<RegistrationDetails> fetchStudentDetails(@Field("IDNO") String idno);

    /**
     * Same path and same three keys as the String overload of getAnnouncements, so both return the
     * same data.
     */
    @FormUrlEncoded
    @POST("StudentAnnouncement/Get_Student_Announcement_List")
    l5.b_2<AnnouncementResponse> fetchSessionData(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno
    );

    /**
     * This is the three-String overload. The three-int overload of the same name goes to
     * LmsAssignment/get_session instead, so passing ints or Strings changes the endpoint.
     */
    @FormUrlEncoded
    @POST("StudentAnnouncement/Get_Student_Announcement_List")
    l5.b_2<AnnouncementResponse> getAnnouncements(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno
    );

    /**
     * This is the one-String overload. It goes to attendance/att and parses an AttendanceResponse,
     * while the three-String overload goes to Announcement/getSemesterList.
     */
    @FormUrlEncoded
    @POST("attendance/att")
    l5.b_2<AttendanceResponse> getSemesterList(@Field("id") String id);

    /**
     * Lists the content modules for a session and course. getModuleTopics and getTopicContents
     * then go down to one module and one topic.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/GetContent")
    l5.b_2<ModulesResponse> submitSubjectRequest(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno
    );

    /**
     * Same path and same single key as getExamDetails, so the two calls are interchangeable.
     */
    @FormUrlEncoded
    @POST("ExamStudent/CalculateRegularExamFees")
    l5.b_2<RegistrationDetails> calculateExamFees(@Field("IDNO") String idno);

    /**
     * The form-encoded overload sends three int ids and four Strings to Chat/SaveMessage. The
     * multipart overload with eight RequestBody parts goes to Message/SendMessage, and
     * sendBroadcast sends these seven keys as Strings.
     */
    @FormUrlEncoded
    @POST("Chat/SaveMessage")
    l5.b_2<ServiceResponse> sendMessage(
            @Field("FromId") int fromId,
            @Field("ToId") int toId,
            @Field("MessageType") int messageType,
            @Field("SubjectText") String subjectText,
            @Field("MessageText") String messageText,
            @Field("ToName") String toName,
            @Field("FromName") String fromName
    );

    /**
     * Returns a raw ResponseBody from the ORFReport path. The caller owns the body and must close
     * it.
     */
    @FormUrlEncoded
    @POST("SubjectEnlistment/ORFReport")
    l5.b_2<ResponseBody> registerSubjects(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("ADMBATCH") String admBatch
    );

    /**
     * Despite its name, this loads the student list for one course, slot and date. The reply is
     * FacultyAttendanceData, and saveClassSession then sends the marks.
     */
    @FormUrlEncoded
    @POST("Attendance/getstudentslist")
    l5.b_2<FacultyAttendanceData> saveStudentDetails(
            @Field("idno") String idno,
            @Field("Sessionno") String sessionno,
            @Field("Courseno") String courseno,
            @Field("Schemeno") String schemeno,
            @Field("Semesterno") String semesterno,
            @Field("Sectionno") String sectionno,
            @Field("Batchno") String batchno,
            @Field("Slotno") String slotno,
            @Field("AttendanceDate") String attendanceDate,
            @Field("Altcourseno") String altCourseno,
            @Field("Collegeid") String collegeid
    );

    /**
     * mon_year takes one of the periods listed by fetchPaySlipPeriods. The value is passed through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("hrms/slip_svce")
    l5.b_2<EmployeeProfile> getPaySlip(
            @Field("id") String id,
            @Field("mon_year") String monthYear
    );

    /**
     * Lists notice users for a user type and a department number.
     */
    @FormUrlEncoded
    @POST("Notice/get_Users_Notice")
    l5.b_2<NoticeUsersResponse> getUsersNotice(
            @Field("user_type") String userType,
            @Field("deptno") String deptNo
    );

    /**
     * Posts one id to leave/get and parses a LeaveInfoResponse. The request carries no leave
     * number.
     */
    @FormUrlEncoded
    @POST("leave/get")
    l5.b_2<LeaveInfoResponse> cancelLeave(@Field("id") String id);

    /**
     * Returns a raw report body. Like the other ResponseBody calls, the caller must read it fully
     * and close it.
     */
    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistration_Report_pdf")
    l5.b_2<ResponseBody> getCoursesCount(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field("COLLEGEID") String collegeId
    );

    @POST("Attendance/getclasstypelist")
    l5.b_2<FacultyAttendanceData> getLoginApi();

    /**
     * This is the Backlog fail-log entry. It sends the six keys that every
     * PaymentFaillogEntry-style call here shares, including STATUS instead of PAY_STATUS.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogPaymentFaillogEntry")
    l5.b_2<StudentServiceResponse> submitOnlinePayment(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId
    );

    /**
     * This is the three-String overload of getSemesterList, and the middle step of the
     * announcement target chain. getBranchList takes session and course, this call adds the
     * scheme, and getSectionList adds the semester.
     */
    @FormUrlEncoded
    @POST("Announcement/getSemesterList")
    l5.b_2<BranchSemesterSectionResponse> getSemesterList(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("SCHEMENO") String schemeNo
    );

    /**
     * Sends seventeen String keys in one form. Studentids and AttStatus each carry data for many
     * students inside one value, and the caller builds their format.
     */
    @FormUrlEncoded
    @POST("Attendance/setmarkattendance")
    l5.b_2<FacultyAttendanceData> saveClassSession(
            @Field("idno") String idno,
            @Field("Sessionno") String sessionno,
            @Field("Courseno") String courseno,
            @Field("Studentids") String studentIds,
            @Field("AttStatus") String attStatus,
            @Field("AttDate") String attDate,
            @Field("CurrentDate") String currentDate,
            @Field("Period") String period,
            @Field("ClassType") String classType,
            @Field("TopicCovered") String topicCovered,
            @Field("Status") String status,
            @Field("Tpno") String tpno,
            @Field("Atte_Ltime") String attendanceTime,
            @Field("Slotno") String slotno,
            @Field("Cono") String cono,
            @Field("Collegeid") String collegeid,
            @Field("Tutorial") String tutorial
    );

    /**
     * This is the ExamStudent OnlineEntryForDCR call, with the same ten keys in the same order as
     * the Resit, Backlog, Revaluation and PhotoCopy versions.
     */
    @FormUrlEncoded
    @POST("ExamStudent/OnlineEntryForDCR")
    l5.b_2<RegistrationDetails> submitExamPayment(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYID") String payid,
            @Field("TRANSID") String transid,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgno
    );

    /**
     * The session key is spelled session_no with an underscore here, unlike the SESSIONNO and
     * sessionno keys elsewhere.
     */
    @FormUrlEncoded
    @POST("exam/GetStudentExamTimeTable")
    l5.b_2<ExamTimeTableResponse> getExamTimeTable(
            @Field("idno") String idno,
            @Field("session_no") String sessionNo
    );

    /**
     * Reads the revaluation module's student details by IDNO.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/GetStudentDetails")
    l5.b_2<RevaluationResponse> fetchByIdNo(@Field("IDNO") String idno);

    /**
     * Reads the Resit module's student details and parses them as RegistrationDetails2.
     */
    @FormUrlEncoded
    @POST("Resit/GetStudentDetails")
    l5.b_2<RegistrationDetails2> getResitDetails(@Field("IDNO") String idno);

    /**
     * Same path and keys as checkAvailability, but the reply is parsed as SemesterInfo. MODE picks
     * what the server returns.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentDetails")
    l5.b_2<SemesterInfo> checkPaymentApplication(
            @Field("IDNO") String idno,
            @Field("MODE") String mode
    );

    /**
     * Same request as checkPaymentApplication, parsed as StudentProfile. The two calls differ only
     * in which model Gson-style converters fill from the same reply.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentDetails")
    l5.b_2<StudentProfile> checkAvailability(
            @Field("IDNO") String idno,
            @Field("MODE") String mode
    );

    /**
     * Sends UA_NO and FILE_NAME as named parts beside an unnamed file part. That file part must
     * carry its own form-data name.
     */
    @Multipart
    @POST("Banner/uploadBannerImage")
    l5.b_2<BannerListData> uploadBanner(
            @Part("UA_NO") RequestBody uaNo,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Sends the whole notice as one json_data text part. Only FILE_NAME and the file travel as
     * separate parts.
     */
    @Multipart
    @POST("Notice/Create_Notice")
    l5.b_2<ServiceResponse> createNotice(
            @Part("json_data") RequestBody jsonData,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );
    /**
     * This is the start of the helpdesk chain. It has no parameters, so it sends an empty POST
     * body.
     */
    @POST("QMStudent_Raiseticket/QMBindRequestType")
    l5.b_2<HelpData> fetchRequestTypes();

    /**
     * uano is sent as a String, while sessionNo and courseno are ints sent as decimal strings.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/GetStatsAssignment")
    l5.b_2<AssignmentData> getAssignmentStats(
            @Field("uano") String uano,
            @Field("sessionNo") int sessionNo,
            @Field("courseno") int courseno
    );


    /**
     * Sends the same thirteen keys in the same order as applyRevaluation, but under
     * PhotoCopyRegistration.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/ExamInsert")
    l5.b_2<ServiceResponse> applyPhotoCopy(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("COURSENO") String courseno,
            @Field("IPADDRESS") String ipaddress,
            @Field("SEMESTERNO") String semesterno,
            @Field("COLLEGECODE") String collegecode,
            @Field("UANO") String uano,
            @Field("GRADES") String grades,
            @Field("CCODE") String ccode,
            @Field("APPTYPE") String apptype,
            @Field("EXISTSMARK") String existsmark,
            @Field("USERTYPE") String usertype
    );

    /**
     * This is the five-String overload of registerCourses, sent to ExamStudent/ExamRegistration
     * and parsed as RegistrationDetails. The other overloads take 9, 10 and 13 Strings and go to
     * different paths.
     */
    @FormUrlEncoded
    @POST("ExamStudent/ExamRegistration")
    l5.b_2<RegistrationDetails> registerCourses(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno
    );

    /**
     * Same keys as the SemesterAdmission/GetStudentDetails calls, but sent to GetSemesterDetails.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetSemesterDetails")
    l5.b_2<SemesterFeesResponse> getSemesterFeesInfo(
            @Field("IDNO") String idno,
            @Field("MODE") String mode
    );

    /**
     * Posts session, semester and IDNO to ExamTimeTable/GetTimeTable and parses the reply as a
     * ClassSchedule.
     */
    @FormUrlEncoded
    @POST("ExamTimeTable/GetTimeTable")
    l5.b_2<ClassSchedule> loadSession(
            @Field("SESSIONNO") String sessionNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("IDNO") String idNo
    );

    /**
     * Lists raised tickets. It has no parameters, so the body is empty.
     */
    @POST("QMStudent_Raiseticket/QMGetAllRaiseTicket")
    l5.b_2<HelpData> getTicketList();


    /**
     * All three keys are ints, in camel case, unlike the lower-case String keys of the Student
     * announcement calls.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/getAnnouncement")
    l5.b_2<AnnouncementList> getFacultyAnnouncements(
            @Field("sessionNo") int sessionNo,
            @Field("uaNo") int uaNo,
            @Field("courseNo")  int courseNo
    );

    /**
     * Reads the regular fees for a semester. installmentFees, scholarshipFees and discountFees add
     * a RECIEPT_CODE to the same two keys.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetFeesDetails")
    l5.b_2<FeeDetailsResponse> normalFees(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo
    );

    /**
     * Paging is passed as two Strings, PageNo and NoOfRows. The caller sets both, and the
     * interface applies no default.
     */
    @FormUrlEncoded
    @POST("Message/GetMessageDetails")
    l5.b_2<MessageListData> fetchMessages(
            @Field("MessageType") String messageType,
            @Field("FromUaNo") String fromUaNo,
            @Field("ToUaNo") String toUaNo,
            @Field("GroupId") String groupId,
            @Field("SessionNo") String sessionNo,
            @Field("PageNo") String pageNo,
            @Field("NoOfRows") String noOfRows
    );

    /**
     * This is the first step of the announcement target chain. The branch, semester and section
     * chosen from it go into submitAnnouncement's BRANCHNO, SEMESTERNO and SECTIONNO.
     */
    @FormUrlEncoded
    @POST("Announcement/getBranchList")
    l5.b_2<BranchSemesterSectionResponse> getBranchList(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo

    );

    /**
     * Identical request to fetchSplash: same path, same uano key.
     */
    @FormUrlEncoded
    @POST("initial/appFeatures")
    l5.b_2<LoginResponse> fetchFeature(
            @Field("uano") String uano
    );

    /**
     * Identical request to fetchFeature, so both return the same LoginResponse for the same uano.
     */
    @FormUrlEncoded
    @POST("initial/appFeatures")
    l5.b_2<LoginResponse> fetchSplash(
            @Field("uano") String uano
    );



    /**
     * Lists the forums for a course. getForumDetails then reads one forum by ForumNo, and
     * sendForumComment posts to it.
     */
    @FormUrlEncoded
    @POST("Discussion/Get_Disscussion_ForumList")
    l5.b_2<ForumDetails> getForumList(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno);


    /**
     * Sends fourteen keys. Compared with submitAdmission, it adds DM_NO and AMOUNT after IDNO,
     * while the remaining twelve keys keep submitAdmission's order.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/InsertInstallmentOnlinePaymentDCR")
    l5.b_2<ServiceResponse> submitInstallmentAdmission(
            @Field("IDNO") String idno,
            @Field("DM_NO") String dmNo,
            @Field("AMOUNT") String amount,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("RECIEPT_CODE") String receiptCode,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("UANO") String uaNo,
            @Field("SEMREGFLAG") String semRegFlag,
            @Field("SESSIONNO1") String sessionno1,
            @Field("SCHEMENO") String schemeno,
            @Field("GROUPIDS") String groupids,
            @Field("MESSAGE") String message
    );

    /**
     * Reads the ID-card data by IDNO. It shares the StudentInformation model with
     * getStudentProfile and searchStudent360.
     */
    @FormUrlEncoded
    @POST("Information/studIdCard")
    l5.b_2<StudentInformation> getStudentIdCard(@Field("IDNO") String idno);

    /**
     * Posts an id to Schedule/student_todays_schedule. getFacultyDashboard has the faculty
     * counterpart, and both parse a ClassSchedule.
     */
    @FormUrlEncoded
    @POST("Schedule/student_todays_schedule")
    l5.b_2<ClassSchedule> getStudentDashboard(
            @Field("id") String id
    );

    /**
     * Reads the messages of one forum by its ForumNo.
     */
    @FormUrlEncoded
    @POST("Discussion/Get_Messages_By_ForumNo")
    l5.b_2<ForumDetails> getForumDetails(@Field("ForumNo") String forumNo);

    /**
     * This is the Backlog fee calculation. Unlike the ExamStudent and Resit versions, it also
     * sends SEMESTERNO.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/CalculateRegularExamFees")
    l5.b_2<StudentServiceResponse> calculateBacklogExamFees(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo
    );

    /**
     * This is the final step of password recovery. It sends the new password and the OTP as plain
     * form fields in the POST body. The two Csv-named keys carry the same flags that sendOtp and
     * retrieveUsername send.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/UpdatePassword")
    l5.b_2<ForgotPasswordOtp> resetPassword(
            @Field("IsUserNamePwd") String isUserNamePwdCsv,
            @Field("IsEmailMobile") String isEmailMobileCsv,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("UserUaNo") String userUaNo,
            @Field("UserUaName") String userUaName,
            @Field("NewPassword") String newPassword,
            @Field("OTP") String otp
    );

    /**
     * This is the PhotoCopy fail-log entry, with the same six keys as the other fail-log calls,
     * parsed as ServiceResponse.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/PaymentFaillogEntry")
    l5.b_2<ServiceResponse> initiatePayment(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId
    );

    /**
     * Same six keys as the other PaymentFaillogEntry calls, returning RegistrationDetails.
     */
    @FormUrlEncoded
    @POST("ExamStudent/PaymentFaillogEntry")
    l5.b_2<RegistrationDetails> submitFeePayment(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId
    );

    /**
     * Resit's fail-log entry, which the resit payment screen calls: the same six keys as the
     * other PaymentFaillogEntry calls.
     */
    @FormUrlEncoded
    @POST("Resit/PaymentFaillogEntry")
    l5.b_2<RegistrationDetails> confirmPayment(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId
    );

    /**
     * This is the Resit OnlineEntryForTemp call, with the same seven keys in the same order as the
     * other Temp calls.
     */
    @FormUrlEncoded
    @POST("Resit/OnlineEntryForTemp")
    l5.b_2<ServiceResponse> submitFee(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String receiptCode,
            @Field("MESSAGE") String message
    );

    /**
     * COMMAND_TYPE selects which list SubjectEnlistment/GetEnlistSubject returns for the student
     * and session.
     */
    @FormUrlEncoded
    @POST("SubjectEnlistment/GetEnlistSubject")
    l5.b_2<CourseRegistrationResponse> getSubjects(
            @Field("IDNO") String idNo,
            @Field("SESSIONNO") String sessionno,
            @Field("COMMAND_TYPE") String command_type
    );

    /**
     * All three values are ints. The key order sessionno, courseno, uano differs from
     * getAssignmentStats, which puts uano first.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/AssignmentDetails")
    l5.b_2<AssignmentResponse> getAssignments(
            @Field("sessionno") int sessionno,
            @Field("courseno") int courseno,
            @Field("uano") int uano
    );

    /**
     * Same three keys as fetchSyllabus, under ViewElibrary. getBookDetails adds bookno to read one
     * entry.
     */
    @FormUrlEncoded
    @POST("ViewElibrary/Get_Elibrary_List")
    l5.b_2<CourseMaterials> getELibrary(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno
    );

    /**
     * Sends four keys to ExamStudent/ExamInsert. It shares the path with no other call, but the
     * Backlog counterpart getCourseLoad has the same shape.
     */
    @FormUrlEncoded
    @POST("ExamStudent/ExamInsert")
    l5.b_2<ServiceResponse> getExamCourses(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseno,
            @Field("STATUS") String status
    );

    // Posts the order request as JSON to the full URL given by the caller, with the client credentials as headers.
    @POST
    l5.b_2<OrderToken> createOrder(
            @Url String url,
            @Header("x-client-id") String clientId,
            @Header("x-client-secret") String clientSecret,
            @Header("x-api-version") String apiVersion,
            @Body PaymentOrder orderRequest
    );

    /**
     * Adds RECIEPT_CODE to the IDNO and SEMESTERNO pair, and parses the reply as StudentDetails6.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetScholarshipDetails")
    l5.b_2<StudentDetails6> scholarshipFees(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("RECIEPT_CODE") String receiptCode
    );

    /**
     * PAGE_LINK and UA_TYPE go with the IDNO so the server can return the sessions open for that
     * activity.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetSeesionForActivity")
    l5.b_2<ActivitySessionList> admissionInfo(
            @Field("IDNO") String idno,
            @Field("UA_TYPE") String uaType,
            @Field("PAGE_LINK") String pageLink
    );

    /**
     * Reads broadcast messages by IDNO. sendBroadcast posts them.
     */
    @FormUrlEncoded
    @POST("Chat/GetBroadCastMessage")
    l5.b_2<MessageBox> getMessages(@Field("IDNO") String idno);

    /**
     * Despite the name, this reads CourseRegistration/GetOfferedSubject. COMMANDTYPE is spelled
     * without an underscore here, unlike the COMMAND_TYPE key of getSubjects.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/GetOfferedSubject")
    l5.b_2<SubjectOffered> sendCommand(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("SCHEMENO") String schemeno,
            @Field("COMMANDTYPE") String commandType
    );

    /**
     * Same request as calculateExamFees.
     */
    @FormUrlEncoded
    @POST("ExamStudent/CalculateRegularExamFees")
    l5.b_2<RegistrationDetails> getExamDetails(@Field("IDNO") String idno);


    /**
     * Sends a reply to a ticket as named text parts plus an unnamed file part. Retrofit skips a
     * null file, so a text-only reply goes out without it.
     */
    @Multipart
    @POST("QMStudent_Raiseticket/QMRaiseTicketResponse")
    l5.b_2<HelpData> sendTicketResponse(
            @Part("QMRaiseTicketID") RequestBody qmRaiseTicketId,
            @Part("TicketDescription") RequestBody ticketDesc,
            @Part("TicketStatus") RequestBody ticketStatus,
            @Part("Filename") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Same seven keys as the form-encoded sendMessage, but every value is a String and the path is
     * Chat/sendBroadcast.
     */
    @FormUrlEncoded
    @POST("Chat/sendBroadcast")
    l5.b_2<ServiceResponse> sendBroadcast(
            @Field("FromId") String fromId,
            @Field("ToId") String toId,
            @Field("MessageType") String messageType,
            @Field("SubjectText") String subjectText,
            @Field("MessageText") String messageText,
            @Field("ToName") String toName,
            @Field("FromName") String fromName
    );

    /**
     * The three String keys go to SelectCourse/get_session. The int-keyed calls to
     * LmsAssignment/get_session are separate endpoints with the same key names.
     */
    @FormUrlEncoded
    @POST("SelectCourse/get_session")
    l5.b_2<CourseMaterials> getLmsCourses(
            @Field("collegeId") String collegeId,
            @Field("usertype") String userType,
            @Field("idno") String idno
    );

    /**
     * One of four methods, along with getSessionList, getSessions(int,int,int) and
     * getAnnouncements(int,int,int), that send the same three int keys to
     * LmsAssignment/get_session and parse SessionsResponse2.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/get_session")
    l5.b_2<SessionsResponse2> fetchStudentAssignments(
            @Field("collegeId") int collegeId,
            @Field("usertype") int userType,
            @Field("idno") int idno
    );

    /**
     * Identical request to fetchStudentAssignments.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/get_session")
    l5.b_2<SessionsResponse2> getSessionList(
            @Field("collegeId") int collegeId,
            @Field("usertype") int userType,
            @Field("idno") int idno
    );

    /**
     * This is the three-int overload, identical to fetchStudentAssignments. Passing Strings would
     * pick a different overload and a different path.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/get_session")
    l5.b_2<SessionsResponse2> getSessions(
            @Field("collegeId") int collegeId,
            @Field("usertype") int userType,
            @Field("idno") int idno
    );

    /**
     * This is the three-int overload, identical to fetchStudentAssignments. The three-String
     * overload of the same name goes to StudentAnnouncement instead.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/get_session")
    l5.b_2<SessionsResponse2> getAnnouncements(
            @Field("collegeId") int collegeId,
            @Field("usertype") int userType,
            @Field("idno") int idno
    );

    /**
     * Posts an id to OD/GetODLeaveType and parses an OdLeaveTypeResponse.
     */
    @FormUrlEncoded
    @POST("OD/GetODLeaveType")
    l5.b_2<OdLeaveTypeResponse> fetchLeaveBalance(@Field("id") String id);

    /**
     * Lists the month-year periods whose values getPaySlip takes as mon_year. The path's HRMS
     * prefix is upper case here and lower case in the other hrms calls.
     */
    @FormUrlEncoded
    @POST("HRMS/month_year")
    l5.b_2<PayMonthYearResponse> fetchPaySlipPeriods(
            @Field("id") String id
    );

    /**
     * Sends six keys. ReceiptCode, Paytypeno and Admbatch here use camel-case spellings unlike the
     * upper-case keys of the SemesterAdmission calls.
     */
    @FormUrlEncoded
    @POST("Fees/GetMiscFeesDetails")
    l5.b_2<MiscFees> getMiscellaneousFees(
            @Field("Sessionno") String sessionNo,
            @Field("idno") String idno,
            @Field("Semesterno") String semesterNo,
            @Field("ReceiptCode") String receiptCode,
            @Field("Paytypeno") String payTypeNo,
            @Field("Admbatch") String admBatch
    );

    /**
     * This is the multipart overload of sendMessage. It has eight named text parts and no file
     * part, so the caller wraps each value in a RequestBody.
     */
    @Multipart
    @POST("Message/SendMessage")
    l5.b_2<ServiceResponse> sendMessage(
            @Part("SessionNo") RequestBody sessionNo,
            @Part("FromUaNo") RequestBody fromUaNo,
            @Part("ToUaNo") RequestBody toUaNo,
            @Part("GroupId") RequestBody groupId,
            @Part("MessageType") RequestBody messageType,
            @Part("MessageText") RequestBody messageText,
            @Part("ToName") RequestBody toName,
            @Part("FromName") RequestBody fromName
    );

    /**
     * Reads the latest messages for a user and message type within a session.
     */
    @FormUrlEncoded
    @POST("Message/GetRecentMessage")
    l5.b_2<MessageListData> requestSessionDetails(
            @Field("MessageType") String messageType,
            @Field("FromUaNo") String fromUaNo,
            @Field("SessionNo") String sessionNo
    );

    /**
     * Returns the Backlog semester number that checkBacklogActivity then sends as SEMESTER_NO.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/GetSemesterno")
    l5.b_2<StudentServiceResponse> getBacklogSemesterNo(@Field("IDNO") String idno);

    /**
     * The response type is written with its full package name because it is not among the imports.
     * FnAn and CalculateHoliday are passed through as Strings.
     */
    @FormUrlEncoded
    @POST("leave/checkHoliday")
    l5.b_2<app.student.AttendanceInfo> calculateLeaveDays(
            @Field("Idno") String idno,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate,
            @Field("LeaveType") String leaveType,
            @Field("FnAn") String fnAn,
            @Field("stno") String stno,
            @Field("CalculateHoliday") String calculateHoliday,
            @Field("CollegeNo") String collegeNo
    );

    /**
     * This is the Revaluation fail-log entry, with the same six keys as the other fail-log calls,
     * parsed as ServiceResponse.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/PaymentFaillogEntry")
    l5.b_2<ServiceResponse> payFee(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId
    );

    /**
     * The semester key is spelled SEMESTER_NO here, and it takes the value that
     * getBacklogSemesterNo returns.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/CheckActivity")
    l5.b_2<StudentServiceResponse> checkBacklogActivity(
            @Field("IDNO") String idno,
            @Field("SEMESTER_NO") String semesterNo
    );

    /**
     * Sends the same first five keys as resetPassword, without NewPassword and OTP, to
     * ForgotPassword/SendUsername.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/SendUsername")
    l5.b_2<ForgotPasswordOtp> retrieveUsername(
            @Field("IsUserNamePwd") String isUserNamePwdCsv,
            @Field("IsEmailMobile") String isEmailMobileCsv,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("UserUaNo") String userUaNo,
            @Field("UserUaName") String userUaName
    );



    /**
     * Despite its name, this reads the courses scheduled on one date. Dayno and AttendanceDate
     * both go with the session, and isTutorial is sent as a String flag.
     */
    @FormUrlEncoded
    @POST("Attendance/getcourseslistDatewise")
    l5.b_2<FacultyCalendarData> requestRegistration(
            @Field("idno") String idno,
            @Field("Sessionno") String sessionno,
            @Field("Dayno") String dayNo,
            @Field("AttendanceDate") String attendanceDate,
            @Field("Collegeid") String collegeid,
            @Field("isTutorial") String isTutorial
    );

    /**
     * The Java parameter is named sesionno, but the key sent is SESSIONNO.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/GetCourseDetailsForRevaluation")
    l5.b_2<RevaluationResponse> getRevaluationPaymentDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sesionno,
            @Field("OPERATION_FLAG") String operationFlag
    );

    /**
     * Sends an empty POST body to Attendance/getattstatuslist. The path, not the method name,
     * decides the data returned.
     */
    @POST("Attendance/getattstatuslist")
    l5.b_2<FacultyAttendanceData> getClassTypeApi();

    /**
     * Same three keys as getResult, under exam/int.
     */
    @FormUrlEncoded
    @POST("exam/int")
    l5.b_2<ExamMarks> getInternalResult(
            @Field("id") String id,
            @Field("no") String no,
            @Field("sem") String sem
    );

    /**
     * Sends the id and a reg value to initial/register, and parses a ServiceResponse.
     */
    @FormUrlEncoded
    @POST("initial/register")
    l5.b_2<ServiceResponse> updateDeviceToken(
            @Field("id") String id,
            @Field("reg") String reg
    );

    /**
     * This is the nine-String overload of registerCourses, sent to
     * CourseRegistration/InsertUpdateLoginAttempt with a LOGIN_ATTEMPT value.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/InsertUpdateLoginAttempt")
    l5.b_2<ServiceResponse> registerCourses(
            @Field("IDNO") String idno,
            @Field("COURSE_PATTERN") String coursePattern,
            @Field("SCHEMENO") String schemeno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SEMESTERNO") String semesterno,
            @Field("UA_NO") String uaNo,
            @Field("LOGIN_ATTEMPT") String loginAttempt
    );

    /**
     * Despite the name, this posts six keys to Resit/GetSubjectDeatils, spelled as shown, and
     * parses a RegistrationDetails2.
     */
    @FormUrlEncoded
    @POST("Resit/GetSubjectDeatils")
    l5.b_2<RegistrationDetails2> getBacklogHistory(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno
    );


    /**
     * moduleno picks one module from the list that submitSubjectRequest returns for the same
     * session and course.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/GetModuleById")
    l5.b_2<ModulesResponse> getModuleTopics(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("moduleno") String moduleno
    );

    /**
     * Checks the hall-ticket activity for a student, session and semester before getHallTicket or
     * getHallTicketPdf is used.
     */
    @FormUrlEncoded
    @POST("GetHallTIcketReport/CheckActivity")
    l5.b_2<HallTicketBundle> checkHallTicketStatus(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionNo,
            @Field("SEMESTERNO") String semesterNo
    );

    /**
     * Lists the attendance courses for a session and scheme. isTutorial is sent as a String flag.
     */
    @FormUrlEncoded
    @POST("Attendance/getattcourseslist")
    l5.b_2<FacultyCalendarData> getCalendarData(
            @Field("idno") String idno,
            @Field("Sessionno") String sessionno,
            @Field("Schemeno") String schemeno,
            @Field("Collegeid") String collegeId,
            @Field("isTutorial") String isTutorial
    );

    /**
     * The key is spelled Idno here, not IDNO as in getSubjects, which takes a session from this
     * list.
     */
    @FormUrlEncoded
    @POST("SubjectEnlistment/getEnlistSesssion")
    l5.b_2<CourseRegistrationResponse> getSessionsByIdNo(
            @Field("Idno") String idno
    );

    /**
     * This is the one-String overload of getCourseList. The four-String overload returns a raw PDF
     * from a Backlog path instead.
     */
    @FormUrlEncoded
    @POST("Resit/CalculateRegularExamFees")
    l5.b_2<RegistrationDetails2> getCourseList(
            @Field("IDNO") String idno
    );


    /**
     * Sends every value as a String, including ATTACHMENT, which is a text field and not a file
     * part. createAnnouncement sends the same keys, except sessionNo, to an LmsAssignment path.
     */
    @FormUrlEncoded
    @POST("Announcement/announcement")
    l5.b_2<ServiceResponse> submitAnnouncement(
            @Field("UA_NO") String uaNo,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseno,
            @Field("STARTDATE") String startDate,
            @Field("EXPDATE") String expDate,
            @Field("SUBJECT") String subject,
            @Field("DESCRIPTION") String description,
            @Field("ATTACHMENT") String attachment,
            @Field("STATUS") String status,
            @Field("COLLEGE_CODE") String collegeCode,
            @Field("AN_NO") String anNo,
            @Field("BRANCHNO") String branchNo,
            @Field("SECTIONNO") String sectionNo,
            @Field("SEMESTERNO") String semesterNo
    );

    /**
     * The Java parameters cousreno and quesiton are sent under the keys courseno and question.
     */
    @FormUrlEncoded
    @POST("AskQuestionToFaculty/AskQuestionFaculty")
    l5.b_2<ServiceResponse> postQuestion(
            @Field("sessionno") String sessionno,
            @Field("courseno") String cousreno,
            @Field("subject") String subject,
            @Field("question") String quesiton,
            @Field("idno") String idno,
            @Field("queno") String queno,
            @Field("uano") String uano
    );

    /**
     * Checks the Resit activity by IDNO and parses a RegistrationDetails2.
     */
    @FormUrlEncoded
    @POST("Resit/CheckActivity")
    l5.b_2<RegistrationDetails2> getStudentDetails(@Field("IDNO") String idno);

    /**
     * This is the seven-String overload, the ExamStudent OnlineEntryForTemp call. The ten-String
     * overload of the same name posts to RevaluationRegitration/OnlineEntryForDCR.
     */
    @FormUrlEncoded
    @POST("ExamStudent/OnlineEntryForTemp")
    l5.b_2<ServiceResponse> updatePaymentStatus(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String receiptCode,
            @Field("MESSAGE") String message
    );

    /**
     * This is the last lookup in the helpdesk chain. It sends a sub-category id and reads
     * QMGenralInstruction.
     */
    @FormUrlEncoded
    @POST("QMStudent_Raiseticket/QMGenralInstruction")
    l5.b_2<HelpData> fetchSubCategory(
            @Field("QMREQUESTSUBCATEGORYID") String requestSubCategoryId
    );

    /**
     * Sends the same four ints as getFeedbackSessions plus sessionno.
     */
    @FormUrlEncoded
    @POST("Feedback/getFeedBackType")
    l5.b_2<FeedbackData> getFeedbackTypes(
            @Field("degreeno") int degreeNo,
            @Field("branchno") int branchNo,
            @Field("semesterno") int semesterNo,
            @Field("college_id") int collegeId,
            @Field("sessionno") int sessionNo
    );

    /**
     * Reads LmsAssignment/Get_Course with three int keys and parses a SessionsResponse.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Get_Course")
    l5.b_2<SessionsResponse> getContents(
            @Field("sessionNo") int sessionNo,
            @Field("usertype") int userType,
            @Field("uano") int uano
    );

    /**
     * This is the String-plus-int overload of getSessions, sent to exam/session with type as a
     * decimal string.
     */
    @FormUrlEncoded
    @POST("exam/session")
    l5.b_2<ExamMarks> getSessions(
            @Field("id") String id,
            @Field("type") int type
    );

    /**
     * This is the thirteen-String overload of registerCourses. COURSENOS and SECTIONNOS each pack
     * several values into one string.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/InsertRegisteredSubject")
    l5.b_2<ServiceResponse> registerCourses(
            @Field("SESSIONNO") String sessionno,
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterno,
            @Field("SCHEMENO") String schemeno,
            @Field("COURSENOS") String courseNos,
            @Field("REGNO") String regno,
            @Field("ROLLNO") String rollNo,
            @Field("UANO") String uaNo,
            @Field("COLLEGECODE") String collegeCode,
            @Field("AUDITCOURSENO") String auditCourseNo,
            @Field("REGISTERED") String registered,
            @Field("SECTIONNOS") String sectionNos,
            @Field("IPADDRESS") String ipAddress
    );

    /**
     * Checks the revaluation activity by IDNO and parses a RevaluationResponse.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/CheckActivity")
    l5.b_2<RevaluationResponse> checkRevaluationActivity(
            @Field("IDNO") String idno
    );


    /**
     * Uses the same three keys as scholarshipFees, but parses a StudentFeeInfo.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetStudentDiscountDetails")
    l5.b_2<StudentFeeInfo> discountFees(
            @Field("IDNO") String idno, @Field("SEMESTERNO") String semesterNo, @Field("RECIEPT_CODE") String recieptCode
    );

    /**
     * The whole member list travels in the single GroupMemberUaNos value, and the caller sets its
     * format.
     */
    @FormUrlEncoded
    @POST("Message/CreateUpdateGroup")
    l5.b_2<ServiceResponse> createGroup(
            @Field("GroupId") String groupId,
            @Field("GroupName") String groupName,
            @Field("SessionNo") String sessionNo,
            @Field("CreatedBy") String createdBy,
            @Field("GroupMemberUaNos") String groupMemberUaNos,
            @Field("CourseNo") String courseNo,
            @Field("SectionNo") String sectionNo
    );

    /**
     * Sends an empty POST body to notice/getNotifictionFilter and parses a NotificationFilter.
     */
    @POST("notice/getNotifictionFilter")
    l5.b_2<NotificationFilter> getDepartmentTypes();

    /**
     * The response type is written with its full package name because it is not imported. The call
     * sends a mobile number and a date of birth.
     */
    @FormUrlEncoded
    @POST("initial/parentReg")
    l5.b_2<app.student.RegisterResponse> parentRegistration(
            @Field("mobileno") String mobileno,
            @Field("dob") String dob
    );

    /**
     * topicno picks one topic within a module's session and course.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/GetTopicbyId")
    l5.b_2<ModuleContainer> getTopicContents(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("topicno") String topicno
    );

    /**
     * sub selects one subject's attendance for the session.
     */
    @FormUrlEncoded
    @POST("attendance/attsub_V2")
    l5.b_2<AttendanceResponse> getStudentAttendance(
            @Field("id") String id,
            @Field("sub") String sub,
            @Field("sessionno") String sessionno
    );

    /**
     * Despite its name, this reads Initial/getTeacherCourse and parses TeacherCourses. USERTYPE is
     * an int.
     */
    @FormUrlEncoded
    @POST("Initial/getTeacherCourse")
    l5.b_2<TeacherCourses> fetchFeeDetails(
            @Field("SESSIONNO") String sessionno,
            @Field("UANO") String uaNo,
            @Field("USERTYPE") int type
    );

    /**
     * Reads the staff profile by UANO into the same EmployeeProfile model that getPaySlip and
     * fetchEmployeeLog use.
     */
    @FormUrlEncoded
    @POST("UserProfile/staff")
    l5.b_2<EmployeeProfile> getEmployeeProfile(@Field("UANO") String uaNo);

    /**
     * Posts an id to hrms/sbook and parses an EmployeeServiceBook.
     */
    @FormUrlEncoded
    @POST("hrms/sbook")
    l5.b_2<EmployeeServiceBook> fetchResults(@Field("id") String id);

    /**
     * PostDate is sent as the String the caller gives, so the client sets its format.
     */
    @FormUrlEncoded
    @POST("Discussion/Send_Messages_For_Forum")
    l5.b_2<ServiceResponse> sendForumComment(
            @Field("SessionNo") String SessionNo,
            @Field("ForumNo") String ForumNo,
            @Field("ua_No") String ua_No,
            @Field("Message") String Message,
            @Field("PostDate") String PostDate
    );

    /**
     * Reads the revaluation status for a student, session and semester into ExamMarks.
     */
    @FormUrlEncoded
    @POST("ExamStudent/RevalStatusonStudentlogin")
    l5.b_2<ExamMarks> getRevalResult(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno
    );

    /**
     * Despite its name, this reads SelectCourse/Get_Course with session, user type and uano.
     */
    @FormUrlEncoded
    @POST("SelectCourse/Get_Course")
    l5.b_2<CourseMaterials> requestLogin(
            @Field("sessionno") String sessionno,
            @Field("usertype") String userType,
            @Field("uano") String uano
    );

    /**
     * Returns the result report as a raw ResponseBody that the caller must close. DEGREE and
     * BRANCH carry the degree and branch values under those exact keys.
     */
    @FormUrlEncoded
    @POST("exam/getStudentResultReport")
    l5.b_2<ResponseBody> getStudentResultReport(
            @Field("SESSIONNO") String SESSIONNO,
            @Field("SCHEMENO") String SCHEMENO,
            @Field("SEMESTERNO") String SEMESTERNO,
            @Field("IDNO") String IDNO,
            @Field("COLLEGE_CODE") String COLLEGE_CODE,
            @Field("DEGREE") String DEGREE,
            @Field("BRANCH") String BRANCH
    );

    /**
     * The password is sent as a form field in the POST body. Form encoding URL-escapes it but does
     * not hide it.
     */
    @FormUrlEncoded
    @POST("Initial/auth")
    l5.b_2<LoginResponse> login(
            @Field("UserName") String username,
            @Field("password") String password
    );

    /**
     * Despite its name, this reads the assignment list for a course and a user.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Get_AssignmentList_By_Uano")
    l5.b_2<CourseMaterials> fetchContent(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("uaNo") String uaNo
    );

    /**
     * This is the third step of the helpdesk chain. It sends a category id and reads its
     * sub-categories.
     */
    @FormUrlEncoded
    @POST("QMStudent_Raiseticket/QMBindSubCategory")
    l5.b_2<HelpData> fetchCategory(
            @Field("QMREQUESTCATEGORYID") String requestCategoryId
    );

    /**
     * This is the ten-String overload of updatePaymentStatus, the Revaluation OnlineEntryForDCR
     * call, with the same ten keys as the other DCR calls.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/OnlineEntryForDCR")
    l5.b_2<RevaluationResponse> updatePaymentStatus(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYID") String payid,
            @Field("TRANSID") String transid,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgno
    );

    /**
     * Lists a student's leaves for a session, usually one returned by fetchUserInfo.
     */
    @FormUrlEncoded
    @POST("OD/GetStudentLeaves")
    l5.b_2<StudentWiseLeaveResponse> fetchLeaves(
            @Field("sessionNo") String sessionNo,
            @Field("idno") String idno
    );




    /**
     * Sends seven keys, with AMOUNT and INSTALLNO where saveFeePayment sends PAYMENTMODE, CASHBOOK
     * and PAY_STATUS.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/InsertInstallmentDCRTempToDCR")
    l5.b_2<ServiceResponse> saveInstallmentPayment(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYID") String payid,
            @Field("TRANSID") String transid,
            @Field("AMOUNT") String amount,
            @Field("INSTALLNO") String installNo,
            @Field("MESSAGE") String message
    );

    /**
     * This is the list counterpart of getLectureNoteDetails.
     */
    @FormUrlEncoded
    @POST("StudLectureNotes/Get_LectureNotes_List")
    l5.b_2<CourseMaterials> getLectureNotes(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno
    );

    /**
     * The IDNO is an int here. getGrades adds a SESSIONNO to read one session.
     */
    @FormUrlEncoded
    @POST("Grade/GetSessionGrades")
    l5.b_2<GradeSessionResponse> getSessionGrades(
            @Field("IDNO") int idno
    );


    /**
     * pageNo and uaType are boxed Integers. Retrofit leaves out a null field entirely instead of
     * sending an empty value.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/CourseRegConfiguration")
    l5.b_2<CourseRegistration> fetchRecords(
            @Field("IDNO") String idno,
            @Field("PAGENO") Integer pageNo,
            @Field("UA_TYPE") Integer uaType
    );

    /**
     * Sends ints for UA_NO, sessionNo, COURSENO, STATUS and COLLEGE_CODE, and Strings for the
     * rest. Keys and order match submitAnnouncement except sessionNo.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/CreateAnnouncement")
    l5.b_2<ServiceResponse> createAnnouncement(
            @Field("UA_NO") int Ua_no,
            @Field("sessionNo") int Sessionno,
            @Field("COURSENO") int Courseno,
            @Field("STARTDATE") String Startdate,
            @Field("EXPDATE") String Expdate,
            @Field("SUBJECT") String Subject,
            @Field("DESCRIPTION") String Description,
            @Field("ATTACHMENT") String Attachment,
            @Field("STATUS") int Status,
            @Field("COLLEGE_CODE") int Collegecode,
            @Field("AN_NO") String Anno,
            @Field("BRANCHNO") String Branchno,
            @Field("SECTIONNO") String Sectionno,
            @Field("SEMESTERNO") String Semesterno
    );

    /**
     * Posts a sender, a receiver and an int msgtype to Chat/GetUserMessage to read their messages.
     */
    @FormUrlEncoded
    @POST("Chat/GetUserMessage")
    l5.b_2<MessageBox> fetchOfferings(
            @Field("idno_form") String idnoFrom,
            @Field("idno_to") String idnoTo,
            @Field("msgtype") int msgtype
    );

    /**
     * from and to are passed as Strings, so the caller sets the date format.
     */
    @FormUrlEncoded
    @POST("hrms/log")
    l5.b_2<EmployeeProfile> fetchEmployeeLog(
            @Field("id") String id,
            @Field("from") String fromDate,
            @Field("to") String toDate
    );


    /**
     * Despite its name, this posts an id to OD/GetODTypes and parses an OnDutyList.
     */
    @FormUrlEncoded
    @POST("OD/GetODTypes")
    l5.b_2<OnDutyList> fetchLeaveHistory(
            @Field("id") String id
    );

    /**
     * Reads the fee receipt data for a student and semester as a ServiceResponse.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetFeesDetailsReceipt")
    l5.b_2<ServiceResponse> getFeesDetailsReceipt(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo
    );



    /**
     * This is the Revaluation OnlineEntryForTemp call, with the same seven keys in the same order
     * as the other Temp calls.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/OnlineEntryForTemp")
    l5.b_2<ServiceResponse> sendFeeReceipt(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String receiptCode,
            @Field("MESSAGE") String message
    );

    /**
     * Reads the semester registration configuration by IDNO and parses a FeeStatus.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/GetSemRegConfiguration")
    l5.b_2<FeeStatus> getAdmissionInfo(@Field("IDNO") String idno);

    /**
     * Despite its name, this checks the PhotoCopyRegistration activity by IDNO.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/CheckActivity")
    l5.b_2<PhotoCopyDetails> fetchRegisteredCourses(@Field("IDNO") String idno);

    /**
     * Reads the ExamStudent module's student details into RegistrationDetails.
     */
    @FormUrlEncoded
    @POST("ExamStudent/GetStudentDetails")
    l5.b_2<RegistrationDetails> getStudentInfo(@Field("IDNO") String idno);

    /**
     * Reads the student profile by IDNO into StudentInformation.
     */
    @FormUrlEncoded
    @POST("UserProfile/StudentInfo")
    l5.b_2<StudentInformation> getStudentProfile(@Field("IDNO") String idno);

    /**
     * Keyed by regno, unlike most student calls, which send IDNO.
     */
    @FormUrlEncoded
    @POST("initial/studentSessionInfo")
    l5.b_2<LoginResponse> getStudentSessionInfo(
            @Field("regno") String regno
    );

    /**
     * Lists the questions a student asked in a course. postQuestion adds new ones.
     */
    @FormUrlEncoded
    @POST("AskQuestionToFaculty/Get_AskedQuestionFacultyList")
    l5.b_2<ReplyList> getFaqQuestions(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("idno") String idno
    );


    /**
     * Reads the Backlog module's student details by IDNO.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogGetStudentDetails")
    l5.b_2<StudentServiceResponse> getBacklogStudentDetails(@Field("IDNO") String idno);

    /**
     * Posts an id to FacultyDetails/GetFacultyList.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyList")
    l5.b_2<FacultyDetailsResponse> getFacultyList(@Field("id") String id);

    /**
     * Sends the three ints ctid, subid and semesterno to read the questions for one feedback form.
     */
    @FormUrlEncoded
    @POST("Feedback/getFeedbackQuations")
    l5.b_2<FeedbackData> getFeedbackQuestions(
            @Field("ctid") int ctId,
            @Field("subid") int subid,
            @Field("semesterno") int semesterno
    );

    /**
     * Same key order as fetchContent, but for announcements.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Get_Announcement_By_Uano")
    l5.b_2<CourseMaterials> getAnnouncementByUano(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("uaNo") String uaNo
    );

    /**
     * Lists the semesters that getMiscellaneousFees takes as Semesterno.
     */
    @FormUrlEncoded
    @POST("Fees/GetMiscFeesSem")
    l5.b_2<MiscFees> getSemesters(@Field("idno") String idNo);


    /**
     * This is the last step of the announcement target chain. It adds the chosen semester to
     * session and course.
     */
    @FormUrlEncoded
    @POST("Announcement/getSectionList")
    l5.b_2<BranchSemesterSectionResponse> getSectionList(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("SEMESTERNO")String semesterNo
    );

    /**
     * IS_RESENT is a boolean, which Retrofit sends as the text true or false. PageName tells the
     * server which page asked for the OTP.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/sendotpforgotpass")
    l5.b_2<ForgotPasswordOtp> sendOtp(
            @Field("IsUserNamePwd") String isUserNamePwdCsv,
            @Field("IsEmailMobile") String isEmailMobileCsv,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("IS_RESENT") boolean isResent,
            @Field("PageName") String pageName
    );

    /**
     * Despite its name, this posts four keys to BacklogExamStudent/BacklogExamInsert.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamInsert")
    l5.b_2<ServiceResponse> getCourseLoad(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseno,
            @Field("STATUS") String status
    );

    /**
     * Identical request to submitUaType: same path and same two keys.
     */
    @FormUrlEncoded
    @POST("Information/getCollegeLogo")
    l5.b_2<CollegeBranding> fetchProfileDetails(
            @Field("UA_TYPE") String uaType,
            @Field("IDNO") String idno
    );

    /**
     * Identical request to fetchProfileDetails, parsed into the same CollegeBranding model.
     */
    @FormUrlEncoded
    @POST("Information/getCollegeLogo")
    l5.b_2<CollegeBranding> submitUaType(
            @Field("UA_TYPE") String uaType,
            @Field("IDNO") String idno
    );

    /**
     * Sends four ints, under keys spelled as in the Feedback calls, to read the notices for a
     * class.
     */
    @FormUrlEncoded
    @POST("Notice/get_Students_Notice")
    l5.b_2<NoticeUsersResponse> getStudentsNotice(
            @Field("college_id") int collegeId,
            @Field("degreeno") int degree,
            @Field("branchno") int branch,
            @Field("semesterno") int semester
    );

    /**
     * Same two keys as fetchProfileDetails, but the path is Information/getUserPhoto.
     */
    @FormUrlEncoded
    @POST("Information/getUserPhoto")
    l5.b_2<CollegeBranding> fetchProfile(
            @Field("UA_TYPE") String uaType,
            @Field("IDNO") String idno
    );

    /**
     * Reads the intermediate grades for a student and session.
     */
    @FormUrlEncoded
    @POST("ExamStudent/GetIntermediateGrade")
    l5.b_2<IntermediateResults> getIntermediateGrade(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno
    );

    @POST("Feedback/saveFeedBack")
    l5.b_2<ServiceResponse> submitFeedback(@Body StudentFeedback request);

    /**
     * Despite its name, this posts six keys to BacklogExamStudent/BacklogExamRegistration.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogExamRegistration")
    l5.b_2<StudentServiceResponse> fetchDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno
    );

    /**
     * Reads the slots for one date. The slot numbers chosen from it go in the slotNos part of
     * submitOdRequest.
     */
    @FormUrlEncoded
    @POST("OD/GetSlot")
    l5.b_2<OdStudentSlotList> getLeaveStatus(
            @Field("SESSIONNO") String sessionno,
            @Field("IDNO") String idno,
            @Field("DATE") String date
    );

    /**
     * Posts an id to FacultyTimeTable/faculty and parses a ClassSchedule.
     */
    @FormUrlEncoded
    @POST("FacultyTimeTable/faculty")
    l5.b_2<ClassSchedule> getClassSchedule(@Field("id") String id);

    /**
     * This is the four-String overload of getCourseList. It returns a raw PDF body that the caller
     * must close, and the key DECRNO is spelled as shown.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogRegistration_Report_pdf")
    l5.b_2<ResponseBody> getCourseList(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterno,
            @Field("DECRNO") String decrno,
            @Field("COLLEGEID") String collegeId
    );

    /**
     * Sends the UANO and the OTP to ForgotPassword/VerifyOtp.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/VerifyOtp")
    l5.b_2<ServiceResponse> verifyOtp(
            @Field("UANO") String uaNo,
            @Field("OTP") String otp
    );

    /**
     * Both keys are ints sent as decimal strings.
     */
    @FormUrlEncoded
    @POST("notice/Get_Notice_User_Wise")
    l5.b_2<NotificationsResponse> getNotifications(
            @Field("user_type") int userType,
            @Field("userno") int userNo
    );

    /**
     * The part name is spelled leava_data and must stay that way, since renaming it changes the
     * key sent. The file part carries its own name.
     */
    @Multipart
    @POST("leave/apply_v2")
    l5.b_2<ServiceResponse> applyLeave(
            @Part("leava_data") RequestBody leaveData,
            @Part("file_name") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Retrofit adds every part in the list. An empty list sends only the five text parts.
     */
    @Multipart
    @POST("LmsAssignment/AssignmentReply")
    l5.b_2<ServiceResponse> submitAssignment(
            @Part("AS_NO") RequestBody asno,
            @Part("UA_NO") RequestBody uaNo,
            @Part("IDNO") RequestBody idNo,
            @Part("DESCRIPTION") RequestBody description,
            @Part("STATUS") RequestBody status,
            @Part ArrayList<MultipartBody.Part> file
    );
    /**
     * Sends the type, category and sub-category ids from the helpdesk lookups, with the
     * description, status and an optional file part.
     */
    @Multipart
    @POST("QMStudent_Raiseticket/QMRaiseTicket")
    l5.b_2<HelpData> raiseTicket(
            @Part("QMRequestSubCategoryID") RequestBody requestSubCategoryId,
            @Part("QMRequestCategoryID") RequestBody requestCategoryId,
            @Part("QMRequestTypeID") RequestBody requestTypeId,
            @Part("TicketDescription") RequestBody ticketDesc,
            @Part("TicketStatus") RequestBody ticketStatus,
            @Part("Filename") RequestBody fileName,
            @Part("Is_fromerp") RequestBody fromErp,
            @Part MultipartBody.Part file
    );

    /**
     * The key is spelled ReciptCode here, unlike RECIEPT_CODE in the SemesterAdmission calls.
     */
    @FormUrlEncoded
    @POST("fees/GetFeesDetails")
    l5.b_2<FeesPaid> getFeeDetails(
            @Field("id") String id,
            @Field("semesterno") String semesterno,
            @Field("ReciptCode") String receiptCode
    );

    /**
     * Uses the same thirteen keys in the same order as applyPhotoCopy, but under
     * RevaluationRegitration.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/ExamInsert")
    l5.b_2<ServiceResponse> applyRevaluation(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("COURSENO") String courseno,
            @Field("IPADDRESS") String ipaddress,
            @Field("SEMESTERNO") String semesterno,
            @Field("COLLEGECODE") String collegecode,
            @Field("UANO") String uano,
            @Field("GRADES") String grades,
            @Field("CCODE") String ccode,
            @Field("APPTYPE") String apptype,
            @Field("EXISTSMARK") String existsmark,
            @Field("USERTYPE") String usertype
    );

    /**
     * Posts an id to FacultyTimeTable/facultyTodaySchedule and parses a ClassSchedule.
     */
    @FormUrlEncoded
    @POST("FacultyTimeTable/facultyTodaySchedule")
    l5.b_2<ClassSchedule> getFacultyDashboard(@Field("id") String id);

    /**
     * This is the ten-String overload of registerCourses. BACKCOURSENOS packs the chosen backlog
     * course numbers into one string.
     */
    @FormUrlEncoded
    @POST("BacklogExamStudent/Insert_Fail_Backlog_list")
    l5.b_2<ServiceResponse> registerCourses(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("BACKCOURSENOS") String backcourseNos,
            @Field("IPADDRESS") String ipaddress,
            @Field("IDNO") String idno,
            @Field("REGNO") String regno,
            @Field("ROLLNO") String rollno,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode
    );

    /**
     * Sends five ints. feedBackId picks the feedback type whose course status is listed.
     */
    @FormUrlEncoded
    @POST("Feedback/getCourseListStatus")
    l5.b_2<FeedbackData> getCourseListStatus(
            @Field("sessionNo") int sessionNo,
            @Field("idno") int idno,
            @Field("semesterNo") int semesterNo,
            @Field("schemeNo") int schemeNo,
            @Field("feedBackId") int feedbackId
    );

    /**
     * The IDNO is sent as an int here.
     */
    @FormUrlEncoded
    @POST("Curriculumn/GetCurriculumns")
    l5.b_2<CurriculumListResponse> fetchCurriculum(@Field("IDNO") int idNo);

    /**
     * Posts IDNO to GethallTicketDetails and parses the reply as ExamMarks.
     */
    @FormUrlEncoded
    @POST("GetHallTIcketReport/GethallTicketDetails")
    l5.b_2<ExamMarks> getHallTicketSessions(@Field("IDNO") String idno);

    /**
     * Reads the conversation of one ticket by its id.
     */
    @FormUrlEncoded
    @POST("QMStudent_Raiseticket/QMLoadDataInchatbox")
    l5.b_2<HelpData> getTicketResponses(
            @Field("QMRAISETICKETID") String qmRaiseTicketId
    );



    /**
     * The per-session counterpart of getSessionGrades, with both keys as ints.
     */
    @FormUrlEncoded
    @POST("Grade/GetGrades")
    l5.b_2<GradeSessionResponse> getGrades(
            @Field("IDNO") int idNo,
            @Field("SESSIONNO") int sessionNo
    );

    /**
     * Reads one assignment by asno.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Get_Detail_Of_AssignmentNo")
    l5.b_2<AssignmentDetail> getAssignmentDetail(@Field("asno") String asNo);

    /**
     * The current and new passwords go as plain form fields in the POST body.
     */
    @FormUrlEncoded
    @POST("Initial/change")
    l5.b_2<ServiceResponse> changePassword(
            @Field("id") String id,
            @Field("current") String current,
            @Field("new") String newPassword
    );

    /**
     * Posts an id to Notice/get_User and parses a NoticeUsersResponse.
     */
    @FormUrlEncoded
    @POST("Notice/get_User")
    l5.b_2<NoticeUsersResponse> getUserTypes(@Field("id") String id);

    /**
     * Same ten payment keys as the other OnlineEntryForDCR calls, returning PhotoCopyDetails.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/OnlineEntryForDCR")
    l5.b_2<PhotoCopyDetails> savePaymentResponse(
            @Field("IDNO") String idno,
            @Field("RECIPT") String receipt,
            @Field("PAYID") String payid,
            @Field("TRANSID") String transid,
            @Field("PAYMENTMODE") String paymentmode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgno
    );

    /**
     * Sends twelve keys with RECIEPT_CODE before PAYSERVICETYPE, which is the reverse of the
     * OnlineEntryForTemp calls. Arguments cannot be copied position by position from those calls.
     */
    @FormUrlEncoded
    @POST("SemesterAdmission/InsertOnlinePaymentDCR")
    l5.b_2<ServiceResponse> submitAdmission(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("RECIEPT_CODE") String receiptCode,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("UANO") String uaNo,
            @Field("SEMREGFLAG") String semRegFlag,
            @Field("SESSIONNO1") String sessionno1,
            @Field("SCHEMENO") String schemeno,
            @Field("GROUPIDS") String groupids,
            @Field("MESSAGE") String message
    );

    /**
     * Reads message users filtered by type, user type, session, section and course.
     */
    @FormUrlEncoded
    @POST("Message/GetUserData")
    l5.b_2<MessageListData> submitSession(
            @Field("Type") String type,
            @Field("UaType") String uaType,
            @Field("SessionNo") String sessionNo,
            @Field("IdNo") String idno,
            @Field("UaNo") String uaNo,
            @Field("SectionNo") String sectionNo,
            @Field("CourseNo") String courseNo
    );

    /**
     * The id-keyed counterpart of getDashboard, which takes no arguments.
     */
    @FormUrlEncoded
    @POST("FacultyTimeTable/facultyDashStudentCount")
    l5.b_2<FacultyDashStudentCountData> getFacultyDashStudentCount(@Field("id") String id);

    /**
     * Sends three ints to LmsAssignment/get_section and parses a SelectSessionsResponse.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/get_section")
    l5.b_2<SelectSessionsResponse> getSections(
            @Field("sessionNo") int sessionNo,
            @Field("courseNo") int courseNo,
            @Field("uaNo") int uaNo
    );

    /**
     * bookno picks one entry from the getELibrary list.
     */
    @FormUrlEncoded
    @POST("ViewElibrary/Get_Single_Elibrary")
    l5.b_2<CourseMaterials> getBookDetails(
            @Field("sessionno") String sessionno,
            @Field("uano") String uano,
            @Field("courseno") String courseno,
            @Field("bookno") String bookno
    );
    /**
     * Sends the same parts as submitOdRequestWithSlots without holidayNo, to
     * OD/InsertStudentLeaveDetails. slotNos carries every chosen slot in one part.
     */
    @Multipart
    @POST("OD/InsertStudentLeaveDetails")
    l5.b_2<ServiceResponse> submitOdRequest(
            @Part("sessionNo") RequestBody sessionNo,
            @Part("idno") RequestBody idNo,
            @Part("regno") RequestBody regNo,
            @Part("academic_Leave_Name") RequestBody academicLeaveName,
            @Part("academic_Holiday_Details") RequestBody academicHolidayDetails,
            @Part("slotNos") RequestBody slotNos,
            @Part("academic_Holiday_Sdate") RequestBody academicHolidaySdate,
            @Part("academic_Holiday_Edate") RequestBody academicHolidayEdate,
            @Part("uano_Tran") RequestBody uanoTran,
            @Part("odType") RequestBody odType,
            @Part("college_code") RequestBody collegeCode,
            @Part("orgId") RequestBody orgId,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * The holiday calendar's month: the HolidayList of the caller's session for one month
     * ("Month" 1 to 12) of one year.
     */
    @FormUrlEncoded
    @POST("Attendance/getHolidayList")
    l5.b_2<FacultyCalendarData> getCourses(
            @Field("idno") String idno,
            @Field("Sessionno") String sessionno,
            @Field("Flag") String flag,
            @Field("Month") String month,
            @Field("Year") String year
    );
}
