/*
 * One-argument callback with two behaviours picked by kind, sharing the two holder objects passed
 * to the constructor. Kinds 0 and 1 pass the incoming Inspiration to valueState.setValue and then
 * Boolean.TRUE to loadingState.setValue. Any other kind treats valueState as holding a NativeAd:
 * it destroys the ad and sets both holders to null.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InspirationCallback extends Lambda implements Function1 {
    public final int kind;
    public final p4.b1_2 loadingState;

    public final p4.b1_2 valueState;

    /**
     * Note the argument order: the value holder comes first and the loading holder second, the
     * reverse of the field declarations.
     */
    public InspirationCallback(p4.b1_2 valueState, p4.b1_2 loadingState, int i) {
        super(1);
        this.kind = i;
        this.valueState = valueState;
        this.loadingState = loadingState;
    }

    public final void publishInspiration(Inspiration inspiration) {
        int kind = this.kind;
        Boolean bool = Boolean.TRUE;
        p4.b1_2 loadingState = this.loadingState;
        p4.b1_2 valueState = this.valueState;
        // The two branches differ only in the label given to fh.r_2.z. In both, the value is set
        // before the loading flag.
        switch (kind) {
            case 0:
                fh.r_2.z(inspiration, "inspiration");
                valueState.setValue(inspiration);
                loadingState.setValue(bool);
                break;
            default:
                fh.r_2.z(inspiration, "it");
                valueState.setValue(inspiration);
                loadingState.setValue(bool);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        p4.b1_2 valueState = this.valueState;
        switch (kind) {
            case 0:
                publishInspiration((Inspiration) obj);
                return unit;
            case 1:
                publishInspiration((Inspiration) obj);
                return unit;
            default:
                fh.r_2.z((t9.a_2) obj, "$this$AndroidViewBinding");
                // For these kinds, valueState must hold a NativeAd or null, or this cast throws
                // ClassCastException.
                NativeAd nativeAd = (NativeAd) valueState.getValue();
                if (nativeAd != null) {
                    // destroy() releases the ad's resources. The holder is cleared right after, so
                    // the destroyed ad is not handed out again.
                    nativeAd.destroy();
                }
                valueState.setValue(null);
                this.loadingState.setValue(null);
                return unit;
        }
    }
}
