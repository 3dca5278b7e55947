package androidx.compose.runtime;

/**
 * Stands in for androidx.compose.runtime.Composer under its real name: the members callers use with
 * their real names. The one composer object is an H.p_2 (composehost.ComposerCore), whose base class
 * H.Composer implements this and the other names of the Composer (app.runtime.Composer,
 * runtime.Composer, compose.Composer, app.compose.runtime.GroupComposer).
 */
public interface Composer {
    Composer startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void endGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    /** consume(CompositionLocal): the local's value here. */
    Object consume(Object local);
}
