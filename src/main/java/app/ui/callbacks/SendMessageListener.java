/*
 * Holds the callback bodies for the send-message screen, whose chat list lives in a
 * MultiTypeAdapter. Index 0 stores the user and calls loadOfferings with 0, the user's ua number
 * and the contact's id number. Index 1 shows or hides the progress view. Index 3 replaces the chat
 * items with a received MessageBox. Index 2 and indices above 3 pass a ServiceResponse to
 * showMessageResult, where 2 reports an error text and any other index appends the sent message.
 * Both the load and the append set the user as the adapter's listener and scroll to the last item.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.Message;
import app.student.MessageBox;
import app.student.ServiceResponse;
import app.student.StudentContact;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.SendMessageBinding;
import app.viewmodel.RegistrationViewModel;

import android.view.View;

import com.melmetra.unisa.ui.view.activity.SendMessageActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Dispatches on index: each instance serves one observer of the message screen.
public final class SendMessageListener extends N5.i_2 implements M5.l_2 {
   public final int index;
   public final SendMessageActivity activity;
   public SendMessageListener(SendMessageActivity activity, int index) {
      super(1);
      this.index = index;
      this.activity = activity;
   }

   public final void showMessageResult(ServiceResponse response) {
      switch(this.index) {
      // Index 2 sends the response text to errorMessage. A null response or null text fails the
      // check, so nothing is set.
      case 2: {
         SendMessageActivity messageActivity = this.activity;
         int defaultIndex = SendMessageActivity.INITIAL_STATE;
         RegistrationViewModel viewModel = (RegistrationViewModel)messageActivity.getViewModel();
         String message = null;
         if(response != null) {
            message = response.getFromName();
         }

         Intrinsics.checkNotNull(message);
         viewModel.errorMessage.c(message);
         return;
      }
      default: {
         SendMessageActivity messageActivity = this.activity;
         int defaultIndex = SendMessageActivity.INITIAL_STATE;
         ((SendMessageBinding)messageActivity.getBinding()).etMessage.setText((CharSequence)"");
         MultiTypeAdapter adapter = messageActivity.getChatMessageAdapter();
         Message sentMessage = messageActivity.message;
         // Both the outgoing message and loginUser must be non-null here, or these checks throw
         // before the field is cleared on screen.
         Intrinsics.checkNotNull(sentMessage);
         LoginUser user = messageActivity.loginUser;
         Intrinsics.checkNotNull(user);
         adapter.listener = user;
         ((ArrayList) adapter.items).add(sentMessage);
         adapter.d();
         SendMessageBinding binding = (SendMessageBinding)messageActivity.getBinding();
         // Scrolls to one less than a(); for example, an a() of 5 gives position 4.
         int lastPosition = messageActivity.getChatMessageAdapter().a() - 1;
         binding.messageList.scrollToPosition(lastPosition);
         messageActivity.getChatMessageAdapter().d();
         View root = ((SendMessageBinding)messageActivity.getBinding()).e;
         Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
         messageActivity.showSnackBar(root, String.valueOf(response.getFromName()));
      }
      }
   }

   public final Object m(Object value) {
      B5.k_2 unit = B5.k_2.a;
      switch(this.index) {
      case 0: {
         LoginUser user = (LoginUser)value;
         if(user != null) {
            SendMessageActivity messageActivity = this.activity;
            // Without a selected studentContact, the user is not stored at all, so a user who
            // arrives before the contact is dropped.
            if(messageActivity.studentContact != null) {
               messageActivity.loginUser = user;
               RegistrationViewModel viewModel = (RegistrationViewModel)messageActivity.getViewModel();
               String uaNo = user.getUaNo();
               Intrinsics.checkNotNull(uaNo);
               StudentContact contact = messageActivity.studentContact;
               Intrinsics.checkNotNull(contact);
               String idNo = contact.getIdNo();
               Intrinsics.checkNotNull(idNo);
               viewModel.loadOfferings(0, uaNo, idNo);
               return unit;
            }
         }

         return unit;
      }
      case 1: {
         Boolean visible = (Boolean)value;
         SendMessageActivity messageActivity = this.activity;
         Intrinsics.checkNotNull(visible);
         messageActivity.setProgressVisible(visible);
         return unit;
      }
      case 2:
         this.showMessageResult((ServiceResponse)value);
         return unit;
      case 3: {
         MessageBox messageBox = (MessageBox)value;
         SendMessageActivity messageActivity = this.activity;
         List userMessages;
         // A null box, a null list or an empty list all leave the chat unchanged. So does a
         // missing loginUser, because the adapter needs the user as its listener.
         if(messageBox == null) {
            userMessages = null;
         } else {
            userMessages = messageBox.getUserMessages();
         }

         if(userMessages != null) {
            Collection messages = messageBox.getUserMessages();
            Intrinsics.checkNotNull(messages);
            if(!messages.isEmpty() && messageActivity.loginUser != null) {
               MultiTypeAdapter adapter = messageActivity.getChatMessageAdapter();
               List messageList = messageBox.getUserMessages();
               Intrinsics.checkNotNull(messageList);
               LoginUser user = messageActivity.loginUser;
               Intrinsics.checkNotNull(user);
               adapter.listener = user;
               // The received list replaces the adapter's items outright. The cast requires an
               // ArrayList, and afterwards the adapter holds the very object that getUserMessages
               // returned.
               Collection items = (ArrayList)messageList;
               adapter.items = (ArrayList)items;
               adapter.d();
               SendMessageBinding binding = (SendMessageBinding)messageActivity.getBinding();
               int lastPosition = messageActivity.getChatMessageAdapter().a() - 1;
               binding.messageList.scrollToPosition(lastPosition);
               messageActivity.getChatMessageAdapter().d();
               return unit;
            }
         }

         return unit;
      }
      // Any index above 3 lands here and, through the default branch of showMessageResult, appends
      // the sent message.
      default:
         this.showMessageResult((ServiceResponse)value);
         return unit;
      }
   }
}
