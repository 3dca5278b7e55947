package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;

/** Stands in for androidx.compose.material3.TextKt: b = Text(String ...), c = Text(AnnotatedString ...); each emits a Text node. */
public final class K2_2 {
    private K2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1) {
        text(composer, String.valueOf(text), modifier);
    }

    static void text(Object composer, String text, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1001, "Text", modifier);
        node.text = text;
        Foundation.end(c);
    }
}
