/*
 * Static helpers that finish toString strings, fold fields into a hash code and read a user's id
 * number.
 */
package kotlinx.coroutines.internal;

import app.student.LoginUser;

/** Shared steps of the app's toString, hashCode and request code, outlined into one class. */
public final class o_2 {
    private o_2() {}

    /** The user's number as the requests send it. */
    public static String n(Object user) {
        // The argument must be a LoginUser or the cast throws ClassCastException.
        return String.valueOf(((LoginUser) user).getIdNo());
    }

    /** Appends the last field value and the closing text, and returns the whole string. */
    public static String r(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * Same steps as r.
     */
    public static String q(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** One step of a data class hashCode: adds the field's hash to the running result and multiplies. */
    public static int m(Object field, int result, int multiplier) {
        // A null field adds 0. For example, result 31, field hash 5 and multiplier 31 give (31 +
        // 5) * 31 = 1116.
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static String p(String text, Object value) {
        // A null value is appended as "null".
        return text + value;
    }
}
