package app.student;

import serialization.JsonKey;

public final class PaymentConfig extends ServiceResponse {

    @JsonKey("isLive")
    private int isLive = 0;

    /**
     * The JSON key is spelled "marchantKey"; keep that spelling or the field stays null.
     */
    @JsonKey("marchantKey")
    private String merchantKey = null;

    @JsonKey("checkSumKey")
    private String checkSumKey = null;

    @JsonKey("accessCode")
    private String accessCode = null;

    public final String getAccessCode() {
        return this.accessCode;
    }
}
