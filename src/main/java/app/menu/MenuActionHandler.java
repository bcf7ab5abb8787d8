/*
 * Turns a tapped menu id into the launch of one screen for the current session or, in one mode,
 * releases a Connection when an IOException arrives. A caller builds one handler per menu entry.
 * It passes either a fragment with a variant of 0 to 3, or a Connection, which sets variant 4. The
 * callback m, also reached through invoke, receives the session or the exception. For fragment
 * variants, open picks the table for the variant, matches action against it, fills an Intent with
 * values read from the session, and passes the intent to the fragment's U method. Unknown ids, a
 * null session, and a failed user-type test all end quietly with nothing opened.
 */
package app.menu;


import app.student.LoginUser;
import app.base.BaseFragment;

import app.net.Connection;

import android.content.Intent;

import com.melmetra.unisa.ui.view.activity.AdmissionActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentStatsActivity;
import com.melmetra.unisa.ui.view.activity.AttendanceActivity;
import com.melmetra.unisa.ui.view.activity.BackLogExamActivity;
import com.melmetra.unisa.ui.view.activity.BannerActivity;
import com.melmetra.unisa.ui.view.activity.ClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.CourseActivity;
import com.melmetra.unisa.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.unisa.ui.view.activity.EmployeeLogActivity;
import com.melmetra.unisa.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.unisa.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.FacultyListActivity;
import com.melmetra.unisa.ui.view.activity.FeedbackActivity;
import com.melmetra.unisa.ui.view.activity.FeesActivity;
import com.melmetra.unisa.ui.view.activity.GradeCardActivity;
import com.melmetra.unisa.ui.view.activity.HolidayActivity;
import com.melmetra.unisa.ui.view.activity.LMSCourseActivity;
import com.melmetra.unisa.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.unisa.ui.view.activity.MessageActivity;
import com.melmetra.unisa.ui.view.activity.PaySlipActivity;
import com.melmetra.unisa.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.unisa.ui.view.activity.RegisterCourseActivity;
import com.melmetra.unisa.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.unisa.ui.view.activity.ResultDownloadActivity;
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.unisa.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;
import com.melmetra.unisa.ui.view.activity.ServiceBookActivity;
import com.melmetra.unisa.ui.view.activity.SessionActivity;
import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveListActivity;

import java.io.IOException;

// Opens the screen for a selected menu entry from one of the menu fragments,
// or releases a connection after an I/O failure (variant 4).
public final class MenuActionHandler extends N5.i_2 implements M5.l_2, kotlin.jvm.functions.Function1 {
    /**
     * Selects both what target holds and what m does: 0 HomeFragment2, 1 DashboardFragment, 2
     * MenuGridFragment, 3 HomeFragment, 4 Connection. It is final, so one instance never moves
     * between these modes.
     */
    public final int variant;
    /**
     * Menu id tested against the chosen table. In variants 0 to 3 it decides which screen opens.
     * For ids 28 and 42 the same number is also copied into the VALUE extra. It is set once in
     * either constructor and never changed.
     */
    public final int action;
    /**
     * Typed as Object so one field can hold a fragment or a Connection. Each branch casts it to
     * the type its variant expects. The cast runs only after an id has matched and passed any type
     * test, so an id that matches nothing never fails, even when target has the wrong type.
     */
    public final Object target;

    /**
     * Callers pass 0 to 3 as variant here. m treats any other value as the Connection mode, and
     * that mode needs a Connection in target, which this constructor cannot supply.
     */
    public MenuActionHandler(int action, BaseFragment target, int variant) {
        super(1);
        this.variant = variant;
        this.action = action;
        this.target = target;
    }

    /**
     * Variant 0 table for HomeFragment2. It has neither 59 nor 69, nor the ids that only
     * HomeFragment handles. A null session opens nothing.
     */
    private void openFromMenuFragment(LoginUser session) {
        // A null session is accepted. It ends the call here without opening anything or throwing.
        if (session == null) {
            return;
        }
        HomeFragment2 host;
        Intent intent;
        if (action == 8) {
            // Ids 8, 1, 57, 7, 4 and 3 go on only when the session type is 2, 11 or 12. For
            // example, type 11 with id 7 opens FeesActivity, while type 5 with id 7 returns with
            // nothing shown. The same three-value test is copied per id in all four tables, so
            // changing the allowed types means editing every copy.
            if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                return;
            }
            // The cast to HomeFragment2 happens only after the id matched and the type test
            // passed. A target of another type therefore shows up as ClassCastException only for
            // ids this table knows.
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), StudentClassScheduleActivity.class);
            // reg_no takes whatever getRegNo returns at the moment the intent is built.
            intent.putExtra("reg_no", session.getRegNo());
        } else if (action == 1) {
            if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                return;
            }
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), AttendanceActivity.class);
            intent.putExtra("reg_no", session.getRegNo());
        } else if (action == 57) {
            if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                return;
            }
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), ResultDownloadActivity.class);
            intent.putExtra("reg_no", session.getRegNo());
        } else if (action == 7) {
            if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                return;
            }
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), FeesActivity.class);
            intent.putExtra("reg_no", session.getRegNo());
        } else if (action == 4) {
            if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                return;
            }
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), SessionActivity.class);
            intent.putExtra("reg_no", session.getRegNo());
            // ua_type is put as the session's numeric type, so SessionActivity must read it with
            // the matching numeric getter. EmployeeLogActivity receives the same value as text
            // under UA_TYPE instead.
            intent.putExtra("ua_type", session.getUaType());
            // exam_type is all that separates ids 4 and 3: both open SessionActivity, with 1 and
            // 2. HomeFragment adds 3 for id 63, 4 for id 13 and 5 for id 64.
            intent.putExtra("exam_type", 1);
        } else if (action == 3) {
            if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                return;
            }
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), SessionActivity.class);
            intent.putExtra("reg_no", session.getRegNo());
            intent.putExtra("ua_type", session.getUaType());
            intent.putExtra("exam_type", 2);
        } else if (action == 9) {
            // From id 9 to the end of this chain there is no type test, so any non-null session
            // opens these screens.
            host = (HomeFragment2) target;
            // This intent carries no session values, only the target class.
            intent = new Intent(host.i(), PaySlipActivity.class);
        } else if (action == 28) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), CourseActivity.class);
            // VALUE holds the same number as the matched id: 28 here, and 42 for
            // FacultyListActivity below.
            intent.putExtra("VALUE", 28);
            // setFlags replaces every flag already on the intent with this single value rather
            // than adding to them. In each table only ids 28, 10 and 42 set flags.
            intent.setFlags(536870912);
        } else if (action == 26) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), SendNoticeActivity.class);
        } else if (action == 21) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), RegisterCourseActivity.class);
        } else if (action == 22) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), MarkAttendanceActivity.class);
        } else if (action == 37) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), BannerActivity.class);
        } else if (action == 48) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), ExamTimeTableActivity.class);
        } else if (action == 14) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), SanctionLeaveActivity.class);
        } else if (action == 10) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), EmployeeLogActivity.class);
            // UANO comes from getUaNo. UA_TYPE is the type turned into text with String.valueOf,
            // so a type of 12 arrives as the string "12", not the number 12. A reader using a
            // numeric getter for UA_TYPE would not find it.
            intent.putExtra("UANO", session.getUaNo());
            intent.putExtra("UA_TYPE", String.valueOf(session.getUaType()));
            intent.setFlags(536870912);
        } else if (action == 12) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), ClassScheduleActivity.class);
            // Unlike id 8, id 12 sends reg_no with no type test. Every session type gets this
            // screen with whatever getRegNo holds.
            intent.putExtra("reg_no", session.getRegNo());
        } else if (action == 16) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), ServiceBookActivity.class);
        } else if (action == 30) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), MessageActivity.class);
        } else if (action == 42) {
            host = (HomeFragment2) target;
            intent = new Intent(host.i(), FacultyListActivity.class);
            intent.putExtra("VALUE", 42);
            intent.setFlags(536870912);
        } else {
            // Any id not listed falls here and the tap does nothing. In this table that includes
            // 59 and 69, which other variants do open.
            return;
        }
        // This is the single hand-off point. Each matched branch only prepares host and intent,
        // and every early return above skips this call.
        host.U(intent);
    }

    /**
     * Entry for variants 0 to 3. Any variant other than 0, 1 or 2 takes the HomeFragment
     * branch, so target must be the fragment type that matches its variant.
     */
    public final void open(LoginUser session) {
        // Dispatch uses variant alone, and action is checked only inside the chosen table. The
        // same id can therefore open a screen in one variant and nothing in another: 59 opens
        // HolidayActivity in variant 1 but is ignored in variant 0.
        switch (variant) {
            case 0:
                openFromMenuFragment(session);
                // The return keeps control from falling through into case 1's table.
                return;
            // Variant 1 table for DashboardFragment. It matches variant 0 except for 59, which
            // opens HolidayActivity.
            case 1:
                // As in variant 0, a null session skips the whole table and reaches the return
                // below.
                if (session != null) {
                    DashboardFragment host;
                    Intent intent;
                    if (action == 8) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        // The DashboardFragment cast, like every cast in this table, runs only for
                        // an id that matched, so an unknown id never tests target's type.
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), StudentClassScheduleActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 1) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), AttendanceActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 57) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), ResultDownloadActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 7) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), FeesActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 4) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (DashboardFragment) target;
                        // Ids 4 and 3 build the same SessionActivity intent with the same reg_no
                        // and ua_type extras. Only the exam_type number differs.
                        intent = new Intent(host.i(), SessionActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                        intent.putExtra("ua_type", session.getUaType());
                        intent.putExtra("exam_type", 1);
                    } else if (action == 3) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), SessionActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                        intent.putExtra("ua_type", session.getUaType());
                        intent.putExtra("exam_type", 2);
                    } else if (action == 9) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), PaySlipActivity.class);
                    } else if (action == 28) {
                        host = (DashboardFragment) target;
                        // Keep the VALUE number and the flags in step with the copies for id 28 in
                        // the other three tables. Each table repeats them separately.
                        intent = new Intent(host.i(), CourseActivity.class);
                        intent.putExtra("VALUE", 28);
                        intent.setFlags(536870912);
                    } else if (action == 26) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), SendNoticeActivity.class);
                    } else if (action == 21) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), RegisterCourseActivity.class);
                    } else if (action == 22) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), MarkAttendanceActivity.class);
                    } else if (action == 37) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), BannerActivity.class);
                    } else if (action == 48) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), ExamTimeTableActivity.class);
                    } else if (action == 14) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), SanctionLeaveActivity.class);
                    } else if (action == 10) {
                        host = (DashboardFragment) target;
                        // The same UANO and UA_TYPE pair as in variant 0. UA_TYPE stays a string
                        // here too.
                        intent = new Intent(host.i(), EmployeeLogActivity.class);
                        intent.putExtra("UANO", session.getUaNo());
                        intent.putExtra("UA_TYPE", String.valueOf(session.getUaType()));
                        intent.setFlags(536870912);
                    } else if (action == 12) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), ClassScheduleActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 16) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), ServiceBookActivity.class);
                    } else if (action == 30) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), MessageActivity.class);
                    } else if (action == 59) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), HolidayActivity.class);
                    } else if (action == 42) {
                        host = (DashboardFragment) target;
                        intent = new Intent(host.i(), FacultyListActivity.class);
                        intent.putExtra("VALUE", 42);
                        intent.setFlags(536870912);
                    } else {
                        // Ids absent from this table, such as 69 or the ids only HomeFragment
                        // handles, end here with nothing opened.
                        return;
                    }
                    // Skipped by every early return above, so at most one screen opens per call.
                    host.U(intent);
                }
                // Reached both after a launch and when session is null. Either way control leaves
                // the switch and never enters case 2.
                return;
            // The braces give case 2 its own scope. Its host, intent and message locals would
            // otherwise be in the switch's scope and clash with the host and intent declared in
            // the nested block of the default case.
            case 2: {
                if (session != null) {
                    // Only in variant 2, and only with a non-null session, the id is written to
                    // standard output before any matching. It is printed even for ids this table
                    // ignores or that later fail the type test, so id 99 would print and then open
                    // nothing.
                    String message = "get IIIIIIDDDDD::; " + action;
                    System.out.println(message);
                } else {
                    // A null session returns before printing, so no output line appears for it.
                    return;
                }
                MenuGridFragment host;
                Intent intent;
                if (action == 8) {
                    // Same type gate as the other tables: 2, 11 or 12 go on, anything else returns
                    // after the print above.
                    if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                        return;
                    }
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), StudentClassScheduleActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                } else if (action == 1) {
                    if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                        return;
                    }
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), AttendanceActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                } else if (action == 57) {
                    if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                        return;
                    }
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), ResultDownloadActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                } else if (action == 7) {
                    if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                        return;
                    }
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), FeesActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                } else if (action == 4) {
                    if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                        return;
                    }
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), SessionActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                    intent.putExtra("ua_type", session.getUaType());
                    intent.putExtra("exam_type", 1);
                } else if (action == 3) {
                    if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                        return;
                    }
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), SessionActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                    intent.putExtra("ua_type", session.getUaType());
                    intent.putExtra("exam_type", 2);
                } else if (action == 9) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), PaySlipActivity.class);
                } else if (action == 28) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), CourseActivity.class);
                    intent.putExtra("VALUE", 28);
                    intent.setFlags(536870912);
                } else if (action == 26) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), SendNoticeActivity.class);
                } else if (action == 21) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), RegisterCourseActivity.class);
                } else if (action == 22) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), MarkAttendanceActivity.class);
                } else if (action == 37) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), BannerActivity.class);
                } else if (action == 48) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), ExamTimeTableActivity.class);
                } else if (action == 14) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), SanctionLeaveActivity.class);
                } else if (action == 10) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), EmployeeLogActivity.class);
                    intent.putExtra("UANO", session.getUaNo());
                    intent.putExtra("UA_TYPE", String.valueOf(session.getUaType()));
                    intent.setFlags(536870912);
                } else if (action == 12) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), ClassScheduleActivity.class);
                    intent.putExtra("reg_no", session.getRegNo());
                } else if (action == 16) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), ServiceBookActivity.class);
                } else if (action == 30) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), MessageActivity.class);
                } else if (action == 42) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), FacultyListActivity.class);
                    intent.putExtra("VALUE", 42);
                    intent.setFlags(536870912);
                } else if (action == 69) {
                    host = (MenuGridFragment) target;
                    intent = new Intent(host.i(), GradeCardActivity.class);
                } else {
                    return;
                }
                // The intent goes to MenuGridFragment's U method only after a match. The return
                // below stops control from reaching the default table.
                host.U(intent);
                return;
            }
            // Variant 3 table for HomeFragment, the largest one. Ids 13, 39, 46, 52 to 56, 60
            // to 65 and 67 to 68 are handled only here.
            default:
                // Variant 3, and any variant number outside 0 to 2 that reaches open, uses this
                // table. A null session skips it.
                if (session != null) {
                    HomeFragment host;
                    Intent intent;
                    if (action == 8) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), StudentClassScheduleActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 1) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), AttendanceActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 57) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), ResultDownloadActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 7) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), FeesActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 4) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), SessionActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                        intent.putExtra("ua_type", session.getUaType());
                        intent.putExtra("exam_type", 1);
                    } else if (action == 3) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), SessionActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                        intent.putExtra("ua_type", session.getUaType());
                        intent.putExtra("exam_type", 2);
                    } else if (action == 64) {
                        // Ids 64, 63 and 13 get the same three-type test as the first six ids.
                        // Failing it returns with nothing opened.
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), SessionActivity.class);
                        // Besides 13, id 64 is the only id that adds id_no, read from getIdNo,
                        // next to reg_no. Ids 63, 4 and 3 send only reg_no and ua_type.
                        intent.putExtra("id_no", session.getIdNo());
                        intent.putExtra("reg_no", session.getRegNo());
                        intent.putExtra("ua_type", session.getUaType());
                        intent.putExtra("exam_type", 5);
                    } else if (action == 63) {
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), SessionActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                        intent.putExtra("ua_type", session.getUaType());
                        intent.putExtra("exam_type", 3);
                    } else if (action == 9) {
                        // From here to the end only id 13, further down, has a type test. All
                        // other ids open for any non-null session.
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), PaySlipActivity.class);
                    } else if (action == 28) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), CourseActivity.class);
                        intent.putExtra("VALUE", 28);
                        intent.setFlags(536870912);
                    } else if (action == 26) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), SendNoticeActivity.class);
                    } else if (action == 21) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), RegisterCourseActivity.class);
                    } else if (action == 22) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), MarkAttendanceActivity.class);
                    } else if (action == 37) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), BannerActivity.class);
                    } else if (action == 48) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), ExamTimeTableActivity.class);
                    } else if (action == 14) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), SanctionLeaveActivity.class);
                    } else if (action == 10) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), EmployeeLogActivity.class);
                        intent.putExtra("UANO", session.getUaNo());
                        intent.putExtra("UA_TYPE", String.valueOf(session.getUaType()));
                        intent.setFlags(536870912);
                    } else if (action == 12) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), ClassScheduleActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                    } else if (action == 16) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), ServiceBookActivity.class);
                    } else if (action == 30) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), MessageActivity.class);
                    } else if (action == 59) {
                        host = (HomeFragment) target;
                        // Id 59 and the run of ids from 52 through 39 below carry no extras at
                        // all. The opened screen gets only its class.
                        intent = new Intent(host.i(), HolidayActivity.class);
                    } else if (action == 52) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), AdmissionActivity.class);
                    } else if (action == 60) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), PhotoCopyApplyActivity.class);
                    } else if (action == 61) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), RevaluationApplyActivity.class);
                    } else if (action == 62) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), ResitRegistrationActivity.class);
                    } else if (action == 54) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), ExamRegistrationActivity.class);
                    } else if (action == 55) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), BackLogExamActivity.class);
                    } else if (action == 46) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), StudentOdLeaveListActivity.class);
                    } else if (action == 56) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), LMSCourseActivity.class);
                    } else if (action == 53) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), CourseRegInstructionActivity.class);
                    } else if (action == 39) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), FeedbackActivity.class);
                    } else if (action == 13) {
                        // Id 13 sits late in the chain but is tested like the first group. Its
                        // position changes nothing, because each id appears once in the chain and
                        // so the order of the tests never changes which branch runs.
                        if (session.getUaType() != 2 && session.getUaType() != 11 && session.getUaType() != 12) {
                            return;
                        }
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), SessionActivity.class);
                        intent.putExtra("reg_no", session.getRegNo());
                        intent.putExtra("id_no", session.getIdNo());
                        intent.putExtra("ua_type", session.getUaType());
                        intent.putExtra("exam_type", 4);
                    } else if (action == 42) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), FacultyListActivity.class);
                        intent.putExtra("VALUE", 42);
                        intent.setFlags(536870912);
                    } else if (action == 65) {
                        // Ids 65, 67 and 68 exist only in this table and, like 69 after them, send
                        // no extras.
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), FacultyAnnouncementActivity.class);
                    } else if (action == 67) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), StudentAssignmentActivity.class);
                    } else if (action == 68) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), AssignmentStatsActivity.class);
                    } else if (action == 69) {
                        host = (HomeFragment) target;
                        intent = new Intent(host.i(), GradeCardActivity.class);
                    } else {
                        // An id outside this table, for example 66, ends here without opening
                        // anything.
                        return;
                    }
                    host.U(intent);
                }
                return;
        }
    }

    /**
     * Callback entry. For variants 0 to 3, obj must be a LoginUser, possibly null. For variant
     * 4, obj must be an IOException. Any other type throws ClassCastException. Every branch
     * returns the same B5.k_2.a.
     */
    @Override
    public final Object m(Object obj) {
        // Cases 0 to 3 are identical: each casts and calls open, which switches on variant again.
        // The per-fragment choice therefore happens in open, not here.
        switch (variant) {
            case 0:
                // Casting null to LoginUser succeeds, so a missing session reaches open and ends
                // there without an exception.
                open((LoginUser) obj);
                return B5.k_2.a;
            case 1:
                open((LoginUser) obj);
                return B5.k_2.a;
            case 2:
                open((LoginUser) obj);
                return B5.k_2.a;
            case 3:
                open((LoginUser) obj);
                return B5.k_2.a;
            default:
                // The cast makes any argument that is not an IOException throw ClassCastException
                // before the connection is touched. A null argument passes the cast.
                IOException iOException = (IOException) obj;
                // target holds a Connection only when the second constructor built this handler.
                // With the first constructor and variant 4 or more, this cast throws instead.
                Connection connection = (Connection) this.target;
                // release runs while holding connection.lock, so it cannot overlap any other block
                // synchronized on that same object. The lock is let go even if release throws.
                synchronized (connection.lock) {
                    connection.release();
                }
                // The release branch returns the same value as the open branches, so callers
                // cannot tell the modes apart by the result.
                return B5.k_2.a;
        }
    }

    // M5.l_2 is kotlin's Function1 under its obfuscated name; HomeFragment2 holds this as a Function1.
    @Override
    public final Object invoke(Object obj) {
        // The argument goes straight to m, so the same casts and the same return value apply to
        // both entry points.
        return m(obj);
    }

    /**
     * Connection mode: variant is fixed at 4, so m always takes its release branch for this
     * instance.
     */
    public MenuActionHandler(Connection connection, int action) {
        super(1);
        this.variant = 4;
        // The Connection is stored in the shared Object field that m's release branch casts back
        // to Connection.
        this.target = connection;
        this.action = action;
    }
}
