/*
 * Collects static bitmap operations alongside instance methods that reach a remote receiver
 * service and adjust card padding. Each bitmap helper reads the source dimensions, computes a
 * target rectangle or size, and returns a new bitmap built with Bitmap.createBitmap or
 * createScaledBitmap. sendEvents uses findReceiverIntent to pick a service in one of two fixed
 * packages. It then binds through a ReceiverServiceConnection, waits on that connection's latch,
 * sends one bundle from ReceiverBundles in a raw binder transaction, and unbinds. setCardRadius
 * copies a radius and two CardView flags into the card background, then recomputes the view's
 * padding from them.
 */
package app.receiver2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.appcompat.widget.y_2;
import androidx.cardview.widget.CardView;

import com.facebook.internal.m_2;
import com.facebook.u_2;

import imageloader.r_2;

import gg.a0_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import uh.h_2;

/** Bitmap helpers, sending events to the remote receiver service and card shadow padding. */
final public class ReceiverHelper implements a0_2, h_2 {
    public static Boolean available;

    final public static ReceiverHelper DEFAULT_INSTANCE = new ReceiverHelper();

    final public static ReceiverHelper CARD_INSTANCE = new ReceiverHelper();

    final public static ReceiverHelper SENDER_INSTANCE = new ReceiverHelper();

    /**
     * Creates center crop bitmap. It doesn't perform scaling.
     *
     * @param src Source bitmap
     * @param ratio Aspect ratio of crop result
     * @return center cropped bitmap
     */
    public static Bitmap cropBitmap(Bitmap src, float ratio) {
        r_2.z(src, "source");
        int srcWidth  = src.getWidth();
        int srcHeight = src.getHeight();
        // This is the height a full-width crop would need for the ratio; for example, width 1000
        // and ratio 4 give 250, so the crop is 1000x250.
        int cropHeight = (int)(srcWidth / ratio); // bitmap width / desired ratio -> bitmap height
        int cropWidth = srcWidth;
        // When the full-width crop is taller than the source, the width shrinks by the same factor
        // and the height becomes the full source height. For a 1000x500 source at ratio 1,
        // cropHeight 1000 gives cropWidth 500/1000*1000 = 500 and cropHeight 500.
        if (cropHeight > srcHeight) {
            cropWidth = (int)((float) srcHeight / cropHeight * srcWidth);
            cropHeight = srcHeight;
        }
        // The offsets center the crop; for the 1000x500 case, x = 500 - 250 = 250 and y = 250 -
        // 250 = 0.
        int x = (srcWidth / 2) - (cropWidth / 2);
        int y = (srcHeight / 2) - (cropHeight / 2);
        Log.d(
                "BitmapUtil",
                "cropBitmap: srcWidth="
                        + srcWidth
                        + " srcHeight="
                        + srcHeight
                        + " ratio="
                        + ratio
                        + " x="
                        + y
                        + " y="
                        + cropHeight
                        + " width="
                        + cropWidth
                        + " height="
                        + cropHeight);
        // Neither crop side exceeds the matching source side, so the result is a plain sub-region
        // without resizing.
        Bitmap bitmap = Bitmap.createBitmap(src, x, y, cropWidth, cropHeight);
        r_2.y(bitmap, "createBitmap(...)");
        return bitmap;
    }

    /**
     * Add a watermark to the bitmap.
     * @param bitmap source Bitmap
     * @param watermark watermark bitmap. Aspect ratio of this bitmap will be used.
     * @return Bitmap with watermark on the bottom of it.
     */
    public static Bitmap addWatermark(Bitmap bitmap, Bitmap watermark) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        float watermarkAspect = (float)watermark.getWidth() / (float)watermark.getHeight();
        // The watermark is resized to 40% of the source width, and its height follows from its own
        // aspect ratio.
        float newWidth = (float)bitmapWidth * 0.4f;
        float newHeight = newWidth / watermarkAspect;
        // The box is centered horizontally, and its vertical center sits at 95% of the height. A
        // 1000x800 bitmap with a 200x100 watermark gives width 400, height 200, left 300, right
        // 700, top 660 and bottom 860.
        float right = newWidth / 2f + (bitmapWidth * 0.5f);
        float bottom = newHeight / 2 + (bitmapHeight * 0.95f);
        float left = right - newWidth;
        float top = bottom - newHeight;
        // A box starting left of or above the origin is shifted to start at 0. Its size is kept,
        // because right or bottom grows by the same amount.
        if (left < 0) {
            right -= left;
            left = 0;
        }
        if (top < 0) {
            bottom -= top;
            top = 0;
        }
        RectF bounds = new RectF(
            left,
            top,
            right,
            bottom);

        // The output has the source's size and config; the source is drawn first, so the watermark
        // is painted over it.
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmap.getConfig());
        // The watermark is pre-scaled to the box size, truncated to whole pixels, then drawn with
        // filtering into the float bounds.
        Bitmap newWatermark = Bitmap.createScaledBitmap(
                watermark,
                (int)(right - left),
                (int)(bottom - top),
                true);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, 0f, 0f, null);
        canvas.drawBitmap(newWatermark, null, bounds, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    /**
     * Returns a "ReceiverService" intent for the first of two fixed packages where a service
     * resolves and m_2.a also accepts the package, otherwise null.
     */
    public Intent findReceiverIntent(Context context) {
        // When vc.a_2.b(this) is true, no lookup is done; any Throwable raised later is passed to
        // vc.a_2.a and also yields null.
        if (vc.a_2.b(this)) {
            return null;
        }

        try {
            Intent intent = null;
            PackageManager packageManager = context.getPackageManager();

            // Without a package manager nothing can be resolved, so null is returned.
            if (packageManager != null) {
                // Looks for the receiver service in the Facebook app packages
                String action = "ReceiverService";
                intent = new Intent(action);
                intent.setPackage("com.facebook.katana");

                if (packageManager.resolveService(intent, 0) != null && m_2.a(context, "com.facebook.katana")) {
                    return intent;
                }

                // A fresh intent is built for the second package instead of retargeting the first.
                intent = new Intent(action);
                intent.setPackage("com.facebook.wakizashi");

                if (packageManager.resolveService(intent, 0) != null && m_2.a(context, "com.facebook.wakizashi")) {
                    return intent;
                }
            }

            return null;

        } catch (Throwable e) {
            vc.a_2.a(this, e);
            return null;
        }
    }

    /**
     * Rescale the Bitmap with given multiple to an approximate size which is tuned by its longer side
     * @param src      source Bitmap
     * @param multiple multiple of output bitmap side
     * @param size     Rescale the bitmap to an approximate size by this parameter
     * @return A rescaled Bitmap depends on input
     */
    public static Bitmap rescaleBitmap(Bitmap src, int multiple, int size) {
        r_2.z(src, "source");
        // Rescaling the bitmap tuned by its longer side
        int w = src.getWidth();
        int h = src.getHeight();
        // The longer side is scaled to exactly size; a square source counts as wider than tall and
        // is scaled by its width.
        Boolean endByHeight = h > w;
        float scale;
        if (endByHeight) {
            scale = (float) h / size;
        } else {
            scale = (float) w / size;
        }
        int new_w = size;
        int new_h = size;
        if (endByHeight) {
            new_w = (int) (w / scale);
        }
        else {
            new_h = (int) (h / scale);
        }
        // Both sides are rounded down to a multiple of multiple, so multiple must be nonzero or %
        // throws. For example, 1920x1080 with size 640 and multiple 32 gives scale 3, then
        // 640x360, then 640x352.
        new_w = new_w - new_w % multiple;
        new_h = new_h - new_h % multiple;
        Log.d("BitmapUtil", "rescaleBitmap: "+scale+" "+new_w+" "+new_h);
        // Filtering is off, so pixels are sampled without smoothing.
        Bitmap bitmap = Bitmap.createScaledBitmap(
                src,
                new_w,
                new_h,
                false
        );
        r_2.y(bitmap, "createScaledBitmap(...)");
        return bitmap;
    }


    /**
     * Returns SERVICE_NOT_AVAILABLE when no intent is found or no binder arrives, and
     * SERVICE_ERROR when binding fails or the wait or transaction throws. It returns
     * OPERATION_SUCCESS once a binder was obtained, and null when vc.a_2.b(this) is true or
     * another Throwable escapes.
     */
    public SendResult sendEvents(ReceiverEvent event_source, String caller_name, List argument_json_list) {
        if (vc.a_2.b(this)) {
            return null;
        }

        try {
            SendResult sendResult = SendResult.SERVICE_NOT_AVAILABLE;
            Context context = u_2.a();
            Intent intent = findReceiverIntent(context);
            if (intent == null) {
                return sendResult;
            } else {
                ReceiverServiceConnection connection = new ReceiverServiceConnection();
                boolean res = context.bindService(intent, (ServiceConnection)connection,
                        Context.BIND_AUTO_CREATE);
                // A failed bind returns without unbinding; every later path unbinds in the finally
                // block.
                if (!res) {
                    return SendResult.SERVICE_ERROR; // before return, doesn't need to unbind service
                }

                try {
                    // Waits at most five seconds and ignores whether the wait timed out. An
                    // unanswered or null binding leaves binder null, so the initial
                    // SERVICE_NOT_AVAILABLE stands.
                    connection.latch.await(5, TimeUnit.SECONDS);
                    IBinder binder = connection.binder;
                    if (binder != null) {
                        zc.c receiverService = zc.b_2.d(binder);
                        // If no bundle is built, the transaction is skipped, but the result is
                        // still OPERATION_SUCCESS.
                        Bundle bundle = ReceiverBundles.buildBundle(event_source, caller_name, argument_json_list);
                        if (bundle != null) {
                            zc.a_2 proxy = (zc.a_2) receiverService;

                            Parcel _data = Parcel.obtain();
                            Parcel _reply = Parcel.obtain();
                            try {
                                // The parcel is written by hand: the interface token, the int 1,
                                // then the bundle, sent as transaction code 1.
                                _data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
                                _data.writeInt(1);
                                bundle.writeToParcel(_data, 0);

                                proxy.X.transact(1, _data, _reply, 0);
                                // readException rethrows any exception the service reported, which
                                // reaches the RemoteException or outer Throwable handler; the
                                // returned int is discarded.
                                _reply.readException();
                                _reply.readInt();
                            } finally {
                                // Both parcels are recycled even when the transaction throws.
                                _reply.recycle();
                                _data.recycle();
                            }

                            r_2.n0(bundle, "Successfully sent events to the remote service: ");
                        }

                        sendResult = SendResult.OPERATION_SUCCESS;
                    }
                } catch (InterruptedException e) {
                    u_2 ignored = u_2.a;
                    sendResult = SendResult.SERVICE_ERROR;
                } catch (RemoteException e) {
                    u_2 ignored = u_2.a;
                    sendResult = SendResult.SERVICE_ERROR;
                } finally {
                    // Unbinding here releases the binding after success, timeout and caught errors
                    // alike.
                    context.unbindService((ServiceConnection)connection);
                }

                return sendResult;
            }
        } catch (Throwable e) {
            vc.a_2.a(this, e);
            return null;
        }
    }

    /**
     * Copies radius and the CardView's compat-padding and corner-overlap flags into the m3.a_2
     * background, then sets padding on cardSuperView through M.
     */
    public void setCardRadius(y_2 cardSuperView, float radius) {
        m3.a_2 _cardBackground = (m3.a_2) cardSuperView.Y;
        boolean useCompatPadding = ((CardView) cardSuperView.Z).getUseCompatPadding();
        boolean preventCornerOverlap = ((CardView) cardSuperView.Z).getPreventCornerOverlap();
        // The background is updated, and c(null) and invalidateSelf called, only when one of the
        // three values changed, so repeating equal values triggers no redraw.
        if (radius != _cardBackground.e || _cardBackground.f != useCompatPadding
                || _cardBackground.g != preventCornerOverlap) {
            _cardBackground.e = radius;
            _cardBackground.f = useCompatPadding;
            _cardBackground.g = preventCornerOverlap;
            _cardBackground.c(null);
            _cardBackground.invalidateSelf();
        }

        // Without compat padding, all four padding values are zero.
        if (!((CardView) cardSuperView.Z).getUseCompatPadding()) {
            cardSuperView.M(0, 0, 0, 0);
        } else {
            m3.a_2 background = (m3.a_2) cardSuperView.Y;
            float r = background.e, s = background.a;
            // Horizontal padding is the ceiling of e, plus a * (1 - m3.b_2.a) when corner overlap
            // is prevented; vertical padding uses 1.5 times e instead. For example, e = 10 without
            // overlap prevention gives 10 and 15.
            float dx = ((CardView) cardSuperView.Z).getPreventCornerOverlap()
                    ? (float) (r + s * ((1 - m3.b_2.a))) : r;
            int hPadding = (int) Math.ceil(dx);
            float dxx = ((CardView) cardSuperView.Z).getPreventCornerOverlap()
                    ? (float) (1.5f * r + s * ((1 - m3.b_2.a))) : 1.5f * r;
            int vPadding = (int) Math.ceil(dxx);
            cardSuperView.M(hPadding, vPadding, hPadding, vPadding);
        }
    }
}
