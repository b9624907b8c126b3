package result;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import android.content.Context;

import app.ui.result.ReportAndZipTimestampLambda;

import state.StateFactory;

/**
 * Content of the result screen's report sheet: three choices (the result is as expected, it is
 * not accurate, it is inappropriate) and a report button. The report hands the choice on as two
 * flags (expected, not accurate; both false for inappropriate) to ReportAndZipTimestampLambda,
 * which sends it, closes the sheet and confirms with a toast.
 */
public final class OptionsSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TormeDorResultFragment fragment;
    public final coroutines.CoroutineScope scope;
    public final sheets.FlagState sheetState;
    public final runtime.MutableState visible;
    public final int kind;

    public OptionsSheetContent(TormeDorResultFragment fragment, coroutines.CoroutineScope scope, sheets.FlagState sheetState,
            runtime.MutableState visible, int kind) {
        this.fragment = fragment;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changed) {
        p4.j_2 composer = (p4.j_2) composerObject;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        // The chosen answer: 0 expected, 1 not accurate, 2 inappropriate. It starts at 0 each time
        // the sheet is composed anew.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof StateFactory.SnapshotIntState)) {
            remembered = new StateFactory.SnapshotIntState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        StateFactory.SnapshotIntState choice = (StateFactory.SnapshotIntState) remembered;
        int[] labels = {R.string.report_is_result_expected, R.string.report_result_not_accurate, R.string.report_inappropriate_content};
        material.NodeEmitter.emit(composer, 1940117620, null, new Object[] {"role", "Column"}, () -> {
            material.NodeEmitter.emit(composer, 1940117621, null, new Object[] {"text", context.getString(R.string.report)});
            for (int index = 0; index < labels.length; index++) {
                int option = index;
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    choice.setIntValue(option);
                    return kotlin.Unit.INSTANCE;
                };
                composer.startReplaceableGroup(1940117622 + index);
                material.NodeEmitter.emit(composer, 1940117630, material.NodeEmitter.clickable(null, select, true),
                        new Object[] {"role", "RadioButton", "text", context.getString(labels[index]), "selected",
                                Boolean.valueOf(choice.f() == option), "onClick", select});
                composer.endReplaceableGroup();
            }
            kotlin.jvm.functions.Function0<Object> report = () -> {
                int chosen = choice.f();
                new ReportAndZipTimestampLambda(this.fragment, this.scope, this.sheetState, this.visible, 0)
                        .p(Boolean.valueOf(chosen == 0), Boolean.valueOf(chosen == 1));
                return kotlin.Unit.INSTANCE;
            };
            material.NodeEmitter.emit(composer, 1940117631, material.NodeEmitter.clickable(null, report, true),
                    new Object[] {"role", "Button", "text", context.getString(R.string.report), "onClick", report});
        });
        return kotlin.Unit.INSTANCE;
    }
}
