/*
 * One two-argument function class covers two unrelated jobs, selected by kind, and its four
 * captured objects are read differently for each. With kind 0, it handles a report choice of two
 * booleans from the result screen. When both are false, it marks the image as reported
 * inappropriate. It then launches a StylePromptTask with the current style and prompt, launches a
 * loading-clear task, and shows a success toast. With any other kind, it handles one zip extra
 * field given its header id and data size. For the extended timestamp header, it reads a flag byte
 * and up to three timestamps into the X fields of the holders. Size checks throw IOException when
 * the field is too short for the present timestamps.
 */
package app.ui.result;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import android.widget.Toast;

import app.tormedor.StylePromptTask;
import app.tormedor.form.FormState;

import ei.x_2;

import java.io.IOException;

import n4.w3_2;

import p4.b1_2;

import ri.i0_2;

import ri.z_2;

public final class ReportAndZipTimestampLambda extends ei.l_2 implements di.e_2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    /**
     * For kind 0, the arguments are the fragment, a coroutine scope, and the objects handed to
     * ClearLoadingOne. For other kinds, they are a byte source and three time holders for
     * modified, accessed and created.
     */
    public ReportAndZipTimestampLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    @Override 
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                boolean firstOption = (Boolean) obj;
                boolean secondOption = (Boolean) obj2;
                TormeDorResultFragment fragment = (TormeDorResultFragment) this.arg1;
                TormeDorViewModel model = fragment.getTormeDorViewModel();
                // The flag is set only when neither option is chosen; the task below runs in every
                // case.
                if (!firstOption && !secondOption) {
                    model.inappropriateImageReported.setValue(Boolean.TRUE);
                }
                FormState formState = model.formState;
                Style style = formState.getStyle();
                String prompt = formState.getPrompt();
                // The task runs on the view model's scope with dispatcher i0_2.b and receives both
                // options unchanged.
                fh.r_2.e0(com.facebook.internal.h_2.H(model), i0_2.b, 0, new StylePromptTask(model, style, prompt, firstOption, secondOption, null), 2);
                // The loading clear runs on the captured scope, separately from the report task.
                fh.r_2.e0((z_2) this.arg2, null, 0, new ClearLoadingOne((w3_2) this.arg3, (b1_2) this.arg4, null), 3);
                Toast.makeText(fragment.requireContext(), R.string.report_success, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Other header ids are skipped without reading anything from the source.
                int headerId = ((Number) obj).intValue();
                long dataSize = ((Number) obj2).longValue();
                // 21589 (0x5455) is the zip extended timestamp extra field
                if (headerId == 21589) {
                    long required = 1L;
                    // At least the flag byte must be present before it is read.
                    if (dataSize < 1L) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    nj.i_2 source = (nj.i_2) this.arg1;
                    int flags = source.readByte() & 0xff;
                    boolean hasModified = (flags & 1) == 1;
                    boolean hasAccessed = (flags & 2) == 2;
                    boolean hasCreated = (flags & 4) == 4;
                    if (hasModified) {
                        // One flag byte plus a four-byte modified time gives 5.
                        required = 5L;
                    }
                    if (hasAccessed) {
                        required += 4L;
                    }
                    // Example: flags 7 give required 5 + 4 = 9, and created adds 4 for 13, so
                    // dataSize 12 throws. Flags 4 alone need only 1 + 4 = 5.
                    if (dataSize < (hasCreated ? required + 4L : required)) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    // The zip field stores seconds, so each value is scaled to milliseconds;
                    // holders whose bit is clear keep their previous X.
                    if (hasModified) {
                        ((x_2) this.arg2).X = source.V() * 1000L;
                    }
                    if (hasAccessed) {
                        ((x_2) this.arg3).X = source.V() * 1000L;
                    }
                    if (hasCreated) {
                        ((x_2) this.arg4).X = source.V() * 1000L;
                    }
                }
                break;
            }
        }
        return qh.o_2.a;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked IOException leaves p unchanged. The
        // RuntimeException return type lets callers write throw and end the branch.
        throw (T) thrown;
    }
}
