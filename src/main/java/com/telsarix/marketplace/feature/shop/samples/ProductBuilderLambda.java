/*
 * A zero-argument Kotlin Lambda. Each time it is invoked, it wraps the captured maxItems count in
 * a new SamplesEvent.MaxItemsChanged, passes that event to the captured builder, and returns
 * Unit.INSTANCE.
 */
package com.telsarix.marketplace.feature.shop.samples;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductBuilderLambda extends Lambda implements Function0 {
    public final Function1<SamplesEvent, Unit> builder;
    public final int maxItems;

    public ProductBuilderLambda(int maxItems, Function1<SamplesEvent, Unit> builder) {
        super(0);
        this.builder = builder;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke() {
        SamplesEvent.MaxItemsChanged event = new SamplesEvent.MaxItemsChanged(this.maxItems);
        this.builder.invoke(event);
        return Unit.INSTANCE;
    }
}
