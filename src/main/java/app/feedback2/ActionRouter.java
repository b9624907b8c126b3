package app.feedback2;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.collection.ToggleInspirationFavouriteJob;

import com.canhub.cropper.CropImageActivity;

import di.c;

import app.ui.widgets.e0_2;
import app.ui.widgets.g1_2;
import app.ui.widgets.m0_2;
import app.ui.widgets.t1_2;

import ei.i_2;
import ei.t_2;

import imageloader.r_2;

import app.work.f0_2;
import app.work.n0_2;

import j6.v_2;

import java.io.File;

import qh.o_2;

import ri.a0_2;
import ri.i0_2;

/* Bound function reference; the variant selects the target member and its receiver type. */
public final class ActionRouter extends i_2 implements c {
    /**
     * Fixed per instance: 0 and 2 reach MainViewModel, 1 reaches CollectionViewModel, 3 the key
     * handler on g1_2, and 4 the crop source picker.
     */
    public final int variant;

    public ActionRouter(Object receiver, int variant) {
        // The three helpers are static because they run inside the super call, before this.variant
        // is assigned, so they can only use the constructor argument.
        super(1, receiver, function(variant), name(variant), signature(variant));
        this.variant = variant;
    }

    /**
     * Variant 0 shares the default branch with 2, which matches toggleInspiration2, where both
     * call MainViewModel.
     */
    private static Class function(int variant) {
        switch (variant) {
            case 1:
                return CollectionViewModel.class;
            case 2:
            default:
                return MainViewModel.class;
            case 3:
                return g1_2.class;
            case 4:
                return CropImageActivity.class;
        }
    }

    /**
     * Each name pairs with the class that function returns for the same variant; the three
     * switches must stay in step when a variant is added.
     */
    private static String name(int variant) {
        switch (variant) {
            case 1:
                return "toggleInspiration";
            case 2:
            default:
                return "toggleInspirationFavourite";
            case 3:
                return "process";
            case 4:
                return "openSource";
        }
    }

    /**
     * Each text starts with the member name from the name switch, so a renamed member must be
     * changed in both places.
     */
    private static String signature(int variant) {
        switch (variant) {
            case 1:
                return "toggleInspiration(Laiart/artgenerator/photoenhancer/domain/model/Inspiration;)V";
            case 2:
            default:
                return "toggleInspirationFavourite(Laiart/artgenerator/photoenhancer/domain/model/Inspiration;)V";
            case 3:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 4:
                return "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V";
        }
    }

    /**
     * Returns the shared unit o_2.a for the toggle and crop variants and a Boolean for variant 3.
     * The whole body sits in one try so the IOException from createTempFile can leave h without a
     * throws clause.
     */
    @Override
    public final Object h(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    toggleInspiration2((Inspiration) obj);
                    return o_2.a;
                case 1:
                    toggleInspiration2((Inspiration) obj);
                    return o_2.a;
                case 2:
                    toggleInspiration2((Inspiration) obj);
                    return o_2.a;
                case 3: {
                    // Variant 3 expects a p5.b_2 wrapper and reads the raw KeyEvent from its field
                    // a.
                    KeyEvent event = ((p5.b_2) obj).a;
                    g1_2 keyInput = (g1_2) this.Y;
                    keyInput.getClass();
                    j6.a_2 commitCommand = null;
                    // Only action 0, KeyEvent.ACTION_DOWN, can produce a character. A key without
                    // one reports 0, which is an ISO control, so it goes to the command path. A
                    // dead-key value has its top bit set, is negative as an int and so passes this
                    // test.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        e0_2 intHolder = keyInput.i;
                        intHolder.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // Dead key: remember it and wait for the next character
                            intHolder.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                            codePoint = null;
                        } else {
                            // A stored dead key is cleared whatever comes next, so it can affect
                            // only the one following character.
                            Integer deadChar = intHolder.a;
                            if (deadChar != null) {
                                intHolder.a = null;
                                // getDeadChar returns 0 when the accent and character do not
                                // combine; the plain character is then committed on its own and
                                // the accent is dropped.
                                codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                if (codePoint.intValue() == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = Integer.valueOf(unicodeChar);
                                }
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes characters beyond the Basic Multilingual
                            // Plane as a surrogate pair instead of a single char.
                            String string = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                            commitCommand = new j6.a_2(string, 1);
                        } else {
                            commitCommand = null;
                        }
                    }
                    n0_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean handled = false;
                    // A character to commit takes priority: once commitCommand exists, the command
                    // path is skipped even when the field is not editable, and handled then stays
                    // false.
                    if (commitCommand != null) {
                        if (editable) {
                            keyInput.a(a0_2.U(commitCommand));
                            selectionState.a = null;
                            handled = true;
                        }
                    } else if (androidx.compose.ui.input.key.a_2.b(event) == 2) {
                        m0_2 command = keyInput.j.a(event);
                        if (command != null && (!command.X || editable)) {
                            // consumed starts true and is handed to the command action; its final
                            // X becomes the return value.
                            t_2 consumed = new t_2();
                            consumed.X = true;
                            w0.d commandAction = new w0.d(command, keyInput, consumed, 16);
                            v_2 value = keyInput.c;
                            // The command works on a copy built from the current value, so the
                            // stored value changes only through keyInput.k below.
                            f0_2 preparedSelection = new f0_2(value, keyInput.g, keyInput.a.c(), selectionState);
                            commandAction.h(preparedSelection);
                            c6.e_2 text = preparedSelection.g;
                            // keyInput.k receives a rebuilt value only when either comparison of
                            // the copy's selection f_2 or text g against the current value fails.
                            if (!c6.a0_2.a(preparedSelection.f_2, value.b) || !r_2.m(text, value.a)) {
                                keyInput.k.h(v_2.a(value, text, preparedSelection.f_2, 4));
                            }
                            t1_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // Set after every command that ran, whether or not the value
                                // changed.
                                undoManager.f = true;
                            }
                            handled = consumed.X;
                        }
                    }
                    return Boolean.valueOf(handled);
                }
                default: {
                    // Any variant outside 0 to 3 lands here and needs a cc.t_2 argument and a
                    // CropImageActivity receiver; ordinals other than 0 and 1 do nothing.
                    cc.t_2 source = (cc.t_2) obj;
                    r_2.z(source, "p0");
                    CropImageActivity cropImageActivity = (CropImageActivity) this.Y;
                    int ignored = cropper.CropImageActivityFields.I0;
                    cropImageActivity.getClass();
                    int ordinal = source.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            cropper.CropImageActivityFields.G0(cropImageActivity).launch("image/*");
                        }
                    } else {
                        // Ordinal 0 creates an empty .png in the cache directory and marks it for
                        // deletion when the JVM exits. It then records the file's Uri on the
                        // activity with setF0 before launching H0 with that same Uri.
                        File file = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        file.createNewFile();
                        file.deleteOnExit();
                        Uri uri = com.facebook.appevents.g_2.M(cropImageActivity, file);
                        cropper.CropImageActivityFields.setF0(cropImageActivity, uri);
                        cropper.CropImageActivityFields.H0(cropImageActivity).launch(uri);
                    }
                    return o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword is there only for the compiler's
            // flow check.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Variant 0 and the default call MainViewModel directly. Variant 1 builds a
     * ToggleInspirationFavouriteJob for the CollectionViewModel and inspiration and passes it to
     * r_2.e0 instead of calling the model.
     */
    public final void toggleInspiration2(Inspiration inspiration) {
        switch (this.variant) {
            case 0:
                r_2.z(inspiration, "p0");
                ((MainViewModel) this.Y).toggleInspirationFavourite(inspiration);
                break;
            case 1:
                r_2.z(inspiration, "p0");
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.Y;
                collectionViewModel.getClass();
                r_2.e0(com.facebook.internal.h_2.H(collectionViewModel), i0_2.b, 0, new ToggleInspirationFavouriteJob(collectionViewModel, inspiration, null), 2);
                break;
            default:
                r_2.z(inspiration, "p0");
                ((MainViewModel) this.Y).toggleInspirationFavourite(inspiration);
                break;
        }
    }

    /* Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
