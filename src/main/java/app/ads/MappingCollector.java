/*
 * Adapts values on their way to a downstream collector, chosen by type. Type 0 maps a
 * Subscription, possibly null, to a Boolean. Any other type maps each row of an emitted List
 * through toItem into a new list, and anything else passes through. Every path ends in exactly one
 * downstream.emit, whose result, possibly a suspension marker, is returned unchanged.
 */
package app.ads;

import app.billing.Subscription;

import continuation.Continuation;

import ui.FlowCollector;

/**
 * The collector FlowMapper puts in front of its downstream collector. Type 0 turns the
 * subscription AdsProvider holds into "is premium": true only for an active subscription. The
 * other types carry a table's rows: each row becomes the app's item (Inspiration, GeneratedArt,
 * EnhancedImage), in the same order.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int type;

    public MappingCollector(FlowCollector downstream, int type) {
        this.downstream = downstream;
        this.type = type;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Type 0 is checked before the list test, so for type 0 the value is always read as a
        // Subscription; null or an inactive one yields false.
        if (type == 0) {
            Subscription subscription = (Subscription) value;
            return downstream.emit(Boolean.valueOf(subscription != null && subscription.isActive), continuation);
        }
        if (value instanceof java.util.List) {
            // A new list is built and the emitted one is left as it is. Row order is kept, so rows
            // [InspirationEntity a, InspirationEntity b] become [Inspiration a, Inspiration b].
            java.util.List<Object> items = new java.util.ArrayList<>();
            for (Object row : (java.util.List<?>) value) {
                items.add(toItem(row));
            }
            return downstream.emit(items, continuation);
        }
        return downstream.emit(value, continuation);
    }

    private static Object toItem(Object row) {
        if (row instanceof app.entity.InspirationEntity) {
            app.entity.InspirationEntity e = (app.entity.InspirationEntity) row;
            return new alledor.artgenerator.photoenhancer.domain.model.Inspiration(e.id, e.styleId, e.prompt, e.negativePrompt, e.imageUrl,
                    e.alternativeImageUrl, e.order, e.favourite, e.fetchTimestamp);
        }
        if (row instanceof app.entity.GeneratedArtEntity) {
            app.entity.GeneratedArtEntity e = (app.entity.GeneratedArtEntity) row;
            return new alledor.artgenerator.photoenhancer.domain.model.GeneratedArt(e.id, e.generatedImage, e.sourceImage, e.styleId, e.prompt,
                    e.negativePrompt, e.guidanceScale, e.steps, e.strength, e.generatedTime);
        }
        if (row instanceof app.entity.EnhancedImageEntity) {
            app.entity.EnhancedImageEntity e = (app.entity.EnhancedImageEntity) row;
            return new alledor.artgenerator.photoenhancer.domain.model.EnhancedImage(e.id, e.originalImage, e.enhancedImage, e.enhancedTime);
        }
        // A row of none of the three entity types goes into the new list as it is.
        return row;
    }
}
