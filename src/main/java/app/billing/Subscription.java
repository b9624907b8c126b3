/*
 * Models a purchased product as an identifier plus three millisecond timestamps, and fixes at
 * construction whether it counts as active. It is active when the current time is not past
 * expiryTimestamp and fetchTimestamp lies no more than one day ahead of now. equals and hashCode
 * use the identifier and the three timestamps but not the derived isActive flag, and toString
 * prints those same four fields.
 */
package app.billing;

import imageloader.r_2;

import java.util.Calendar;

public final class Subscription {
    public final String id;
    public final long purchaseTimestamp;
    public final long expiryTimestamp;
    public final long fetchTimestamp;
    /**
     * Computed once in the constructor, so it does not change as the clock passes expiryTimestamp;
     * build a new instance to re-evaluate it.
     */
    public final boolean isActive;

    public Subscription(String productIdentifier, long purchaseTimestamp, long expiryTimestamp, long fetchTimestamp) {
        this.id = productIdentifier;
        this.purchaseTimestamp = purchaseTimestamp;
        this.expiryTimestamp = expiryTimestamp;
        this.fetchTimestamp = fetchTimestamp;
        // One day in milliseconds (24 × 60 × 60 × 1000); a fetch stamped at now plus two days
        // gives fetchInRange false, so the subscription is inactive even before expiry.
        long mls = 86400000;
        boolean fetchInRange = fetchTimestamp <= Calendar.getInstance().getTimeInMillis() + mls;
        this.isActive = Calendar.getInstance().getTimeInMillis() <= expiryTimestamp && fetchInRange;
        Calendar.getInstance().getTimeInMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        // isActive is not compared, so two instances with equal fields are equal even if they were
        // built at different times and only one was active.
        if (!r_2.m(this.id, subscription.id) || this.purchaseTimestamp != subscription.purchaseTimestamp || this.expiryTimestamp != subscription.expiryTimestamp || this.fetchTimestamp != subscription.fetchTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.fetchTimestamp) + f4.f.c(this.expiryTimestamp, f4.f.c(this.purchaseTimestamp, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Subscription(id=");
        builder.append(this.id);
        builder.append(", purchaseTimestamp=");
        builder.append(this.purchaseTimestamp);
        builder.append(", expiryTimestamp=");
        builder.append(this.expiryTimestamp);
        builder.append(", fetchTimestamp=");
        return f4.f.k(builder, this.fetchTimestamp, ")");
    }
}
