/*
 * Handles incoming Firebase Cloud Messaging data payloads. A message whose MessageType entry is
 * "1" is treated as a chat message, and any other message is read as a JSON-encoded general
 * notification. Each message is broadcast as an android.intent.action.SEND intent limited to this
 * app's package, though general notifications are broadcast only when their action starts with
 * "1". Each message is then shown through a NotificationHelper that is built again for every
 * message. onMessageReceived stores the helper and the application context in fields, so
 * showNotification depends on that method having run first. Payloads with an empty data map are
 * ignored, and failures are logged rather than rethrown.
 */
package com.melmetra.unisa.ui.firebase;

import app.notify.NotificationHelper;
import app.student.Notification2;
import app.student.NotificationMessage;

import com.google.firebase.messaging.RemoteMessage;

import json.JsonConverter;

import text.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.SplashActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import collection.EmiCardHolder;

public final class FCMService extends FirebaseMessagingService
    {
    /**
     * Set from the application context on each data message, and used by showNotification to build
     * its activity intent.
     */
    public Context appContext;
    public NotificationHelper notifier;
    public final String logTag = "FCMService";

    @Override
    public final void onMessageReceived(final RemoteMessage remoteMessage) {
    Map data = remoteMessage.getData();
    Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
    // Messages that carry no data entries fall through without any work.
    if (!((EmiCardHolder)data).isEmpty()) {
    data = remoteMessage.getData();
    Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
    Log.e(logTag, "Data Payload: " + data);
    try {
    JsonConverter converter = new JsonConverter();
    appContext = getApplicationContext();
    notifier = new NotificationHelper();
    notifier.context = appContext;
    notifier.notificationId = 235;
    if (((EmiCardHolder)remoteMessage.getData()).getOrDefault("MessageType", null) != null && Intrinsics.areEqual((((EmiCardHolder)remoteMessage.getData()).getOrDefault("MessageType", null)), "1")) {
    data = remoteMessage.getData();
    Intrinsics.checkNotNullExpressionValue(data, "getData(...)");

    // Converts the string map to JSON and back so that its entries become a NotificationMessage.
    Object temp = converter.fromJson(NotificationMessage.class, converter.toJson(data));
    NotificationMessage mes = (NotificationMessage)temp;
    // A failed broadcast is only printed and does not stop the chat notification below.
    try {
    Intent intent = new Intent("android.intent.action.SEND");
    intent.setPackage(getPackageName());
    intent.putExtra("message", mes);
    sendBroadcast(intent);
    }catch (Exception ex) {
        String message = ex.getMessage();
        System.out.println(message);
    }

        SharedPreferences prefs = this.getSharedPreferences("MySharedPref", MODE_PRIVATE);
        String sessionNo = prefs != null ? prefs.getString("sessionNo", "") : null;
        Intent intent;
        // A non-empty sessionNo saved in MySharedPref makes a tap open StartChatActivity, and a
        // missing or empty one opens MessengerActivity.
        if (sessionNo != null && sessionNo.length() != 0 && !Intrinsics.areEqual(sessionNo, "")) {
            intent = new Intent(this.appContext, StartChatActivity.class);
        }else{
            intent = new Intent(this.appContext, MessengerActivity.class);
        }
        // FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(67108864);
        if (this.notifier != null) {
            NotificationHelper helper = this.notifier;
            helper.showChatNotification(mes, intent);
        }

    } else {
    // The Message entry must hold a JSON string, and a null result or parse failure is logged by
    // the outer catch.
    Object obj = converter.fromJson(Notification2.class, (String)((EmiCardHolder)remoteMessage.getData()).getOrDefault("Message", null));
    Intrinsics.checkNotNullExpressionValue(obj, "fromJson(...)");
    Notification2 notification = (Notification2)obj;
    // Only actions beginning with "1", such as "1" or "12", are also broadcast in-app, but every
    // general notification is still shown.
    if (notification.getAction() != null && StringUtils.startsWith(notification.getAction(), "1", false)) {
    try {
    Intent intent = new Intent("android.intent.action.SEND");
    intent.setPackage(getPackageName());
    intent.putExtra("message", notification);
    sendBroadcast(intent);
    }catch (Exception ex) {
        String message2 = ex.getMessage();
        System.out.println(message2);
    }
    }

    this.showNotification(notification);
    }
    } catch (Exception e) {
    Log.e(logTag, "Exception: " + e.getMessage());
    }
    }

    }

    /**
     * Relies on notifier and appContext having been set by onMessageReceived, and shows nothing
     * when notifier is null.
     */
    public final void showNotification(Notification2 notification) {
    try {
    String title = notification.getMessageTitle();
    String message = notification.getMessage();
    String image = null;
    if (notification.getImageUrl() != null) {
    image = String.valueOf(notification.getImageUrl());
    }

        Intent notificationIntent = new Intent(this.appContext, SplashActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP
        notificationIntent.addFlags(67108864);
        // A non-empty image URL selects the picture notification, otherwise only title and message
        // are shown; a null getImageUrl leaves image null.
        if (image != null && image.length() > 0) {
            if (notifier != null) {
                notifier.showImageNotification(title, message, image, notificationIntent);
            }
        } else if (notifier != null) {
            notifier.showSimpleNotification(title, message, notificationIntent);
        }
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            Intrinsics.checkNotNull(errorMessage);
            Log.v("EXCEPTION", errorMessage);
        }

    }

    }
