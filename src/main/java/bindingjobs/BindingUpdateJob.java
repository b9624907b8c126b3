package bindingjobs;

import android.view.View;

import bindings.LayoutBinding;

/**
 * The update of a view binding, run on the main dispatcher after the binding's views were given
 * new content: the root is laid out again so the new content is measured and shown.
 */
public final class BindingUpdateJob extends wh.h_2 implements di.e_2 {
    public int label;
    public final LayoutBinding binding;

    public BindingUpdateJob(LayoutBinding binding, uh.e_2 continuation) {
        super(2, continuation);
        this.binding = binding;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        return new BindingUpdateJob(this.binding, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((BindingUpdateJob) a(obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        gf.b1_2.T(obj);
        View root = this.binding.getRoot();
        root.requestLayout();
        root.invalidate();
        return qh.o_2.a;
    }
}
