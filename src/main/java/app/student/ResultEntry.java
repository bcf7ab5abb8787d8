/*
 * Holds one type, key and value triple of strings parsed by Gson, and is Serializable. equals,
 * hashCode and toString treat it as a value over those three fields in that order, so any new
 * field must go into all three.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ResultEntry implements Serializable {
    @SerializedName("Type")
    private String type = null;

    @SerializedName("Key")
    private String key = null;

    @SerializedName("Value")
    private String value = null;

    public final String getKey() {
        return key;
    }

    public final String getType() {
        return type;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultEntry)) {
            return false;
        }
        ResultEntry resultEntry = (ResultEntry) other;
        if (!Intrinsics.areEqual(this.type, resultEntry.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, resultEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, resultEntry.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        String str = this.type;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.key;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.value;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        String str = this.type;
        String str2 = this.key;
        String str3 = this.value;
        return kotlinx.coroutines.internal.o_2.r(a5.LabelFormatter.builderOf("Data(type=", str, ", key=", str2, ", value="), str3, ")");
    }
}
