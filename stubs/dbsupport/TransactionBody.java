// Stands in for the transaction block of androidx.room.RoomDatabaseKt.withTransaction under its renamed name.
package dbsupport;

import androidx.room.RoomDatabase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs block between beginTransaction and endTransaction; the transaction is marked successful
 * only when block returns normally.
 */
public final class TransactionBody extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final RoomDatabase database;
    public final Function1<Continuation<Object>, Object> block;
    private int label;

    public TransactionBody(RoomDatabase database, Function1 block, Continuation<Object> completion) {
        super(2, completion);
        this.database = database;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) new TransactionBody(this.database, this.block, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((TransactionBody) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.database.beginTransaction();
                try {
                    this.label = 1;
                    value = this.block.invoke(this);
                    if (value == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    this.database.endTransaction();
                    throw e;
                }
                break;
            case 1:
                value = result;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    this.database.endTransaction();
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return value;
    }
}
