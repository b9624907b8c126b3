package styles;

import app.database.StyleDao;
import app.database.StyleDeleteAdapter;

import java.util.List;

/**
 * The body of StyleDao's replace-all transaction: delete every stored style, then insert items.
 * It runs on the transaction's thread inside the open transaction and never suspends.
 */
public final class StyleOperations {
    private StyleOperations() {
    }

    public static Object execute(StyleDao dao, List items, Object continuation) {
        StyleDeleteAdapter deleteAdapter = dao.deleteAdapter;
        l9.h_2 statement = deleteAdapter.acquireStatement();
        try {
            statement.executeUpdateDelete();
        } finally {
            deleteAdapter.releaseStatement(statement);
        }
        dao.insertAdapter.insert(items);
        return kotlin.Unit.INSTANCE;
    }
}
