package navgraph;

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;

import app.enhance.tasks.AdShowAction;

import composition.MutableState;
import composition.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sheet.SheetScaffoldState;

import ui.TaskScope;

/**
 * The home screen's back handler, as a Kotlin function for BackHandler: AdShowAction with the same
 * arguments does the work (variant 1: while the rating sheet is up, it is hidden in the scope;
 * otherwise the confirm-exit dialog opens).
 */
public final class BackPressAction extends Lambda<Object> implements Function0<Object> {
    public final AdShowAction action;

    public BackPressAction(TaskScope scope, State sheetShown, SheetScaffoldState sheetState, HomeFragment fragment, MutableState showExitDialog, int variant) {
        super(0);
        this.action = new AdShowAction(scope, sheetShown, sheetState, fragment, showExitDialog, variant);
    }

    @Override
    public Object invoke() {
        this.action.perform();
        return Unit.INSTANCE;
    }
}
