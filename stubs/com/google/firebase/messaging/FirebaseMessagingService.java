// Stands in for com.google.firebase.messaging.FirebaseMessagingService: a started NEW_TOKEN or RECEIVE intent reaches onNewToken or onMessageReceived, nothing is bound.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ag.s;

public abstract class FirebaseMessagingService extends Service {
    /**
     * onMessageReceived.
     */
    public void c(s message) {
    }

    /**
     * onNewToken.
     */
    public void d(String token) {
    }

    /** As the SDK's service: a new token or a received message, each handed to its callback. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            d(intent.getStringExtra("token"));
        } else if (intent != null && "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            c(new s(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
