// Stands in for the actor's job-completion lambda ((Throwable?) -> Unit, a kotlin.jvm.functions.Function1) under its renamed name.
package completion;

import app.database.InspirationDao;

import channel.MessageChannel;

import elements.ElementHandler;

import listener.CloseListener;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final CloseListener closeListener;

    public final InspirationDao actor;

    public final ElementHandler handler;

    public final int kind;

    public CompletionCallback(CloseListener closeListener, InspirationDao actor, ElementHandler handler, int kind) {
        this.closeListener = closeListener;
        this.actor = actor;
        this.handler = handler;
        this.kind = kind;
    }

    /** Tells the listener, closes the queue and hands every message still queued to the handler. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        closeListener.invoke(cause);
        MessageChannel queue = (MessageChannel) actor.replaceAdapter;
        queue.close(cause);
        Object message;
        while ((message = queue.tryReceive()) != null) {
            handler.invoke(message, cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
