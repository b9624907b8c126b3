package sheetcontent;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import android.os.Build;
import android.os.Bundle;

import app.animation.ApiCompat;

import generateform.GenerateArtFormState;

import java.util.List;

/**
 * The "style" fragment result of the result screen: the picked style becomes the form's style,
 * and its position in the main style list becomes the style index when it is found there by id.
 * A result without a style leaves the form unchanged.
 */
public final class StyleResultListener extends ei.l_2 implements di.e_2 {
    public final TormeDorResultFragment fragment;
    public final int kind;

    public StyleResultListener(TormeDorResultFragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object p(Object requestKey, Object result) {
        Bundle bundle = (Bundle) result;
        Style style = (Style) (Build.VERSION.SDK_INT >= 33 ? ApiCompat.getStyle(bundle) : bundle.getParcelable("style"));
        if (style != null) {
            GenerateArtFormState form = this.fragment.getVm().formState;
            form.setStyle(style);
            List styles = (List) ((MainViewModel) this.fragment.mainVm.getValue()).styles.getValue();
            for (int index = 0; index < styles.size(); index++) {
                if (((Style) styles.get(index)).getId() == style.getId()) {
                    form.setStyleIndex(index);
                    break;
                }
            }
        }
        return qh.o_2.a;
    }
}
