/*
 * A one-argument callback whose behaviour is chosen entirely by variant, with target cast to a
 * different type in each case. Variants 0, 1, 6, 11 and 12, and every unlisted value such as 7 or
 * 13, route a Throwable to handleThrowable. Variants 2 to 5 act on the target or the argument
 * directly, and variants 8 to 10 return strings. Variant and target must agree, since a mismatch
 * throws ClassCastException.
 */
package app.ads3;

import android.util.Log;

import com.canhub.cropper.CropImageActivity;
import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.Map;

import bindingjobs.BindingUpdateJob;
import bindings.LayoutBinding;
import plans.PlanVaryingMethod;
import ri.z_2;

public final class MultiCallback extends ei.l_2 implements di.c {
    public final int variant;
    public final Object target;
    public MultiCallback(Object object, int n) {
        super(1);
        this.variant = n;
        this.target = object;
    }


    /**
     * Variant 0 logs the NativeAdUnit name and the throwable's message. Variant 1 logs the
     * RewardAdUnit name and gives the throwable to Log.e so its stack trace is printed. Variant 6
     * stores the throwable in the target's h0, variant 11 passes qh.o_2.a to the target's g,
     * variant 12 calls c(), and any other value cancels a CancellationTokenSource target.
     */
    public final void handleThrowable(final Throwable throwable) {
        switch (this.variant) {
            case 0: {
                final String name = ((NativeAdUnit)this.target).name;
                // A null throwable is accepted here: string concatenation turns the missing
                // message into "canceled: null".
                final String message = throwable != null ? throwable.getMessage() : null;
                final String s = "loadAd: " + name + " canceled: " + message;
                Log.e("NativeAdUnit", s);
                return;
            }
            case 1: {
                final String name2 = ((RewardAdUnit)this.target).name;
                // The text ends at "canceled: " with no detail, because the throwable goes
                // separately to Log.e's third argument.
                final String s2 = "loadAds: " + name2 + " canceled: ";
                Log.e("RewardAdUnit", s2, throwable);
                return;
            }
            case 6: {
                ((fh.b_2)this.target).h0 = throwable;
                return;
            }
            case 11: {
                ((ri.j_2)this.target).g(qh.o_2.a);
                return;
            }
            case 12: {
                ((yi.h_2)this.target).c();
                return;
            }
            default: {
                ((CancellationTokenSource)this.target).cancel();
                return;
            }
        }
    }




    @Override
    public final Object h(final Object o) {
        final qh.o_2 unit = qh.o_2.a;
        switch (this.variant) {
            case 0: {
                this.handleThrowable((Throwable) o);
                return unit;
            }
            case 1: {
                this.handleThrowable((Throwable) o);
                return unit;
            }
            case 2: {
                final LayoutBinding binding = (LayoutBinding)o;
                final z_2 scope = (z_2)this.target;
                // The received binding is wrapped in a new BindingUpdateJob and passed, with the
                // target z_2 and wi.n.a, to fh.r_2.e0.
                fh.r_2.e0(scope, wi.n.a, 0, new BindingUpdateJob(binding, null), 2);
                return unit;
            }
            case 3: {
                final CropImageActivity cropImageActivity = (CropImageActivity)this.target;
                // 0 is Activity.RESULT_CANCELED, so whoever started the crop activity receives a
                // cancelled result when it finishes.
                cropImageActivity.setResult(0);
                cropImageActivity.finish();
                return unit;
            }
            case 4: {
                ((com.google.accompanist.permissions.f)this.target).c();
                return unit;
            }
            case 5: {
                final a6.u_2 receiver = (a6.u_2)o;
                // The receiver gets the PlanVaryingMethod's description first, then the value 5
                // through a6.s.e.
                a6.s.d(receiver, ((PlanVaryingMethod)this.target).description);
                a6.s.e(receiver, 5);
                return unit;
            }
            case 6: {
                this.handleThrowable((Throwable) o);
                return unit;
            }
            case 8: {
                // The check is by reference, so an element that is the collection itself prints as
                // "(this Collection)" rather than going through String.valueOf on the collection,
                // which could re-enter the same formatting.
                if (o == (rh.a_2)this.target) {
                    return "(this Collection)";
                }
                return String.valueOf(o);
            }
            case 9: {
                final Map.Entry entry = (Map.Entry)o;
                final rh.e_2 map = (rh.e_2)this.target;
                final StringBuilder sb = new StringBuilder();
                final Object key = entry.getKey();
                // The key and the value are each compared to the map by reference. For example, an
                // entry with key k whose value is the map itself yields "k=(this Map)".
                final StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 10: {
                final ji.g_2 range = (ji.g_2)o;
                // Variant 10 returns whatever mi.j_2.U0 gives for the target CharSequence and the
                // received ji.g_2.
                return mi.j_2.U0((CharSequence)this.target, range);
            }
            case 11: {
                this.handleThrowable((Throwable) o);
                return unit;
            }
            case 12: {
                this.handleThrowable((Throwable) o);
                return unit;
            }
            // Variants 7, 13 and any other unlisted value arrive here. Through handleThrowable's
            // default branch, they cancel a CancellationTokenSource target.
            default: {
                this.handleThrowable((Throwable) o);
                return unit;
            }
        }
    }
}
