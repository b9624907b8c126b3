package app.iap;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import app.billing.Subscription;

import java.text.DateFormat;
import java.util.Date;

/** The IAP screen's content for a person who already holds a subscription. */
public final class IapComposables {
    private IapComposables() {
    }

    /**
     * "My subscription" with the product held and, while it is active, the date it runs until.
     */
    public static void subscriptionContent(Subscription subscription, p4.j_2 composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        String title = context.getString(R.string.my_subscription);
        String premium = context.getString(R.string.premium);
        material.NodeEmitter.emit(composer, 1191752855, null, new Object[] {"role", "Column"}, () -> {
            material.NodeEmitter.emit(composer, 1191752856, null, new Object[] {"text", title});
            if (subscription != null) {
                material.NodeEmitter.emit(composer, 1191752857, null, new Object[] {"text", premium + ": " + subscription.id});
                if (subscription.isActive) {
                    String until = DateFormat.getDateInstance().format(new Date(subscription.expiryTimestamp));
                    material.NodeEmitter.emit(composer, 1191752858, null, new Object[] {"text", until});
                }
            }
        });
    }
}
