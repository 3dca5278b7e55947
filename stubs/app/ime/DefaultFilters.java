package app.ime;

import app.lang.FunctionRef;

/**
 * Stand-in for the default onEditCommand (PRIMARY) and onImeActionPerformed (SECONDARY) callbacks
 * of Compose's {@code TextInputServiceAndroid}: both do nothing until a session sets its own.
 */
public final class DefaultFilters {

    public static final FunctionRef PRIMARY = value -> core.Unit.INSTANCE;
    public static final FunctionRef SECONDARY = value -> core.Unit.INSTANCE;

    private DefaultFilters() {
    }
}
