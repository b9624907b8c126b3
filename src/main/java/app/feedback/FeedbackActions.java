/*
 * Runs one of three feedback-screen actions on the captured FeedbackFragment, picked by caseId;
 * invoke always returns Unit.INSTANCE after runAction. Case 0 saves a status flag and builds a
 * plain-text report from the feedback form and device details. It logs the report, then hands the
 * text and the attached image URIs to a mail app. Case 1 navigates to the camera destination. Any
 * other id shows a storage-permission toast and notifies AdsHelper.
 */
package app.feedback;

import app.actions.Defaults;

import ads.AdsHelper;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import app.background.MessageHandler;

import billing.BillingViewModel;

import collections.CollectionUtils;

import core.Unit;

import form.FeedbackForm;

import functions.Function0;

import app.tormedor.ui.EventLambda;

import imageloader.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;

import navigation.NavigationDirection;

import persistent.ImageList;

import app.core2.SettingsRepository;

import app.settings.AppSettingsStore;
import app.settings.SaveStatusWorker;

import snapshot.StateList;

public final class FeedbackActions extends LambdaBase implements Function0 {
    /**
     * 0 sends feedback mail, 1 opens the camera, and any other value takes the permission-denied
     * path.
     */
    public final int caseId;
    public final FeedbackFragment fragment;

    public FeedbackActions(FeedbackFragment feedbackFragment, int i) {
        super(0);
        this.caseId = i;
        this.fragment = feedbackFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runAction();
        return unit;
    }

    public final void runAction() {
        int i = this.caseId;
        FeedbackFragment feedbackFragment = this.fragment;
        switch (i) {
            case 0: {
                int defaultPosition = FeedbackFragment.defaultPosition;
                FeedbackViewModel feedbackViewModel = feedbackFragment.getFeedbackViewModel();
                Context requireActivity = feedbackFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");

                SettingsRepository encryptedEncoder3 = feedbackViewModel.settingsRepository;
                AppSettingsStore settingsStore = encryptedEncoder3.settingsDatastore;
                settingsStore.getClass();
                // The SaveStatusWorker built with true is handed to Intrinsics.runBlocking before
                // any of the form is read.
                Intrinsics.runBlocking(new SaveStatusWorker(settingsStore, true, null));
                FeedbackForm feedbackForm = feedbackViewModel.feedbackForm;
                StateList tags = feedbackForm.tags;
                // StringBuilder appends a null description as the text null.
                String str = (String) feedbackForm.description.getValue();
                // The image URIs come from the current image state and are both logged and
                // attached.
                ImageList imageUris = feedbackForm.imageState.current().images;

                // Example layout: Tags: a, b, a blank line, the description, a blank line, then
                // one line with app version, screen WxH, language code, time zone name, device
                // model and SDK level.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Tags: ");
                // Each tag is passed through MessageHandler while joining, with a comma and space
                // between tags.
                stringBuilder.append(CollectionUtils.joinToString(tags, ", ", null, null, new MessageHandler(requireActivity, 1), 30));
                stringBuilder.append("\n\n");
                stringBuilder.append(str);
                stringBuilder.append("\n\nApp version: 1.1.4");
                stringBuilder.append(", Screen: ");
                // The screen is written as display width x height in pixels, for example
                // 1080x2400.
                stringBuilder.append(requireActivity.getResources().getDisplayMetrics().widthPixels);
                stringBuilder.append("x");
                stringBuilder.append(requireActivity.getResources().getDisplayMetrics().heightPixels);
                stringBuilder.append(", Language: ");
                stringBuilder.append(encryptedEncoder3.getLanguage().getCode());
                stringBuilder.append(", Timezone: ");
                // getDisplayName gives the default time zone's long name in the default locale.
                stringBuilder.append(TimeZone.getDefault().getDisplayName());
                stringBuilder.append(", Device model: ");
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                Intrinsics.checkNotNull(model);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                // Both names are lowercased with the default locale only for the prefix test; the
                // text written keeps the original case apart from what W returns.
                String lowerCase = model.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                Intrinsics.checkNotNull(manufacturer);

                Locale locale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                String lowerCase2 = manufacturer.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
                // The model name often already starts with the manufacturer.
                boolean modelHasBrand = BillingViewModel.startsWith(lowerCase, lowerCase2, false);
                // Example: manufacturer Maker with model Maker Z5 gives W of the model alone,
                // while model Z5 gives W of Maker, a space, and Z5.
                if (modelHasBrand) {
                    manufacturer = com.bumptech.glide.c.W(model);
                } else {
                    String capitalized = com.bumptech.glide.c.W(manufacturer);
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append(capitalized);
                    stringBuilder2.append(" ");
                    stringBuilder2.append(model);
                    manufacturer = stringBuilder2.toString();
                }
                stringBuilder.append(manufacturer);
                stringBuilder.append(", Android version: ");
                stringBuilder.append(Build.VERSION.SDK_INT);
                String finalBody = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(finalBody, "StringBuilder().apply(builderAction).toString()");
                String[] dynamicArrayOf = new String[1];
                // The recipient comes from the feedback_email string resource and is the only
                // address set.
                String feedbackEmail = requireActivity.getResources().getString(R.string.feedback_email);
                dynamicArrayOf[0] = feedbackEmail;
                Intrinsics.checkNotNullExpressionValue(feedbackEmail, "getString(...)");
                Intrinsics.checkNotNullParameter(imageUris, "images");
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("openMailBox: ");
                stringBuilder3.append(feedbackEmail);
                stringBuilder3.append("\n");
                stringBuilder3.append("Vista AI - Feedback");
                stringBuilder3.append("\n");
                stringBuilder3.append(finalBody);
                stringBuilder3.append("\n");
                // The debug log gets the address, subject, full report and the image URIs joined
                // with EventLambda.INSTANCE_21.
                stringBuilder3.append(CollectionUtils.joinToString(imageUris, null, null, null, EventLambda.INSTANCE_21, 31));
                String stringBuilder4 = stringBuilder3.toString();
                Log.d("FeedbackViewModel", stringBuilder4);
                // Any other exception raised while building or launching the intents is printed,
                // and the user gets the no_email_app toast.
                try {

                    ArrayList arrayList = new ArrayList();
                    // putParcelableArrayListExtra needs an ArrayList, so the images are copied
                    // into one.
                    arrayList.addAll(imageUris);

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    // The intent starts as ACTION_SEND and is switched to ACTION_SEND_MULTIPLE,
                    // the action that carries a list of streams.
                    intent.setAction(Intent.ACTION_SEND_MULTIPLE);

                    intent.putExtra(Intent.EXTRA_EMAIL, dynamicArrayOf);
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Vista AI - Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, finalBody);
                    // Lets the receiving app read the attached content URIs.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayList);
                    // Tying the intent to one package makes resolveActivity return null when that
                    // app is missing, which selects the fallback below.
                    intent.setPackage("com.google.android.gm");
                    if (intent.resolveActivity(requireActivity.getPackageManager()) != null) {
                        requireActivity.startActivity(intent);
                    } else {
                        // The mailto: selector narrows the candidates to apps that handle mail,
                        // while the outer intent still carries the attachments.
                        Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
                        selectorIntent.setData(Uri.parse("mailto:"));
                        Intent intent2 = new Intent(Intent.ACTION_SEND);
                        intent2.setAction(Intent.ACTION_SEND_MULTIPLE);
                        intent2.setSelector(selectorIntent);
                        intent2.putExtra(Intent.EXTRA_EMAIL, new String[]{feedbackEmail});
                        intent2.putExtra(Intent.EXTRA_SUBJECT, "Vista AI - Feedback");
                        intent2.putExtra(Intent.EXTRA_TEXT, finalBody);
                        intent2.putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayList);
                        intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            // An ActivityNotFoundException from starting the chooser is answered
                            // with the no_email_app toast.
                            requireActivity.startActivity(Intent.createChooser(intent2, "Send mail..."));
                        } catch (ActivityNotFoundException aNFE) {
                            Toast.makeText(requireActivity, requireActivity.getString(R.string.no_email_app), Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(requireActivity, requireActivity.getString(R.string.no_email_app), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Navigates from the fragment to the actionCamera destination.
            case 1: {
                int defaultIndex = Defaults.DEFAULT_INDEX;
                ComposeErrors.navigate(feedbackFragment, new NavigationDirection(R.id.actionCamera));
                return;
            }
            // Shows the storage-permission-denied toast and then notifies AdsHelper.
            default: {
                Toast.makeText(feedbackFragment.getContext(), R.string.permission_storage_denied, Toast.LENGTH_SHORT).show();
                AdsHelper adsHelper = AdsHelper.INSTANCE;
                AdsHelper.notifyAction();
                return;
            }
        }
    }
}
