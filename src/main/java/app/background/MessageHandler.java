/*
 * A context-bound one-argument callback with three behaviours picked by id. Id 0 shows a short
 * toast for a FailureEvent, and id 1 turns a LabelItem into its string resource text. Any other id
 * obtains a NavigationCallback for the context through com.bumptech.glide.d.s, restores its state
 * from the given Bundle and returns it.
 */
package app.background;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import di.Function1;

import ei.LambdaBase;

import ha.FailureEvent;

import imageloader.Intrinsics;

import p1.LabelItem;

import qh.o_2;

import w8.NavigationCallback;

public final class MessageHandler extends LambdaBase implements Function1 {
    public final Context $context;
    public final int id;

    public MessageHandler(Context context, int i10) {
        super(1);
        this.id = i10;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.id;
        Context context = this.$context;
        switch (i10) {
            case 0:
                FailureEvent failureEvent = (FailureEvent) obj;
                Intrinsics.checkNotNullParameter(failureEvent, "it");
                String message = failureEvent.failure.throwable.getMessage();
                // A throwable with a null message shows the text "Unknown error" instead. This
                // case returns o_2.INSTANCE.
                Toast.makeText(context, message == null ? "Unknown error" : message, Toast.LENGTH_SHORT).show();
                return o_2.INSTANCE;
            case 1:
                LabelItem labelItem = (LabelItem) obj;
                Intrinsics.checkNotNullParameter(labelItem, "it");
                int labelRes = labelItem.labelRes;
                // Returns the resolved text itself, so callers of this case get a String rather
                // than o_2.INSTANCE.
                String string = context.getString(labelRes);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            default:
                Bundle bundle = (Bundle) obj;
                NavigationCallback navController = com.bumptech.glide.d.s(context);
                // The returned controller is the one whose state was just restored, letting the
                // caller use it directly.
                navController.restoreState(bundle);
                return navController;
        }
    }
}
