package app.flags;

/** Stand-in for compose ui ComposeUiFlags/ StylusHandwriting enabled flag (enabled) (Compose stand-in, ui section). */
public class FeatureFlags {
}
