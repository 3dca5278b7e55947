/*
 * Shared TextConfig built once at class load; its platform style is filled in only when ImeBridge
 * reports it is available, and stays null otherwise.
 */
package app.text;

import app.text.model.TextConfig;
import ime.ImeBridge;

public final class DefaultStyle {
    public static final TextConfig defaultTextStyle;

    static {
        TextConfig config = new TextConfig(7, '\0');
        config.platformStyle = ImeBridge.isAvailable() ? config.toPlatformStyle() : null;
        defaultTextStyle = config;
    }
}
