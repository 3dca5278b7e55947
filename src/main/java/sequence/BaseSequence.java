/*
 * Abstract base that adds no members beyond those LayoutUtils provides.
 */
package sequence;

import app.layout.LayoutUtils;

public abstract class BaseSequence extends LayoutUtils {
}
