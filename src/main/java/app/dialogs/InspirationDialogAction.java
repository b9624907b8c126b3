package app.dialogs;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import app.navigation.NavigationActions;

import p4.b1_2;

/**
 * "Try it" in the inspiration dialog: the dialog closes and the generate screen opens with the
 * selected inspiration. Nothing opens while no inspiration is selected.
 */
public final class InspirationDialogAction extends ei.l_2 implements di.a_2 {
    public final b1_2 selectedInspiration;
    public final w8.p_2 navController;
    public final b1_2 dialogShown;
    public final int kind;

    public InspirationDialogAction(b1_2 selectedInspiration, w8.p_2 navController, b1_2 dialogShown, int kind) {
        super(0);
        this.selectedInspiration = selectedInspiration;
        this.navController = navController;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        dialogShown.setValue(Boolean.FALSE);
        Inspiration inspiration = (Inspiration) selectedInspiration.getValue();
        if (inspiration != null) {
            navController.k(NavigationActions.toTormeDor(null, inspiration, null, 5));
        }
        return qh.o_2.a;
    }
}
