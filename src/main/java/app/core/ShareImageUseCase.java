/*
 * Shares an image URI through the system share chooser, first writing a watermarked copy when the
 * user has no active subscription. The subscription comes from
 * SubscriptionStatusProvider.getActiveSubscription. For the watermark, the image is decoded
 * through the content resolver, combined with R.drawable.image_watermark by
 * ReceiverHelper.addWatermark and compressed into a newly created URI, and that URI is shared
 * instead of the original. Any Exception on the way is printed and reported to Crashlytics rather
 * than thrown.
 */
package app.core;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.data.file.VistaFileProvider;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.receiver2.ReceiverHelper;
import app.ui.compose4.ComposeHelpers;

import imageloader.r_2;

import ie.ColorProvider;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import ri.a0_2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ShareImageUseCase {
   public final SubscriptionStatusProvider subscriptionUseCase;

   public ShareImageUseCase(SubscriptionStatusProvider getSubscriptionUseCase) {
      this.subscriptionUseCase = getSubscriptionUseCase;
   }

   public static void shareImage(ShareImageUseCase useCase, Context context, Uri uri) {
      try {
         // Users without an active subscription share a watermarked copy.
         boolean addWatermark = !ComposeHelpers.isActive(useCase.subscriptionUseCase.getActiveSubscription());
         String uriText = uri.toString();
         String extension = mi.j_2.W0(uriText, '.', "png");
         String lowerExtension = extension.toLowerCase(Locale.ROOT);
         // The format is PNG only when r_2.m returns true for the lower-cased extension and "png";
         // every other case is written as JPEG.
         Bitmap.CompressFormat format = r_2.m(lowerExtension, "png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
         if (addWatermark) {
            Bitmap bitmap;
            InputStream input = context.getContentResolver().openInputStream(uri);
            // openInputStream may return null; that case, like a stream BitmapFactory cannot
            // decode, leaves bitmap null.
            if (input == null) {
               bitmap = null;
            } else {
               try {
                  bitmap = BitmapFactory.decodeStream(input);
               } catch (Throwable t) {
                  // a0_2.J receives the stream on both the failure path and the success path, so
                  // it runs whether or not decoding throws.
                  a0_2.J(input, t);
                  throw t;
               }
               a0_2.J(input, null);
            }

            // Without a bitmap the method returns before any intent is built, so nothing is
            // shared.
            if (bitmap == null) {
               return;
            }

            Bitmap watermark = BitmapFactory.decodeResource(context.getResources(), R.drawable.image_watermark);
            r_2.v(watermark);
            Bitmap watermarked = ReceiverHelper.addWatermark(bitmap, watermark);
            int providerState = VistaFileProvider.$stable;
            // The new URI is created from the context and the extension with a leading dot added.
            Uri sharedUri = ColorProvider.createUri(context, ".".concat(extension));
            OutputStream output = context.getContentResolver().openOutputStream(sharedUri);
            // If no output stream opens, nothing is written, but uri is still switched to
            // sharedUri below.
            if (output != null) {
               try {
                  // Quality 100 is the highest setting; PNG output ignores the quality value.
                  watermarked.compress(format, 100, output);
               } catch (Throwable t) {
                  a0_2.J(output, t);
                  throw t;
               }
               a0_2.J(output, null);
            }

            uri = sharedUri;
         }

         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("image/*");
         intent.putExtra("android.intent.extra.STREAM", uri);
         context.startActivities(new Intent[]{Intent.createChooser(intent, context.getString(R.string.share_with))});
      } catch (Exception e) {
         e.printStackTrace();
         FirebaseCrashlytics.getInstance().recordException(e);
      }
   }
}
