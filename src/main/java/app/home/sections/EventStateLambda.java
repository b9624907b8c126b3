/*
 * Backs many zero-argument callbacks with one class that either reads or writes a single
 * CacheStrategy state. invoke dispatches on variant: 0 and 1 format the state's LocalDateTime as
 * text, and every other variant runs updateFlag. updateFlag stores TRUE or FALSE, or flips the
 * current Boolean, and some variants log an analytics event first. The state must hold a
 * LocalDateTime for variants 0 and 1. The flipping variants 9, 22, 23 and 26 need its current
 * value to be a Boolean.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancingFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import android.util.Log;

import app.actions.Analytics;

import functions.Function0;

import common.LambdaBase;

import java.time.LocalDateTime;

import runtime.CacheStrategy;

import qh.o_2;

import tracking.EventTracker;

import format.DateFormats;

public final class EventStateLambda extends LambdaBase implements Function0 {

    // Selects which body this shared lambda runs.
    public final int variant;

    /**
     * Shared state cell. formatDate reads it as a LocalDateTime and updateFlag writes Boolean
     * values into it.
     */
    public final CacheStrategy state;

    public EventStateLambda(CacheStrategy cacheStrategy, int i) {
        super(0);
        this.variant = i;
        this.state = cacheStrategy;
    }

    /**
     * Only variants 0 and 1 reach this through invoke: variant 0 uses FORMAT_SHORT and any other
     * variant FORMAT_LONG. A null stored value throws NullPointerException at the format call.
     */
    public final String formatDate() {
        String format;
        switch (this.variant) {
            case 0:
                LocalDateTime localDateTime = (LocalDateTime) this.state.getValue();
                format = localDateTime.format(DateFormats.FORMAT_SHORT);
                return format;
            default:
                LocalDateTime localDateTime2 = (LocalDateTime) this.state.getValue();
                format = localDateTime2.format(DateFormats.FORMAT_LONG);
                return format;
        }
    }

    /**
     * Each case writes the state once. Most store a constant, 9, 22, 23 and 26 invert the current
     * value, and 22, 23, 24 and 26 log an event first.
     */
    public final void updateFlag() {
        switch (this.variant) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                // Flips the value. The current value is unboxed, so a null state throws
                // NullPointerException and a non-Boolean throws ClassCastException instead of
                // flipping.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                // The event goes to Logcat under the tag EventTracking and then to EventTracker,
                // both before the flip, so it is sent even if reading the current value fails.
                Log.d("EventTracking", "logEvent: enhance_result_scr_compare_click");
                EventTracker.getInstance().log(null, "enhance_result_scr_compare_click");
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 23:
                Log.d("EventTracking", "logEvent: enhance_full_result_scr_compare");
                EventTracker.getInstance().log(null, "enhance_full_result_scr_compare");
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 24:
                // Passes the tag, message and event name to Analytics.logEvent in one call, where
                // the neighbouring cases make separate Log.d and EventTracker calls. It then
                // stores TRUE.
                Analytics.logEvent("EventTracking", "logEvent: generate_scr_advance_settings_click", null, "generate_scr_advance_settings_click");
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                Log.d("EventTracking", "logEvent: generate_full_result_scr_compare_click");
                EventTracker.getInstance().log(null, "generate_full_result_scr_compare_click");
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Values 29 and above, and any other value without its own case, store TRUE here.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Returns the formatted String for variants 0 and 1 and o_2.INSTANCE for all others. Only
        // the first two hand a value back; the rest act through the state alone.
        switch (this.variant) {
            case 0:
                return formatDate();
            case 1:
                return formatDate();
            default:
                updateFlag();
                return o_2.INSTANCE;
        }
    }
}
