/*
 * Stateless static helpers. Several wrap one library call in a Kotlin runtime null check that
 * throws with a message the caller supplies. Others glue values and labels into StringBuilders for
 * the models' toString methods. The rest start activities, tint layouts, supply the service
 * provider iterator and name JSON token codes. No state is shared, so call order does not matter.
 */
package app.student;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import navigation.NavigationHandler;
import navigation.NavigationState;
import provider.DefaultServiceProvider;
import service.ServiceProvider;
import session.SessionHandler;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExamUtils {
    /**
     * Maps code 1 to 6 and code 2 to 1. Any other value reaches throw null, which throws
     * NullPointerException.
     */
    public static int mapActivityCode(int acNo) {
        switch (acNo) {
            case 1 -> {
                return 6;
            }
            case 2 -> {
                return 1;
            }
            default -> throw null;
        }
    }

    /**
     * str is only the message Intrinsics uses if getText returns null; otherwise the method
     * returns the current text length.
     */
    public static int textLength(TextView textView, String str) {
        CharSequence text = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text, str);
        return text.length();
    }

    public static int getTextLength(TextView textView, String str) {
        return textLength(textView, str);
    }

    public static int length(TextView textView, String str) {
        return textLength(textView, str);
    }

    /**
     * The RecyclerView only supplies the Context for the LayoutInflater and is null-checked with
     * message str. The binding returned by e_2.b is checked with str2.
     */
    public static androidx.databinding.n_2 inflateBinding(RecyclerView recyclerView, String str, int i10, RecyclerView viewGroup, String str2) {
        Intrinsics.checkNotNullParameter(recyclerView, str);
        androidx.databinding.n_2 inflate =  androidx.databinding.e_2.b(LayoutInflater.from(recyclerView.getContext()), i10, viewGroup);
        Intrinsics.checkNotNullExpressionValue(inflate, str2);
        return inflate;
    }

    /**
     * Uses the displayed text as the map key. A missing key or a null value makes checkNotNull
     * throw instead of returning null.
     */
    public static Object lookupByText(TextView textView, LinkedHashMap linkedHashMap) {
        Object obj = linkedHashMap.get(textView.getText().toString());
        Intrinsics.checkNotNull(obj);
        return obj;
    }

    /**
     * Fails if either the user or their id number is null, so the result is never null.
     */
    public static String nextStringNonNull(LoginUser loginUser) {
        Intrinsics.checkNotNull(loginUser);
        String idNo = loginUser.getIdNo();
        Intrinsics.checkNotNull(idNo);
        return idNo;
    }

    /**
     * Drops i11 characters from the front and i10 from the end: "abcdef" with i10 = 1 and i11 = 2
     * gives "cde". substring throws if i11 exceeds the length minus i10.
     */
    public static String substringBetween(String str, int i10, int i11, String str2) {
        String substring = str.substring(i11, str.length() - i10);
        Intrinsics.checkNotNullExpressionValue(substring, str2);
        return substring;
    }

    /**
     * For example, "id=", 5 and ";" give "id=5;".
     */
    public static String concatInt(String str, int i10, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i10);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatLong(String str, long j10) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j10);
        return sb.toString();
    }

    public static String concatObject(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        return sb.toString();
    }

    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    /**
     * Returns the builder's whole content, including anything appended before this call, not just
     * the four new strings.
     */
    public static String appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    // Fixed provider list used instead of a ServiceLoader lookup.
    public static Iterator serviceIterator() {
        // Any failure while building the provider is rethrown as ServiceConfigurationError with
        // the cause attached, the same error type ServiceLoader raises. The iterator yields
        // exactly one DefaultServiceProvider.
        try {
            return Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Appends one FeatureData per call, built from the three values. The list keeps duplicates.
     */
    public static void addActivityEntry(int activityNo, int started, String preReqAct, ArrayList arrayList) {
        arrayList.add(new FeatureData(activityNo, started, preReqAct));
    }

    // The following casts can never succeed, so any non-null value fails.
    public static void assertNullSession(SessionHandler sessionHandler) {
        if (sessionHandler != null) {
            throw new ClassCastException();
        }
    }

    public static void assertNullNavigation(NavigationHandler navigationHandler) {
        if (navigationHandler != null) {
            throw new ClassCastException();
        }
    }

    public static void assertNullState(NavigationState navigationState) {
        if (navigationState != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The context must be non-null, and Context.getColorStateList(int) needs API level 23 or
     * later.
     */
    public static void tintLayout(Context context, int colorRes, LinearLayout linearLayout) {
        Intrinsics.checkNotNull(context);
        linearLayout.setBackgroundTintList(context.getColorStateList(colorRes));
    }

    /**
     * Launches cls with an explicit Intent whose source is the given activity.
     */
    public static void startActivityOf(Activity homeActivity, Class cls) {
        homeActivity.startActivity(new Intent(homeActivity, cls));
    }

    /**
     * A null Integer is appended as the text "null", as StringBuilder.append(Object) does for
     * null.
     */
    public static void appendTwoIntegers(StringBuilder builder, Integer first, String firstSuffix, Integer second, String secondSuffix) {
        builder.append(first);
        builder.append(firstSuffix);
        builder.append(second);
        builder.append(secondSuffix);
    }

    public static void appendIntegerFirst(StringBuilder builder, Integer first, String firstSuffix, String secondSuffix, String thirdSuffix) {
        builder.append(first);
        builder.append(firstSuffix);
        builder.append(secondSuffix);
        builder.append(thirdSuffix);
    }

    public static void appendIntegerThird(StringBuilder builder, String first, String firstSuffix, Integer second, String secondSuffix) {
        builder.append(first);
        builder.append(firstSuffix);
        builder.append(second);
        builder.append(secondSuffix);
    }

    /**
     * Despite the parameter names, callers pass value, label, value, label, so secondSuffix is
     * usually a field value such as dueDate.
     */
    public static void appendStrings(StringBuilder builder, String first, String firstSuffix, String secondSuffix, String thirdSuffix) {
        builder.append(first);
        builder.append(firstSuffix);
        builder.append(secondSuffix);
        builder.append(thirdSuffix);
    }

    /** The user's IDNO, as the announcement list request sends it. */
    public static String getUserId(LoginUser loginUser) {
        return nextStringNonNull(loginUser);
    }

    /**
     * Null-checks the user, then returns String.valueOf of its UA number.
     */
    public static String nextNumberAsString(LoginUser loginUser) {
        Intrinsics.checkNotNull(loginUser);
        return String.valueOf(loginUser.getUaNo());
    }

    /**
     * Codes 1 through 10 give the names of Gson's JsonToken constants in declaration order. Any
     * other code gives the text "null", not a null reference.
     */
    public static String tokenTypeName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }
}
