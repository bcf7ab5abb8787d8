package app.student

/** The user's UaNo as the exam fee demand sends it (UA_NO); "null" without a user. */
fun LoginUser?.paymentParam(): String = this?.uaNo.toString()
