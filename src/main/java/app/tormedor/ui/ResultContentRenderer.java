/*
 * Three-argument callback whose fields change meaning with the constructor used. Built from a
 * fragment, variant 0 draws the result screen. It reads the current result and source URIs from
 * the fragment's view model and wires a PermissionRequestAction and a SaveImageAction into
 * ComposeHelpers.ImageActionScreen. It then passes the visibility value to ri.a0_2.b. Built from a
 * field state, variant 1 takes a start, an end and a boolean, and maps the offsets when the
 * boolean is false. It writes a new selection into the field state when that selection differs
 * from the current one and fits the text.
 */
package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;
import app.ui.widgets.i0_2;
import app.ui.widgets.r1_2;
import imageloader.r_2;
import app.work.j0_2;
import j6.v_2;
import p4.b1_2;
import p4.i3_2;
import qh.o_2;
import app.compose.layout.d1_2;

public final class ResultContentRenderer extends ei.l_2 implements di.f {
    // 0 renders the result content; 1 handles a text selection change.
    public final int variant;
    public final Object fragmentOrMapping;
    public final Object permissionOrValue;
    public final boolean flag;
    public final Object flagOrManager;
    public final Object visibilityOrFieldState;

    /**
     * Selection constructor: always sets variant 1. The mapping goes in fragmentOrMapping, the
     * current value in permissionOrValue, the selection manager in flagOrManager and the field
     * state in visibilityOrFieldState.
     */
    public ResultContentRenderer(r1_2 fieldState, j0_2 selectionManager, j6.o_2 offsetMapping, v_2 value, boolean flag) {
        super(3);
        this.variant = 1;
        this.fragmentOrMapping = offsetMapping;
        this.flag = flag;
        this.permissionOrValue = value;
        this.flagOrManager = selectionManager;
        this.visibilityOrFieldState = fieldState;
    }

    /**
     * Screen constructor: always sets variant 0. Each Object field is later cast back to the type
     * stored here, so the two constructors' field meanings must not be mixed.
     */
    public ResultContentRenderer(TormeDorFullResultFragment tormeDorFullResultFragment, com.google.accompanist.permissions.c permissionState, boolean z, b1_2 resultFlag, i3_2 visibility) {
        super(3);
        this.variant = 0;
        this.fragmentOrMapping = tormeDorFullResultFragment;
        this.permissionOrValue = permissionState;
        this.flag = z;
        this.flagOrManager = resultFlag;
        this.visibilityOrFieldState = visibility;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean z = false;

        switch (variant) {
            case 0:
                d1_2 receiver = (d1_2) obj;
                p4.j_2 composer = (p4.j_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r_2.z(receiver, "it");
                p4.p_2 composerImpl;
                // When the third argument's bits under 81 equal 16 and the composer's B() is true,
                // only N() is called and nothing is drawn.
                if ((intValue3 & 81) == 16 && (composerImpl = (p4.p_2) composer).B()) {
                    composerImpl.N();
                } else {
                    TormeDorFullResultFragment fragment = (TormeDorFullResultFragment) this.fragmentOrMapping;
                    int divisor = TormeDorFullResultFragment.ZERO;
                    // PermissionRequestAction gets variant 0, so its cast to
                    // TormeDorFullResultFragment matches this fragment; SaveImageAction variant 0
                    // makes that action call saveImage.
                    ComposeHelpers.ImageActionScreen((Uri) gc.i_2.r(fragment.getTormeDorViewModel().resultUriState, composer).getValue(), (Uri) fragment.getTormeDorViewModel().formState.sourceUri.getValue(), new PermissionRequestAction((com.google.accompanist.permissions.c) this.permissionOrValue, this.flag, fragment, (b1_2) this.flagOrManager, 0), new SaveImageAction(fragment, 0), composer, 72, 0);
                    // The visibility value is read from the i3_2 on every run and passed along
                    // with StyleTokens.keyLabel.
                    ri.a0_2.b(((Boolean) ((i3_2) this.visibilityOrFieldState).getValue()).booleanValue(), null, androidx.compose.animation.c.b(null, 3), androidx.compose.animation.c.c(null, 3), null, StyleTokens.keyLabel, composer, 200064, 18);
                }
                return o_2.a;
            default:
                // obj and obj2 are the new start and end offsets. When obj3 is false, both go
                // through offsetMapping.a before use; when it is true, they are used as given.
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                j6.o_2 offsetMapping = (j6.o_2) this.fragmentOrMapping;
                if (!booleanValue) {
                    intValue = offsetMapping.a(intValue);
                }
                if (!booleanValue) {
                    intValue2 = offsetMapping.a(intValue2);
                }
                // With flag false the offsets are still mapped, but nothing changes and false is
                // returned.
                if (flag) {
                    v_2 textFieldValue = (v_2) this.permissionOrValue;
                    long j2 = textFieldValue.b;
                    int i6 = c6.a0_2.c;
                    // The current selection is one long: its start is the upper 32 bits and its
                    // end comes from c6.a0_2.c. An identical selection returns false without
                    // touching the manager or the field.
                    if (intValue != ((int) (j2 >> 32)) || intValue2 != c6.a0_2.c(j2)) {
                        // The range check uses the smaller and larger offsets. A reversed pair,
                        // start 4 and end 1 on a 5-character text, passes (1 >= 0, 4 <= 5) and
                        // keeps its order in the new value.
                        int min = intValue > intValue2 ? intValue2 : intValue;
                        i0_2 state = i0_2.None;
                        if (min >= 0) {
                            int max = intValue < intValue2 ? intValue2 : intValue;
                            c6.e_2 annotatedString = textFieldValue.a;
                            if (max <= annotatedString.length()) {
                                // A mapped, non-empty selection calls h(true) on the manager. A
                                // collapsed or unmapped one instead calls d(false) on the active
                                // holder, if any, and n with None.
                                if (!booleanValue && intValue != intValue2) {
                                    ((j0_2) this.flagOrManager).h(true);
                                } else {
                                    j0_2 selectionController = (j0_2) this.flagOrManager;
                                    r1_2 activeHolder = selectionController.d_2;
                                    if (activeHolder != null) {
                                        activeHolder.d(false);
                                    }
                                    selectionController.n(state);
                                }
                                ((r1_2) this.visibilityOrFieldState).s.h(new v_2(annotatedString, ef.g_2.g(intValue, intValue2), null));
                                z = true;
                                return Boolean.valueOf(z);
                            }
                        }
                        // Out-of-range example: start 2 and end 7 on a 5-character text give 7 >
                        // 5. The manager is reset here and false is returned, with the field left
                        // as it was.
                        j0_2 selectionController = (j0_2) this.flagOrManager;
                        r1_2 activeHolder = selectionController.d_2;
                        if (activeHolder != null) {
                            activeHolder.d(false);
                        }
                        selectionController.n(state);
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
