/*
 * A FirebaseMessagingService subclass whose only active override, d, takes a token string and
 * writes it to the Android debug log under the tag AppFirebaseMessagingService.
 */
package alledor.artgenerator.photoenhancer.background.service;

import ag.s;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import imageloader.r_2;

public final class AppFirebaseMessagingService extends FirebaseMessagingService {

    // Incoming messages are not handled.
    @Override
    public final void c(s message) {
    }

    @Override
    public final void d(String token) {
        r_2.z(token, "token");
        Log.d("AppFirebaseMessagingService", "Refreshed token: ".concat(token));
    }
}
