// Holds renamed helpers of several libraries (Compose foundation text BasicTextFieldKt: BasicTextField for a String value; kotlinx-coroutines MutableSharedFlow) under the name eb.a_2.
package eb;

public class a_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults): emits a
     * text field node holding the value and its onValueChange (typing calls it with the new
     * String), and composes the decoration box (placeholder, icons) inside it around an inner field
     * that emits nothing. enabled defaults to true.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        functions.Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        material.NodeEmitter.emit(composer, -454732590, modifier,
                new Object[] {"role", "TextField", "text", value, "onValueChange", onValueChange, "enabled", isEnabled, "readOnly", isReadOnly, "style", textStyle},
                () -> {
                    if (decorationBox != null && (defaults & 32768) == 0) {
                        material.NodeEmitter.invokeContent(decorationBox, innerTextField, composer);
                    }
                });
    }

    /** kotlinx-coroutines MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask. */
    public static kotlinx.coroutines.flow.MutableSharedFlow c(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** Compose foundation: the selection between the raw handle offsets, widened to the boundary (character or word) around each end. */
    public static app.work.l_2 d(g4.e0_2 layout, app.work.m_2 boundary) {
        g4.j_2 info = layout.c;
        int low = Math.min(info.a_3, info.b);
        int high = Math.max(info.a_3, info.b);
        int start = (int) (boundary.a(info.text, low) >>> 32);
        int end = high > low ? (int) boundary.a(info.text, high - 1) : (int) boundary.a(info.text, low);
        boolean crossed = layout.a() == 1;
        return crossed ? new app.work.l_2(info.a(end), info.a(start), true) : new app.work.l_2(info.a(start), info.a(end), false);
    }

    /** Compose foundation: the anchor of the moving handle at its raw offset. */
    public static g4.k_2 g(g4.e0_2 layout, g4.j_2 info, g4.k_2 previous) {
        int offset = layout.a ? info.a_3 : info.b;
        return offset == previous.b ? previous : info.a(offset);
    }

    /** Compose foundation: ensureAtLeastOneChar, a collapsed selection in a non-empty text is widened by one character. */
    public static app.work.l_2 o(app.work.l_2 selection, g4.e0_2 layout) {
        g4.j_2 info = layout.c;
        int length = info.text.length();
        if (selection.a.b != selection.b.b || length == 0) {
            return selection;
        }
        int offset = selection.a.b;
        if (offset < length) {
            return selection.c ? new app.work.l_2(info.a(offset + 1), selection.b, true) : new app.work.l_2(selection.a, info.a(offset + 1), false);
        }
        return selection.c ? new app.work.l_2(selection.a, info.a(offset - 1), true) : new app.work.l_2(info.a(offset - 1), selection.b, false);
    }

    /**
     * Compose foundation getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult,
     * rtl, textFieldWidth): the cursor's rectangle; no text is measured here, so it sits at the
     * start with the cursor's 2px thickness.
     */
    public static g5.d e(Object density, int cursorOffset, j6.d0_2 transformedText, c6.z_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        float left = rtl ? Math.max(0, textFieldWidth - 2) : 0.0f;
        return new g5.d(left, 0.0f, left + 2.0f, 0.0f);
    }

    /** findPrecedingBreak(text, index): the character boundary before index (0 at the start). */
    public static int r(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int offset = characters.preceding(Math.min(index, text.length()));
        return offset == java.text.BreakIterator.DONE ? 0 : offset;
    }

    /** findFollowingBreak(text, index): the character boundary after index, or -1 at the end. */
    public static int q(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return index >= text.length() ? -1 : characters.following(index);
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object u(a6.j_2 config, Object key) {
        return config.X.get(key);
    }
}
