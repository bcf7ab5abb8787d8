/*
 * One TextWatcher serves many unrelated input fields: kind picks the branch in each callback, and
 * target is the object that branch casts and updates. beforeTextChanged does nothing beyond null
 * checks, so the behaviour lives in onTextChanged and afterTextChanged. Some kinds filter a list
 * by the typed text and give the result to an adapter: kind 1 (in afterTextChanged), and kinds 8
 * to 13 plus the default (in onTextChanged). Kinds 2 and 4 hold a phone field to ten characters:
 * onTextChanged sets or drops a length filter, and afterTextChanged trims a prefix on the same
 * field. Kinds 3 and 5 enable a view when the text qualifies, and kinds 6 and 7 update a text
 * input layout and a chat send button.
 */
package app.ui.listeners;

import app.student.UserAccount;
import app.student.MessageData;
import app.student.StudentContact;
import app.fabmenu.ResponseChatBinding;
import app.menu.CourseMessageFragment;
import app.menu.StudentMessageFragment;
import app.menu.StudentMessageFragment2;
import app.menu.TeacherMessageFragment;
import app.menu.GroupMessagesFragment;
import app.menu.MessageThreadScreen;
import app.ui.adapter.ItemAdapter;
import app.ui.adapter.ThreadAdapter;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.adapter.MessageListAdapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchViewHooks;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.core.hidden.utils.ValidationUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayoutHooks;
import com.melmetra.unisa.ui.view.activity.ContactActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTextWatcher implements TextWatcher {
    /**
     * Any value outside 0 to 13 takes the default branch, which in onTextChanged filters the
     * teacher message list.
     */
    public final int kind;
    /**
     * Cast to the type its kind expects on every callback, so a mismatched pairing throws
     * ClassCastException on the first text change.
     */
    public final Object target;

    /**
     * Neither argument is checked here; pairing a kind with a target of the right type is up to
     * the caller.
     */
    public MultiTextWatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Kinds 0, 3, 5 and 8 ignore this callback, and kinds 9 and above only null-check the
        // editable.
        switch (this.kind) {
            case 0:
            case 3:
            case 5:
            case 8:
                return;
            case 1:
                W0.k_2 paymentOptionsState = (W0.k_2) this.target;
                W0.h_2 paymentOptionsAdapter = (W0.h_2) paymentOptionsState.u;
                // Every edit resets the adapter's g and disables e, even when the filtered list
                // comes out the same as before.
                paymentOptionsAdapter.g = null;
                paymentOptionsState.e.setEnabled(false);
                String obj = editable.toString();
                ArrayList arrayList = new ArrayList();
                for (PaymentOption paymentOption : (List<PaymentOption>) paymentOptionsState.f) {
                    // An option is kept if its display text or its nick contains the query, both
                    // lowercased in the default locale. For example, "pay" keeps an option whose
                    // nick holds "Pay" even when its display text does not. An empty query keeps
                    // every option, since every string contains the empty string.
                    if (!paymentOption.getDisplay().toLowerCase(Locale.getDefault()).contains(obj.toLowerCase(Locale.getDefault())) && !paymentOption.getNick().toLowerCase(Locale.getDefault()).contains(obj.toLowerCase(Locale.getDefault()))) {
                        continue;
                    }
                    arrayList.add(paymentOption);
                }
                W0.h_2 paymentOptionsAdapter2 = (W0.h_2) paymentOptionsState.u;
                ArrayList arrayList2 = paymentOptionsAdapter2.e;
                // The adapter's own list e is cleared and refilled in place, and d is called only
                // after it is full; the list read from f is not modified.
                arrayList2.clear();
                arrayList2.addAll(arrayList);
                paymentOptionsAdapter2.d();
                return;
            case 2:
                String obj2 = editable.toString();
                Y0.p_2 phoneInputForm = (Y0.p_2) this.target;
                // getClass() here only forces a NullPointerException if the target is null.
                phoneInputForm.getClass();
                // Longer input: drop a "+91" or leading "0" prefix, otherwise keep the first 10 characters
                String substring = obj2.length() > 10 ? obj2.startsWith("+91") ? obj2.substring(3) : obj2.startsWith("0") ? obj2.substring(1) : obj2.substring(0, 10) : null;
                // Worked cases: "+91" followed by ten digits (13 characters) becomes the ten
                // digits, and "0" followed by ten digits (11 characters) loses the zero. Eleven
                // digits with neither prefix keep the first ten. Ten characters or fewer give null
                // and leave the field alone. Only one prefix is removed per pass, so a
                // 15-character "+91" entry still leaves 12 characters.
                if (substring != null) {
                    ((TextInputEditText) phoneInputForm.q).setText(substring);
                }
                return;
            case 4:
                String obj3 = editable.toString();
                Y0.A_2 mobileInputHolder = (Y0.A_2) this.target;
                mobileInputHolder.getClass();
                // Same trimming rules as kind 2, but the result is written to the holder's i.
                String substring2 = obj3.length() > 10 ? obj3.startsWith("+91") ? obj3.substring(3) : obj3.startsWith("0") ? obj3.substring(1) : obj3.substring(0, 10) : null;
                if (substring2 != null) {
                    mobileInputHolder.i.setText(substring2);
                    return;
                }
                return;
            case 6:
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                // TextInputLayoutHooks.t runs on every edit. The counter is updated from the
                // editable only while counting is enabled, and any placeholder that is present is
                // set again to its own current value.
                TextInputLayoutHooks.t(textInputLayout);
                if (textInputLayout.isCounterEnabled()) {
                    TextInputLayoutHooks.n(textInputLayout, editable);
                }
                if (textInputLayout.getPlaceholderText() != null) {
                    textInputLayout.setPlaceholderText(textInputLayout.getPlaceholderText());
                    return;
                }
                return;
            case 7:
                ResponseChatBinding responseChatBinding = (ResponseChatBinding) this.target;
                // Whitespace-only text counts as empty. Non-blank text always makes the button
                // clickable. It is shown and scaled up over 100 ms only when it is not already
                // VISIBLE (0) and sendButtonLocked is false.
                if (!editable.toString().trim().isEmpty()) {
                    responseChatBinding.sendButton.setClickable(true);
                    if (responseChatBinding.sendButton.getVisibility() != 0 && !responseChatBinding.sendButtonLocked) {
                        responseChatBinding.sendButton.setVisibility(0);
                        responseChatBinding.sendButton.setClickable(true);
                        responseChatBinding.sendButton.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
                        return;
                    }
                    return;
                }
                // Blank text leaves the button on screen and only turns off its clicks; a button
                // that is already GONE (8) is left as it is.
                if (responseChatBinding.sendButton.getVisibility() != 8) {
                    responseChatBinding.sendButton.setClickable(false);
                    return;
                }
                return;
            case 9:
                // Kinds 9 and above do their filtering in onTextChanged; here they only reject a
                // null editable.
                Intrinsics.checkNotNullParameter(editable, "s");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(editable, "s");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(editable, "s");
                return;
            case 12:
                Intrinsics.checkNotNullParameter(editable, "s");
                return;
            case 13:
                Intrinsics.checkNotNullParameter(editable, "s");
                return;
            default:
                Intrinsics.checkNotNullParameter(editable, "s");
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // No kind does any work before the change; kinds 9 and above only null-check the text.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return;
            case 9:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            case 12:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            case 13:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.kind;
        int visibility = 0;
        Object obj = this.target;
        switch (i4) {
            case 0:
                SearchView searchView = (SearchView) obj;
                SearchViewHooks.onTextChanged(searchView, charSequence);
                charSequence.toString();
                searchView.getClass();
                return;
            case 1:
                return;
            case 2:
                // At exactly ten characters a 10-character LengthFilter is installed, so typing
                // cannot go further. Any other length replaces the filters with an empty array,
                // which lets a longer paste through for afterTextChanged to trim.
                if (charSequence.length() == 10) {
                    ((TextInputEditText) ((Y0.p_2) obj).q).setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                } else {
                    ((TextInputEditText) ((Y0.p_2) obj).q).setFilters(new InputFilter[0]);
                }
                Y0.p_2 phoneInputForm = (Y0.p_2) obj;
                ((TextInputLayout) phoneInputForm.r).setError("");
                ((TextInputLayout) phoneInputForm.r).setErrorEnabled(false);
                // j is enabled only when the text has exactly ten characters and j already carries
                // a tag. Nine characters, eleven characters, or a missing tag all keep it
                // disabled.
                phoneInputForm.j.setEnabled(charSequence.length() == 10 && phoneInputForm.j.getTag() != null);
                return;
            case 3:
                String charSequence2 = charSequence.toString();
                Y0.x_2 upiAppSelector = (Y0.x_2) obj;
                // Every edit clears the layout error and replaces j's tag with a new Y0.v_2 built
                // from UPI_COLLECT and the raw text, so the tag is set even while the text is
                // invalid.
                upiAppSelector.f.setError("");
                upiAppSelector.f.setErrorEnabled(false);
                upiAppSelector.j.setTag(new Y0.v_2(PaymentMode.UPI_COLLECT, charSequence2, null, "UPI"));
                View view = upiAppSelector.j;
                // Both tests must hold: O2.b_2.t must return false for the text, and
                // ValidationUtil.isUpiVpaValid must accept it.
                view.setEnabled(!O2.b_2.t(charSequence2) && ValidationUtil.isUpiVpaValid(charSequence2));
                return;
            case 4:
                // Same length-filter rule as kind 2, applied to the holder's i. The error is
                // cleared on j, and the ten-character and tag check enables l.
                if (charSequence.length() == 10) {
                    ((Y0.A_2) obj).i.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                } else {
                    ((Y0.A_2) obj).i.setFilters(new InputFilter[0]);
                }
                Y0.A_2 mobileInputHolder = (Y0.A_2) obj;
                mobileInputHolder.j.setError("");
                mobileInputHolder.j.setErrorEnabled(false);
                mobileInputHolder.l.setEnabled(charSequence.length() == 10 && mobileInputHolder.l.getTag() != null);
                return;
            case 5:
                ((Z0.c_2) obj).y.setEnabled(charSequence.toString().length() == 3);
                return;
            case 6:
            case 7:
                return;
            case 8:
                ContactActivity contactActivity = (ContactActivity) obj;
                String valueOf = String.valueOf(charSequence);
                List<StudentContact> list = contactActivity.contactList;
                // A null or empty contactList returns at once, so the adapter keeps whatever it
                // showed before.
                if (list != null && !list.isEmpty()) {
                    ArrayList arrayList = new ArrayList<>();
                    // A non-empty query keeps each contact whose lowercased name and the
                    // lowercased query pass U5.h_2.n0, while an empty query shows every contact.
                    // String.valueOf turns a null name into the text "null", so such a contact is
                    // compared as that word.
                    if (valueOf.length() > 0) {
                        List<StudentContact> list2 = contactActivity.contactList;
                        Intrinsics.checkNotNull(list2);
                        for (StudentContact studentContact : list2) {
                            String contactName = String.valueOf(studentContact.getName());
                            // Locale.ROOT keeps the lowercasing the same whatever the device
                            // language is, unlike kind 1, which uses the default locale.
                            Locale locale = Locale.ROOT;
                            String lowerCase = contactName.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String lowerCase2 = valueOf.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (U5.h_2.n0(lowerCase, lowerCase2)) {
                                arrayList.add(studentContact);
                            }
                        }
                    } else {
                        List<StudentContact> list3 = contactActivity.contactList;
                        Intrinsics.checkNotNull(list3);
                        arrayList.addAll(list3);
                    }
                    MultiSelectAdapter multiSelectAdapter = contactActivity.contactAdapter;
                    // A missing contactAdapter throws the uninitialized-property exception, so the
                    // activity must set it before this field can change.
                    if (multiSelectAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // The adapter takes the new list by reference, and d is called on it only
                    // after the assignment.
                    multiSelectAdapter.items = arrayList;
                    multiSelectAdapter.d();
                    return;
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                String obj2 = charSequence.toString();
                GroupMessagesFragment groupMessagesFragment = (GroupMessagesFragment) obj;
                // An empty messageList returns at once and leaves the adapter unchanged.
                if (!groupMessagesFragment.messageList.isEmpty()) {
                    ArrayList<MessageData> arrayList2 = new ArrayList<>();
                    // Each message is tested against its group name first and against its message
                    // text only if that fails. Both are lowercased with Locale.ROOT and compared
                    // to the query through U5.h_2.n0. Once a query is typed, a null group name, or
                    // a null message on a group-name miss, throws at checkNotNull.
                    if (obj2.length() > 0) {
                        Iterator<MessageData> it = groupMessagesFragment.messageList.iterator();
                        while (it.hasNext()) {
                            MessageData next = it.next();
                            String title = next.getGroupName();
                            Intrinsics.checkNotNull(title);
                            Locale locale2 = Locale.ROOT;
                            String lowerCase3 = title.toLowerCase(locale2);
                            Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String lowerCase4 = obj2.toLowerCase(locale2);
                            Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (!U5.h_2.n0(lowerCase3, lowerCase4)) {
                                String message = next.getMessage();
                                Intrinsics.checkNotNull(message);
                                String lowerCase5 = message.toLowerCase(locale2);
                                Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                String lowerCase6 = obj2.toLowerCase(locale2);
                                Intrinsics.checkNotNullExpressionValue(lowerCase6, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                if (!U5.h_2.n0(lowerCase5, lowerCase6)) {
                                    continue;
                                }
                            }
                            arrayList2.add(next);
                        }
                    }
                    // An empty query builds no matches and falls back to the full messageList,
                    // which the adapter then holds itself. A non-empty query with no matches shows
                    // an empty list, not the full one. For example, typing a letter nothing
                    // contains clears the list, and deleting it back to "" restores every message.
                    if (arrayList2.isEmpty() && obj2.length() == 0) {
                        arrayList2 = groupMessagesFragment.messageList;
                    }
                    ItemAdapter itemAdapter = groupMessagesFragment.adapter;
                    if (itemAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(arrayList2, "messageDetailsList");
                    // colorIndex returns to 0 whenever a new list is shown, whether filtered or
                    // full.
                    itemAdapter.colorIndex = 0;
                    itemAdapter.items = arrayList2;
                    itemAdapter.d();
                    return;
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                String obj3 = charSequence.toString();
                MessageThreadScreen messageThreadScreen = (MessageThreadScreen) obj;
                // Same flow as kind 9 over the thread's messages. It tests the sender from
                // getFromName2 first and the message text second, and the result goes to the
                // ThreadAdapter.
                if (!messageThreadScreen.messageList.isEmpty()) {
                    ArrayList<MessageData> arrayList3 = new ArrayList<>();
                    if (obj3.length() > 0) {
                        Iterator<MessageData> it2 = messageThreadScreen.messageList.iterator();
                        while (it2.hasNext()) {
                            MessageData next2 = it2.next();
                            String senderName = next2.getFromName2();
                            Intrinsics.checkNotNull(senderName);
                            Locale locale3 = Locale.ROOT;
                            String lowerCase7 = senderName.toLowerCase(locale3);
                            Intrinsics.checkNotNullExpressionValue(lowerCase7, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String lowerCase8 = obj3.toLowerCase(locale3);
                            Intrinsics.checkNotNullExpressionValue(lowerCase8, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (!U5.h_2.n0(lowerCase7, lowerCase8)) {
                                String threadMessage = next2.getMessage();
                                Intrinsics.checkNotNull(threadMessage);
                                String lowerCase9 = threadMessage.toLowerCase(locale3);
                                Intrinsics.checkNotNullExpressionValue(lowerCase9, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                String lowerCase10 = obj3.toLowerCase(locale3);
                                Intrinsics.checkNotNullExpressionValue(lowerCase10, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                if (!U5.h_2.n0(lowerCase9, lowerCase10)) {
                                    continue;
                                }
                            }
                            arrayList3.add(next2);
                        }
                    }
                    if (arrayList3.isEmpty() && obj3.length() == 0) {
                        arrayList3 = messageThreadScreen.messageList;
                    }
                    ThreadAdapter threadAdapter = messageThreadScreen.adapter;
                    if (threadAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(arrayList3, "messageDetailsList");
                    threadAdapter.colorIndex = 0;
                    threadAdapter.items = arrayList3;
                    threadAdapter.d();
                    return;
                }
                return;
            case 11:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                String obj4 = charSequence.toString();
                CourseMessageFragment courseMessageFragment = (CourseMessageFragment) obj;
                // Matches on full name only, lowercased with Locale.ROOT, and a null full name
                // throws. The result reaches the adapter through setItems rather than a direct
                // field write.
                if (!courseMessageFragment.messageList.isEmpty()) {
                    ArrayList<UserAccount> arrayList4 = new ArrayList<>();
                    if (obj4.length() > 0) {
                        ArrayList<UserAccount> arrayList5 = courseMessageFragment.messageList;
                        Intrinsics.checkNotNull(arrayList5);
                        Iterator<UserAccount> it3 = arrayList5.iterator();
                        while (it3.hasNext()) {
                            UserAccount next3 = it3.next();
                            String courseUserName = next3.getFullName();
                            Intrinsics.checkNotNull(courseUserName);
                            Locale locale4 = Locale.ROOT;
                            String lowerCase11 = courseUserName.toLowerCase(locale4);
                            Intrinsics.checkNotNullExpressionValue(lowerCase11, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String lowerCase12 = obj4.toLowerCase(locale4);
                            Intrinsics.checkNotNullExpressionValue(lowerCase12, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (U5.h_2.n0(lowerCase11, lowerCase12)) {
                                arrayList4.add(next3);
                            }
                        }
                    }
                    // An empty query falls back to the whole list. A real query that matches
                    // nobody gives an empty list.
                    if (arrayList4.isEmpty() && obj4.length() == 0) {
                        arrayList4 = courseMessageFragment.messageList;
                    }
                    courseMessageFragment.getAdapter().setItems(arrayList4);
                    return;
                }
                return;
            case 12:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                String obj5 = charSequence.toString();
                StudentMessageFragment studentMessageFragment = (StudentMessageFragment) obj;
                // Same full-name filter and fallback as kind 11, over this fragment's messageList.
                if (!studentMessageFragment.messageList.isEmpty()) {
                    ArrayList<UserAccount> arrayList6 = new ArrayList<>();
                    if (obj5.length() > 0) {
                        Iterator<UserAccount> it4 = studentMessageFragment.messageList.iterator();
                        while (it4.hasNext()) {
                            UserAccount next4 = it4.next();
                            String studentUserName = next4.getFullName();
                            Intrinsics.checkNotNull(studentUserName);
                            Locale locale5 = Locale.ROOT;
                            String lowerCase13 = studentUserName.toLowerCase(locale5);
                            Intrinsics.checkNotNullExpressionValue(lowerCase13, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String lowerCase14 = obj5.toLowerCase(locale5);
                            Intrinsics.checkNotNullExpressionValue(lowerCase14, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (U5.h_2.n0(lowerCase13, lowerCase14)) {
                                arrayList6.add(next4);
                            }
                        }
                    }
                    if (arrayList6.isEmpty() && obj5.length() == 0) {
                        arrayList6 = studentMessageFragment.messageList;
                    }
                    // When the query is empty, setItems receives the fragment's own list rather
                    // than a copy.
                    studentMessageFragment.getAdapter().setItems(arrayList6);
                    return;
                }
                return;
            case 13:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                String obj6 = charSequence.toString();
                StudentMessageFragment2 studentSearchFragment = (StudentMessageFragment2) obj;
                // Same full-name filter and fallback as kind 11, over the messages list of
                // StudentMessageFragment2.
                if (!studentSearchFragment.messages.isEmpty()) {
                    ArrayList<UserAccount> arrayList7 = new ArrayList<>();
                    if (obj6.length() > 0) {
                        Iterator<UserAccount> it5 = studentSearchFragment.messages.iterator();
                        while (it5.hasNext()) {
                            UserAccount next5 = it5.next();
                            String searchUserName = next5.getFullName();
                            Intrinsics.checkNotNull(searchUserName);
                            Locale locale6 = Locale.ROOT;
                            String lowerCase15 = searchUserName.toLowerCase(locale6);
                            Intrinsics.checkNotNullExpressionValue(lowerCase15, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String lowerCase16 = obj6.toLowerCase(locale6);
                            Intrinsics.checkNotNullExpressionValue(lowerCase16, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (U5.h_2.n0(lowerCase15, lowerCase16)) {
                                arrayList7.add(next5);
                            }
                        }
                    }
                    if (arrayList7.isEmpty() && obj6.length() == 0) {
                        arrayList7 = studentSearchFragment.messages;
                    }
                    studentSearchFragment.getAdapter().setItems(arrayList7);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                String obj7 = charSequence.toString();
                TeacherMessageFragment teacherMessageFragment = (TeacherMessageFragment) obj;
                // Same full-name filter as kind 11, over the teacher fragment's messages. The
                // adapter null check comes after the loop, so a missing adapter throws only once
                // filtering is done.
                if (!teacherMessageFragment.messages.isEmpty()) {
                    ArrayList<UserAccount> arrayList8 = new ArrayList<>();
                    if (obj7.length() > 0) {
                        Iterator<UserAccount> it6 = teacherMessageFragment.messages.iterator();
                        while (it6.hasNext()) {
                            UserAccount next6 = it6.next();
                            String teacherUserName = next6.getFullName();
                            Intrinsics.checkNotNull(teacherUserName);
                            Locale locale7 = Locale.ROOT;
                            String lowerCase17 = teacherUserName.toLowerCase(locale7);
                            Intrinsics.checkNotNullExpressionValue(lowerCase17, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String lowerCase18 = obj7.toLowerCase(locale7);
                            Intrinsics.checkNotNullExpressionValue(lowerCase18, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (U5.h_2.n0(lowerCase17, lowerCase18)) {
                                arrayList8.add(next6);
                            }
                        }
                    }
                    if (arrayList8.isEmpty() && obj7.length() == 0) {
                        arrayList8 = teacherMessageFragment.messages;
                    }
                    MessageListAdapter messageListAdapter = teacherMessageFragment.adapter;
                    if (messageListAdapter != null) {
                        messageListAdapter.setItems(arrayList8);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                }
                return;
        }
    }
}
