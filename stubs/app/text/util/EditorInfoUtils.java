package app.text.util;

/** Stand-in for compose text input helper (isType=KeyEventType equals?) (Compose stand-in, ui section). */
public class EditorInfoUtils {
}
