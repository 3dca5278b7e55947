package H;

/**
 * Stands in for androidx.compose.runtime.Composer under the name some callers use with the real
 * member names, and with the two fields they read (inserting, compoundKeyHash). It is also the
 * Composer under its other names (the interfaces it implements). The composer object
 * is one H.p_2 (composehost.ComposerCore underneath), which keeps these fields current.
 */
public abstract class Composer implements androidx.compose.runtime.Composer, app.runtime.Composer,
        runtime.Composer, compose.Composer, app.compose.runtime.GroupComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract s0_2 endRestartGroup();

    public abstract void startGroup(int key);

    public abstract void endGroup();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract n0_2 currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();
}
