/*
 * Single-argument callback whose behaviour is picked by type. Type 0 fills a LazyRow with one item
 * per AspectRatio entry, each bound to state. Types 1 and 2 store a String or an AspectRatio into
 * state. Any other type stores a copy of a Configuration. Types 0, 1 and 2 first pass their
 * argument to Intrinsics.checkParameterNotNull.
 */
package app.cropimage.ui;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import android.content.res.Configuration;

import androidx.compose.ui.platform.s0_2;

import app.ads.UiActionLambda;
import app.compose.content.AspectRatioItem;
import app.ui.compose.ListItemLambda;

import functions.Function1;

import imageloader.Intrinsics;

import java.util.List;

import lazy.ListScope;
import lazy.ListScopeImpl;

import runtime.CacheStrategy;
import runtime.LocalKey;

import support.LambdaBase;

import qh.o_2;

public final class RatioSelectLambda extends LambdaBase implements Function1 {
    public final int type;
    public final CacheStrategy state;

    public RatioSelectLambda(CacheStrategy state, int type) {
        super(1);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        o_2 result = o_2.INSTANCE;
        int type = this.type;
        CacheStrategy state = this.state;
        switch (type) {
            case 0: {
                ListScope scope = ((ListScope) it);
                Intrinsics.checkParameterNotNull(scope, "$this$LazyRow");
                { List items = AspectRatio.getEntries(); ((ListScopeImpl) scope).items(items.size(), new ListItemLambda(app.enhance.tasks.RewardWatermarkLambda.ASPECT_RATIO_NAME, items, 11), new ListItemLambda(app.enhance.tasks.RewardWatermarkLambda.NULL_RESULT, items, 12), Intrinsics.composableLambda(-632812321, new AspectRatioItem(items, (p4.b1_2) state, 1), true)); return result; }
            }
            case 1: {
                String text = (String) it;
                Intrinsics.checkParameterNotNull(text, "it");
                state.setValue(text);
                return result;
            }
            case 2: {
                AspectRatio ratio = (AspectRatio) it;
                Intrinsics.checkParameterNotNull(ratio, "it");
                state.setValue(ratio);
                return result;
            }
            default: {
                Configuration configuration = (Configuration) it;
                // A copy is stored instead of the passed Configuration, so later changes to the
                // caller's object do not alter the stored value.
                Configuration copy = new Configuration(configuration);
                LocalKey val = s0_2.a_3;
                state.setValue(copy);
                return result;
            }
        }
    }
}
