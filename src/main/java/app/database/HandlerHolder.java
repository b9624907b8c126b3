package app.database;

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;

import android.os.Handler;

import java.util.concurrent.Callable;

/**
 * Two roles under one name. Built with the database it is the EnhancedImage DAO (context and db
 * are that database). Built with a handler it carries the handler, the callable and the owner of a
 * delayed task, and kind says which.
 */
public final class HandlerHolder extends EnhancedImageDao {
    public final Object context;
    public final Object db;
    public final Object handler;
    public final Object owner;
    public final Callable callable;
    public final int kind;

    public HandlerHolder(TormeDorDatabase database) {
        super(database);
        this.context = database;
        this.db = database;
        this.handler = null;
        this.owner = null;
        this.callable = null;
        this.kind = 0;
    }

    public HandlerHolder(Object owner, Handler handler, Callable callable, int kind) {
        super();
        this.context = null;
        this.db = null;
        this.handler = handler;
        this.owner = owner;
        this.callable = callable;
        this.kind = kind;
    }
}
