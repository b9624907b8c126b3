package chatui;

import alledor.artgenerator.photoenhancer.R;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import runtime.Composer;

/**
 * Kind 0 is the send button in the top bar's actions: enabled only while there is text, a click
 * runs onSendClick. Kind 1 recomposes SendButton with the arguments it was called with.
 */
public final class SendButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isTextNotEmpty;
    public final Callback onSendClick;
    public final int changed;
    public final int kind;

    public SendButtonContent(boolean isTextNotEmpty, Callback onSendClick, int changed, int kind) {
        this.isTextNotEmpty = isTextNotEmpty;
        this.onSendClick = onSendClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1: the restart block. */
    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            ComposeHelpers.SendButton(isTextNotEmpty, onSendClick, (Composer) composer, com.bumptech.glide.c.Y(changed | 1));
        } else {
            sendButton(composer, ((Number) force).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: the actions content (RowScope, composer, changed). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        sendButton(composer, ((Number) flags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void sendButton(Object composer, int flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        if ((flags & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        material.IconComposables.resourceIconButton(R.drawable.ic_arrow_curve_up, 0L, null, null, isTextNotEmpty, 24f, onSendClick, composer, 0, 0);
    }
}
