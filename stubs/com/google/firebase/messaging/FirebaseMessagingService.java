// Stands in for com.google.firebase.messaging.FirebaseMessagingService: no messages arrive, nothing is bound.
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

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
