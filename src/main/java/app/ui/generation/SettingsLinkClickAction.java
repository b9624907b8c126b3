/*
 * No-argument click handlers for permission, purchase-screen and settings links, chosen by
 * classId. In invoke(), id 0 shows a short storage-permission toast and notifies AdsHelper. Ids 1
 * to 5 each log a named event to logcat and to an analytics call, then open a web page with an
 * ACTION_VIEW intent. l() runs invoke() for ids 0 to 5, but id 6 returns the result of
 * d.s(context), and ids from 7 up return the File from ua.e_2.d(context) without calling invoke().
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

public final class SettingsLinkClickAction extends ei.l_2 implements di.a_2 {
    public final int classId;
    /**
     * Used to show the toast and to launch the view intents, and passed to d.s and ua.e_2.d in
     * l().
     */
    public final Context $context;

    public SettingsLinkClickAction(Context context, int classId) {
        super(0);
        this.classId = classId;
        this.$context = context;
    }

    public final void invoke() {
        int classId = this.classId;
        Context context = this.$context;
        switch (classId) {
            case 0:
                {
                    // Uses a string resource and the short duration, so the text follows the
                    // device locale.
                    Toast.makeText(context, R.string.permission_storage_denied, Toast.LENGTH_SHORT).show();
                    ads.AdsHelper instance = ads.AdsHelper.INSTANCE;
                    ads.AdsHelper.onPermissionDenied();
                    return;
                }
            case 1:
                {
                    // The same event name goes to logcat and to we.a_2.a().a, which receives null
                    // as its first argument.
                    Log.d("EventTracking", "logEvent: iap_scr_terms_click");
                    we.a_2.a().a(null, "iap_scr_terms_click");
                    fh.r_2.z(context, "context");
                    // The action string is Intent.ACTION_VIEW, so the system picks an app that can
                    // show the page.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://legal.example/terms"));
                    // Any Exception from the launch is printed and swallowed. A failed launch then
                    // does nothing further, after the event has already been logged.
                    try {
                        Object unused = n7.g_2.a;
                        o7.a_2.b(context, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 2:
                {
                    Log.d("EventTracking", "logEvent: iap_scr_policy_click");
                    we.a_2.a().a(null, "iap_scr_policy_click");
                    fh.r_2.z(context, "context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The purchase-screen policy link and the settings privacy link open the same
                    // page under different event names.
                    intent.setData(Uri.parse("https://legal.example/privacy"));
                    try {
                        Object unused = n7.g_2.a;
                        o7.a_2.b(context, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 3:
                {
                    Log.d("EventTracking", "logEvent: manage_subscription_scr_btn_click");
                    we.a_2.a().a(null, "manage_subscription_scr_btn_click");
                    fh.r_2.z(context, "context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // Opens the store's subscription management page for this app's package.
                    intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions?package=alledor.artgenerator.photoenhancer"));
                    try {
                        Object unused = n7.g_2.a;
                        o7.a_2.b(context, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 4:
                {
                    Log.d("EventTracking", "logEvent: settings_scr_privacy_click");
                    we.a_2.a().a(null, "settings_scr_privacy_click");
                    fh.r_2.z(context, "context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://legal.example/privacy"));
                    try {
                        Object unused = n7.g_2.a;
                        o7.a_2.b(context, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            // Covers classId 5, the settings terms link, which opens the same page as id 1.
            default:
                {
                    Log.d("EventTracking", "logEvent: settings_scr_terms_click");
                    we.a_2.a().a(null, "settings_scr_terms_click");
                    fh.r_2.z(context, "context");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://legal.example/terms"));
                    try {
                        Object unused = n7.g_2.a;
                        o7.a_2.b(context, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        Context context = this.$context;
        int classId = this.classId;
        switch (classId) {
            case 0:
                invoke();
                return unit;
            case 1:
                invoke();
                return unit;
            case 2:
                invoke();
                return unit;
            case 3:
                invoke();
                return unit;
            case 4:
                invoke();
                return unit;
            case 5:
                invoke();
                return unit;
            case 6:
                // The result of d.s(context) is returned as it is, instead of the unit value.
                return com.bumptech.glide.d.s(context);
            // Both branches of the inner switch call ua.e_2.d(context), so every id from 7 up
            // returns the same kind of File.
            case 7:
                {
                    File file;
                    switch (classId) {
                        case 7:
                            file = ua.e_2.d(context);
                            break;
                        default:
                            file = ua.e_2.d(context);
                            break;
                    }
                    return file;
                }
            default:
                {
                    File file;
                    switch (classId) {
                        case 7:
                            file = ua.e_2.d(context);
                            break;
                        default:
                            file = ua.e_2.d(context);
                            break;
                    }
                    return file;
                }
        }
    }
}
