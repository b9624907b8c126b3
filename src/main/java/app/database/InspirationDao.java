/*
 * Holds four untyped slots (database, insertAdapter, replaceAdapter, updateAdapter) whose types
 * depend on which constructor built the object. Each method casts the slots it reads, so it works
 * only on an instance built by the constructor that fills them. The database constructor feeds
 * getByIds and FavouriteUpdateTask. The Scope constructor feeds send. The allocator constructor
 * feeds construct. The SurfaceSource constructor feeds onSuccess and onFailure. buildBinaryImage
 * expects Long, Long, String and String values.
 */
package app.database;

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Surface;

import actor.ConsumeLoop;
import actor.Message;
import actor.MessageConsumer;

import app.concurrent.SuspendQueries;
import app.core2.ListProcessContinuation;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelKeys;

import async.FutureListener;

import cache.CacheIndex;
import cache.CacheMap;

import callback.ResultCallback;

import camera.SurfaceException;
import camera.SurfaceSource;

import channel.ChannelClosedException;
import channel.ClosedResult;
import channel.FailedResult;
import channel.MessageChannel;

import com.facebook.internal.j0_2;

import completion.CompletionCallback;

import context.ContextKeys;

import coroutines.ModifierUtils;
import coroutines.Scope;
import coroutines.TaskJob;
import coroutines.TaskJobImpl;

import crash.BinaryImageInfo;

import elements.ElementHandler;

import factory.ConstructorFactory;

import future.PendingFuture;

import handler.MessageCallback;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import listener.CloseListener;

import pool.Pool;
import pool.PoolItem;

import reflection.FallbackAllocation;
import reflection.InputStreamAllocation;
import reflection.ObjectFactory;
import reflection.StreamClassAllocation;
import reflection.UnsafeAllocation;

import storage.SqlDatabase;
import storage.SqlQuery;

import strings.TextJoiner;

import text.StringUtils;

import util.KotlinHelpers;

public final class InspirationDao implements FutureListener, ObjectFactory {
    public static InspirationDao instance;
    public Object database;
    public Object insertAdapter;
    public Object replaceAdapter;
    public Object updateAdapter;

    // Only variants 4, 6 and 7 initialise any fields.
    public InspirationDao(int variant) {
        if (variant != 4) {
            if (variant != 6) {
                if (variant != 7) {
                    return;
                }
                this.database = new Object();
                // Variant 7 creates the Handler on the main looper, so its MessageCallback runs on
                // the main thread.
                this.insertAdapter = new Handler(Looper.getMainLooper(), new MessageCallback(this, 1));
                return;
            }
            this.database = new CacheMap();
            this.insertAdapter = new SparseArray<>();
            this.replaceAdapter = new CacheIndex();
            this.updateAdapter = new CacheMap();
            return;
        }
        this.database = new Pool(256, 0);
        this.insertAdapter = new Pool(256, 0);
        this.replaceAdapter = new Pool(256, 0);
        this.updateAdapter = new PoolItem[32];
    }

    public InspirationDao(TormeDorDatabase database) {
        this.database = database;
        // Mode 0 produces INSERT OR IGNORE and mode 1 produces INSERT OR REPLACE; the statement
        // kept in updateAdapter is the one FavouriteUpdateTask acquires and binds.
        this.insertAdapter = new InspirationInsertAdapter(database, 0);
        this.replaceAdapter = new InspirationInsertAdapter(database, 1);
        this.updateAdapter = new UpdateStatement(this, database, 2);
    }

    public InspirationDao(SingletonComponentImpl componentImpl, ActivityRetainedComponentImpl activityRetainedComponent, ViewModelKeys viewModelKeys) {
        this.database = componentImpl;
        this.insertAdapter = activityRetainedComponent;
        this.replaceAdapter = viewModelKeys;
    }

    public InspirationDao(ConstructorFactory constructor, Class cls, Type type) {
        this.updateAdapter = constructor;
        this.insertAdapter = cls;
        this.replaceAdapter = type;
        // Picks the first instance allocation strategy available on this runtime.
        j0_2 allocator;
        try {
            // The strategies are tried in this order: sun.misc.Unsafe.allocateInstance, then
            // ObjectStreamClass.newInstance with the constructor id of Object, then
            // ObjectInputStream.newInstance, and finally FallbackAllocation. Each failure is
            // swallowed and the next strategy is tried.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new UnsafeAllocation(allocateInstance, unsafe);
        } catch (Exception ignored) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                int constructorId = ((Integer) getConstructorId.invoke(null, Object.class)).intValue();
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                newInstance.setAccessible(true);
                allocator = new StreamClassAllocation(constructorId, newInstance);
            } catch (Exception ignored2) {
                try {
                    Method newInstance2 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance2.setAccessible(true);
                    allocator = new InputStreamAllocation(newInstance2);
                } catch (Exception ignored3) {
                    allocator = new FallbackAllocation();
                }
            }
        }
        // construct later passes the class in insertAdapter to this allocator and uses the type in
        // replaceAdapter in its error message.
        this.database = allocator;
    }

    public InspirationDao(Scope scope, CloseListener closeListener, MessageConsumer adapter) {
        ElementHandler handler = ElementHandler.INSTANCE;
        this.database = scope;
        this.insertAdapter = adapter;
        this.replaceAdapter = ModifierUtils.createChannel(Integer.MAX_VALUE, null, 6);
        // The counter starts at 0, so the first message given to send launches the consumer.
        this.updateAdapter = new AtomicInteger(0);
        // The completion callback is registered only when the scope's context holds a job; without
        // one, nothing is registered.
        TaskJob parentJob = (TaskJob) ((Scope) this.database).getCoroutineContext().get(ContextKeys.JOB);
        if (parentJob != null) {
            CompletionCallback listener = new CompletionCallback(closeListener, this, handler, 23);
            ((TaskJobImpl) parentJob).invokeOnCompletion(listener);
        }
    }

    public InspirationDao(SurfaceSource source, PendingFuture future, ResultCallback callback, String operationName) {
        this.updateAdapter = source;
        this.database = future;
        this.insertAdapter = callback;
        this.replaceAdapter = operationName;
    }

    /**
     * Each missing required value adds its name to the message: with database and insertAdapter
     * both null, the message is "Missing required properties: baseAddress size". updateAdapter may
     * be null, and non-null values must be Long, Long, String and String.
     */
    public final BinaryImageInfo buildBinaryImage() {
        String str = "";
        if (database == null) {
            str = " baseAddress";
        }
        if (insertAdapter == null) {
            str = str.concat(" size");
        }
        if (replaceAdapter == null) {
            str = StringUtils.concat(str, " name");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + str);
        }
        return new BinaryImageInfo((Long) database, (Long) insertAdapter, (String) replaceAdapter, (String) updateAdapter);
    }

    /**
     * Builds one placeholder per id: three ids give "SELECT * FROM inspiration WHERE id IN
     * (?,?,?)" with the ids bound to arguments 1 to 3 in list order, and an empty list gives "IN
     * ()" with no arguments bound.
     */
    public final Object getByIds(ArrayList ids, ListProcessContinuation continuation) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM inspiration WHERE id IN (");
        int _inputSize = ids.size();
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        SqlQuery _statement = SqlQuery.acquire(0 + _inputSize, _sql);
        int _argIndex = 1;
        Iterator ids_iterator = ids.iterator();
        while (ids_iterator.hasNext()) {
            // Each element must be a Long; any other type fails the cast with ClassCastException.
            Long id = (Long) ids_iterator.next();
            _statement.bindLong(_argIndex, id);
            _argIndex++;
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        // The InspirationQueryTask of kind 1 closes the cursor and releases this SqlQuery once it
        // has read the rows.
        return SuspendQueries.execute((SqlDatabase) database, _cancellationSignal, new InspirationQueryTask(this, _statement, 1), continuation);
    }

    public final void send(Message element) {
        try {
            // trySend does not wait. A closed channel throws its cause, or ChannelClosedException
            // if it closed without one, and a failed send throws IllegalStateException.
            Object o = ((MessageChannel) this.replaceAdapter).trySend(element);
            if (o instanceof ClosedResult) {
                ClosedResult response = o instanceof ClosedResult ? (ClosedResult) o : null;
                Throwable e = null;
                if (response != null) {
                    e = response.cause;
                }
                throw e == null ? new ChannelClosedException("Channel was closed normally") : e;
            }
            if (o instanceof FailedResult) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // Only the first pending message starts the consumer.
            if (((AtomicInteger) this.updateAdapter).getAndIncrement() == 0) {
                // Example: when the counter is 0, ConsumeLoop is launched and the counter becomes
                // 1; further sends only raise it to 2, 3 and so on.
                KotlinHelpers.launch((Scope) this.database, null, 0, new ConsumeLoop(this, null), 3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object construct() {
        try {
            // Any exception from the allocator is wrapped in a RuntimeException that names the
            // type kept in replaceAdapter.
            return ((j0_2) this.database).l0((Class) this.insertAdapter);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke no-args constructor for " + (Type) this.replaceAdapter
                    + ". Registering an InstanceCreator with Gson for this type may fix this problem.", e);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        Surface surface = (Surface) result;
        com.bumptech.glide.c.R(true, (PendingFuture) this.database, (ResultCallback) this.insertAdapter, com.bumptech.glide.c.C());
    }

    @Override
    public final void onFailure(Throwable error) {
        // A cancellation fails the callback with a SurfaceException built from the operation name
        // and " cancelled." that also carries the original error; any other error completes the
        // callback with null.
        if (error instanceof CancellationException) {
            KotlinHelpers.checkState(null, ((ResultCallback) this.insertAdapter).setException(
                    new SurfaceException(TextJoiner.join(new StringBuilder(), (String) this.replaceAdapter, " cancelled."), error)));
        } else {
            ((ResultCallback) this.insertAdapter).set(null);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
