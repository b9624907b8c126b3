/*
 * A zero-argument action built by one of two constructors, each setting id and reusing the same
 * three fields. The (Function1, int, DataSource) constructor sets id 0: invoking it flips the lens
 * value between 0 and 1 through the callback and adds 180 to the rotation state. The (int,
 * NavigationCallback, ItemList) constructor sets id 1: invoking it opens the style directions for
 * the Style at that index when a controller is present.
 */
package app.background;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import app.navigation.NavigationUtils;

import di.Function0;
import di.Function1;

import ei.LambdaBase;

import oi.ItemList;

import p4.DataSource;
import p4.FloatStateHolder;

import qh.o_2;

import navactions.NavigationActions;

import w8.NavigationCallback;

public final class RotateAndApplyStyleLambda extends LambdaBase implements Function0 {
    public final int id;
    /**
     * Holds the rotation DataSource for id 0 or the ItemList for id 1, cast back to match in
     * invoke$1.
     */
    public final Object this$0;
    public final Object this_rememberCameraActions;
    public final int $index;

    public RotateAndApplyStyleLambda(int i10, NavigationCallback navController, ItemList itemList) {
        super(0);
        this.id = 1;
        this.this_rememberCameraActions = navController;
        this.this$0 = itemList;
        this.$index = i10;
    }

    @Override
    public final Object invoke() {
        o_2 unit = o_2.INSTANCE;
        switch (this.id) {
            case 0:
                invoke$1();
                return unit;
            default:
                invoke$1();
                return unit;
        }
    }

    public RotateAndApplyStyleLambda(Function1 function1, int i10, DataSource dataSource) {
        super(0);
        this.id = 0;
        this.this_rememberCameraActions = function1;
        this.$index = i10;
        this.this$0 = dataSource;
    }

    public final void invoke$1() {
        Object obj = this.this_rememberCameraActions;
        int i10 = this.$index;
        Object obj2 = this.this$0;
        switch (this.id) {
            case 0:
                // Toggle between 0 and 1 and turn the preview by half a rotation
                int flipped = i10 == 0 ? 1 : 0;
                ((Function1) obj).invoke(Integer.valueOf(flipped));
                FloatStateHolder floatStateHolder = (FloatStateHolder) ((DataSource) obj2);
                // Example: lens 0 with rotation 90 calls back with 1 and leaves 270. Rotation is
                // never wrapped, so repeated switches give 450, 630 and so on.
                floatStateHolder.setFloatValue(floatStateHolder.getFloatValue() + 180.0f);
                return;
            default:
                // A null controller skips navigation, so the click does nothing.
                if (((NavigationCallback) obj) != null) {
                    NavigationUtils.navigateSafely((NavigationCallback) obj, NavigationActions.createStyleDirections((Style) ((ItemList) obj2).get(i10), null, null, 6));
                    return;
                }
                return;
        }
    }
}
