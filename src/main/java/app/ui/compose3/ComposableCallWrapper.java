/*
 * Forwards one composable call to one of four functions picked by $r8$classId: a toggle dialog
 * (0), a popup (1), status content (2) or result content (any other id). The stored flag and two
 * stored objects are cast to the types each target expects, and the change bits are passed on with
 * bit 0 forced on. The first constructor fixes id 1 for a popup, while the second takes the id and
 * both objects as given. invoke unpacks the composer and bits and delegates to Content.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import core.ComposeErrors;
import core.LambdaBase;
import core.ResultComposables;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import icons.IconComposables;

import media.MediaState;

import runtime.ComposerApi;

import state.UiState;

import status.StatusComposables;

import styling.ResultState;

import qh.o_2;

public final class ComposableCallWrapper extends LambdaBase implements TwoArgFunction {
    public final int $$changed;
    /**
     * Holds a NoArgFunction for ids 0 to 2 but a ResultState for any other id; its type must match
     * the id or Content fails on the cast.
     */
    public final Object $onShow;
    // Selects which composable this lambda forwards to.
    public final int $r8$classId;
    /**
     * Holds a NoArgFunction, a UiState, a Status or a MediaState depending on the id.
     */
    public final Object $result;
    public final boolean $showToast;

    /**
     * Fixes id 1 and stores the UiState in $result and the callback in $onShow, matching the casts
     * in case 1.
     */
    public ComposableCallWrapper(boolean showToast, UiState uiState, NoArgFunction function0, int i10) {
        super(2);
        this.$r8$classId = 1;
        this.$showToast = showToast;
        this.$result = uiState;
        this.$onShow = function0;
        this.$$changed = i10;
    }

    /**
     * obj goes to $onShow and obj2 to $result; callers must pass the types the chosen id casts to,
     * or Content throws ClassCastException.
     */
    public ComposableCallWrapper(boolean showToast, Object obj, Object obj2, int i10, int i11) {
        super(2);
        this.$r8$classId = i11;
        this.$showToast = showToast;
        this.$onShow = obj;
        this.$result = obj2;
        this.$$changed = i10;
    }

    public final void Content(ComposerApi composer, int i10) {

        switch (this.$r8$classId) {
            case 0:
                // Setting bit 0 changes a value only when it is even: 4 becomes 5, while 5 stays
                // 5.
                ComposeErrors.toggleDialog(this.$showToast, (NoArgFunction) this.$onShow, (NoArgFunction) this.$result, composer, com.bumptech.glide.c.Y(this.$$changed | 1));
                return;

            case 1:
                IconComposables.popup(this.$showToast, (UiState) this.$result, (NoArgFunction) this.$onShow, composer, com.bumptech.glide.c.Y(this.$$changed | 1));
                return;

            case 2:
                StatusComposables.statusContent(this.$showToast, (NoArgFunction) this.$onShow, (Status) this.$result, composer, com.bumptech.glide.c.Y(this.$$changed | 1));
                return;

            default:
                // Also reached for any id above 2 or below 0, not just 3.
                ResultComposables.resultContent(this.$showToast, (ResultState) this.$onShow, (MediaState) this.$result, composer, com.bumptech.glide.c.Y(this.$$changed | 1));
                return;
        }
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;

            case 1:
                Content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;

            case 2:
                Content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;

            default:
                Content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
