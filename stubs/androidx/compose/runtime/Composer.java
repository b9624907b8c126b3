// Stands in for androidx.compose.runtime.Composer: the composer API compiled composables call, implemented by the stand-in composer p4.j_2.
package androidx.compose.runtime;

public interface Composer {
    /** The marker rememberedValue returns where nothing is remembered yet. */
    Object Empty = keys.ComposerKeys.EMPTY;

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean getInserting();

    int getCompoundKeyHash();

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object consume(Object local);
}
