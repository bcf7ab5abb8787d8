/*
 * Holds the callback bodies for the holiday calendar screen. Indices 0 and 1 take a Boolean: 0
 * shows or hides the progress view, and 1 feeds the view model's courseLoading and courseEmpty.
 * Indices 2 and 3 copy a ServiceResponse into the same two view-model fields. Index 4 stores the
 * logged-in user and requests courses for the calendar's current date. Any other index turns
 * FacultyCalendarData holidays into calendar markers and a map keyed by date text.
 */
package app.ui.callbacks;

import app.student.FacultyCalendarData;
import app.student.HolidayMaster;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.binding.CalendarBindingBase;
import app.viewmodel.CourseViewModel2;

import com.melmetra.unisa.ui.view.activity.HolidayActivity;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Dispatches on index: each instance serves one observer of the holiday screen.
public final class HolidayListener extends N5.i_2 implements M5.l_2 {
   public final int index;
   public final HolidayActivity activity;
   public HolidayListener(HolidayActivity activity, int index) {
      super(1);
      this.index = index;
      this.activity = activity;
   }

   /**
    * Both branches are identical. The response's isErrorInService value goes to courseLoading and
    * its getFromName text goes to courseEmpty. A null response fails the not-null check.
    */
   public final void bindHolidayStatus(ServiceResponse response) {
      switch(this.index) {
      case 2: {
         HolidayActivity holidayActivity = this.activity;
         int defaultIndex = HolidayActivity.DEFAULT_INDEX;
         CourseViewModel2 viewModel = (CourseViewModel2)holidayActivity.getViewModel();
         Intrinsics.checkNotNull(response);
         Boolean loading = response.isErrorInService();
         viewModel.courseLoading.c(loading);
         CourseViewModel2 messageViewModel = (CourseViewModel2)holidayActivity.getViewModel();
         String message = response.getFromName();
         messageViewModel.courseEmpty.c(message);
         return;
      }
      default: {
         HolidayActivity holidayActivity = this.activity;
         int defaultIndex = HolidayActivity.DEFAULT_INDEX;
         CourseViewModel2 viewModel = (CourseViewModel2)holidayActivity.getViewModel();
         Intrinsics.checkNotNull(response);
         Boolean loading = response.isErrorInService();
         viewModel.courseLoading.c(loading);
         CourseViewModel2 messageViewModel = (CourseViewModel2)holidayActivity.getViewModel();
         String message = response.getFromName();
         messageViewModel.courseEmpty.c(message);
      }
      }
   }

   /**
    * Index 0 only shows or hides the screen's progress view. Other indices put the flag into
    * courseLoading and set courseEmpty to a string resource, whatever the flag's value.
    */
   public final void handleHolidayFlag(Boolean flag) {
      switch(this.index) {
      case 0: {
         HolidayActivity holidayActivity = this.activity;
         Intrinsics.checkNotNull(flag);
         holidayActivity.setProgressVisible(flag);
         return;
      }
      default: {
         HolidayActivity holidayActivity = this.activity;
         int defaultIndex = HolidayActivity.DEFAULT_INDEX;
         CourseViewModel2 viewModel = (CourseViewModel2)holidayActivity.getViewModel();
         Intrinsics.checkNotNull(flag);
         viewModel.courseLoading.c(flag);
         CourseViewModel2 messageViewModel = (CourseViewModel2)holidayActivity.getViewModel();
         String message = holidayActivity.getString(2131952169);
         messageViewModel.courseEmpty.c(message);
      }
      }
   }

   /**
    * Receives the observed value and returns the same unit value on every path, so all results
    * reach the screen only through the activity's state and its view model.
    */
   public final Object m(Object value) {
      B5.k_2 unit = B5.k_2.a;
      switch(this.index) {
      case 0:
         this.handleHolidayFlag((Boolean)value);
         return unit;
      case 1:
         this.handleHolidayFlag((Boolean)value);
         return unit;
      case 2:
         this.bindHolidayStatus((ServiceResponse)value);
         return unit;
      case 3:
         this.bindHolidayStatus((ServiceResponse)value);
         return unit;
      case 4: {
         LoginUser user = (LoginUser)value;
         // A null user changes nothing: userProfile and selectedDate are updated only when a user
         // arrives.
         if(user != null) {
            HolidayActivity holidayActivity = this.activity;
            holidayActivity.userProfile = user;
            holidayActivity.selectedDate = Calendar.getInstance().getTime();
            if(holidayActivity.userProfile != null) {
               X4.b_2 currentDate = ((CalendarBindingBase)holidayActivity.getBinding()).calendarView.getCurrentDate();
               Intrinsics.checkNotNullExpressionValue(currentDate, "getCurrentDate(...)");
               // holidayTitle is the current date's b field plus one, and holidayDate is its a
               // field, both as text. For example, a b of 0 gives the title "1".
               holidayActivity.holidayTitle = String.valueOf(currentDate.b + 1);
               holidayActivity.holidayDate = String.valueOf(currentDate.a);
               CourseViewModel2 viewModel = (CourseViewModel2)holidayActivity.getViewModel();
               String userKey = kotlinx.coroutines.internal.o_2.n(holidayActivity.userProfile);
               LoginUser profile = holidayActivity.userProfile;
               Intrinsics.checkNotNull(profile);
               String sessionNo = String.valueOf(profile.getSessionNo());
               String title = holidayActivity.holidayTitle;
               Intrinsics.checkNotNull(title);
               String date = holidayActivity.holidayDate;
               Intrinsics.checkNotNull(date);
               // Passes a key derived from the profile, the session number as text, and the two
               // strings stored just above.
               viewModel.fetchCourses(userKey, sessionNo, title, date);
               return unit;
            }
         }

         return unit;
      }
      default: {
         FacultyCalendarData calendarData = (FacultyCalendarData)value;
         // A null or empty holiday list leaves the markers, holidayMap and the calendar view
         // untouched.
         if(calendarData.getHolidayMaster() != null) {
            HolidayActivity holidayActivity = this.activity;
            Collection holidays = calendarData.getHolidayMaster();
            Intrinsics.checkNotNull(holidays);
            if(!holidays.isEmpty()) {
               // holidayMap starts empty on each update, while markedDays keeps what it already
               // held and grows.
               holidayActivity.holidayMap = new LinkedHashMap();
               ArrayList dateLists = new ArrayList();
               List holidayList = calendarData.getHolidayMaster();
               Intrinsics.checkNotNull(holidayList);
               int size = holidayList.size();

               // Each holiday's date text is parsed with the activity's dateFormat. If the text
               // fails to parse, the error is printed and that holiday gets neither a marker nor a
               // map entry, but the loop goes on to the later holidays.
               for(int i = 0; i < size; ++i) {
                  try {
                     List entries = calendarData.getHolidayMaster();
                     Intrinsics.checkNotNull(entries);
                     HolidayMaster holiday = (HolidayMaster)entries.get(i);
                     String dateText = holiday.getHolidayDate();
                     Intrinsics.checkNotNull(dateText);
                     Date date = holidayActivity.dateFormat.parse(dateText);
                     Calendar calendar = Calendar.getInstance();
                     Intrinsics.checkNotNull(date);
                     calendar.setTime(date);
                     holidayActivity.markedDays.add(X4.b_2.a(calendar));
                     Map holidayMap = holidayActivity.holidayMap;
                     String key = holiday.getHolidayDate();
                     Intrinsics.checkNotNull(key);
                     // The key is the raw date text, so two holidays with the same text leave only
                     // the later one in the map, while both still add a marker.
                     holidayMap.put(key, holiday);
                  } catch (ParseException e) {
                     e.printStackTrace();
                  }
               }

               ArrayList markedDays = holidayActivity.markedDays;
               // dateLists holds only this one list, so get(0) below is the same markedDays list
               // that is handed to the decorator.
               dateLists.add(markedDays);
               CalendarBindingBase binding = (CalendarBindingBase)holidayActivity.getBinding();
               Collection dates = (Collection)dateLists.get(0);
               HolidayDecorator decorator = new HolidayDecorator(dates);
               binding.calendarView.a(decorator);
               Date today = Calendar.getInstance().getTime();
               Intrinsics.checkNotNull(today);
               // Runs after the decorator is attached, and shows the holiday info for today's
               // date.
               holidayActivity.showHolidayInfo(today);
               return unit;
            }
         }

         return unit;
      }
      }
   }
}
