package app.student;

import json.JsonKey;

public final class UserAccount extends ServiceResponse {
    public boolean active = false;

    @JsonKey("UA_FULLNAME")
    private String fullName = null;

    @JsonKey("UA_IDNO")
    private String idNo = null;

    @JsonKey("UA_NO")
    private String userNo = null;

    // Getters
    public final String getFullName() { return fullName; }
    public final String getUserNo() { return userNo; }
}
