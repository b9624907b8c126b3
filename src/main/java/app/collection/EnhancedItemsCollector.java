/*
 * Coroutine body that copies each emitted list of enhanced items into the view model. a binds the
 * list to a new instance's L$0, p builds that instance and runs s with unit, and s passes the list
 * through lg.n.Q before handing the result to _enhancedImages.h. The body never suspends, so p
 * always returns unit.
 */
package app.collection;

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;

import java.util.List;

public final class EnhancedItemsCollector extends wh.h_2 implements di.e_2 {
    /**
     * The emitted list; set only by a and read by s, so a must run first.
     */
    public Object L$0;
    public final CollectionViewModel $viewModel;

    public EnhancedItemsCollector(CollectionViewModel collectionViewModel, uh.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = collectionViewModel;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        EnhancedItemsCollector enhancedItemsCollector = new EnhancedItemsCollector(this.$viewModel, continuation);
        enhancedItemsCollector.L$0 = obj;
        return enhancedItemsCollector;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        EnhancedItemsCollector enhancedItemsCollector = (EnhancedItemsCollector) a((List) obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2));
        qh.o_2 unit = qh.o_2.a;
        enhancedItemsCollector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        gf.b1_2.T(obj);
        this.$viewModel._enhancedImages.h(lg.n.Q((Iterable) ((List) this.L$0)));
        return qh.o_2.a;
    }
}
