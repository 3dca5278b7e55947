/*
 * Adds the page up, page down, page left and page right accessibility actions to actionList for a
 * node that NodeChecks.isScrollable accepts. Each direction is looked up by its key in the node's
 * action map. Only a key that maps to a non-null action adds an entry, which pairs the platform
 * action id with that action's a field.
 */
package app.draw;

import java.util.LinkedHashMap;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(b1.e_2 actionList, y0.o_2 semanticsNode) {
        // A node that is not scrollable gets no page actions, even when its map holds these keys.
        if (NodeChecks.isScrollable(semanticsNode)) {
            y0.u_2 pageUp = y0.i_2.w;
            LinkedHashMap linkedHashMap = semanticsNode.d.d;
            Object obj = linkedHashMap.get(pageUp);
            if (obj == null) {
                obj = null;
            }
            y0.a_2 semanticsAction = (y0.a_2) obj;
            if (semanticsAction != null) {
                actionList.a(new b1.c_2(null, android.R.id.accessibilityActionPageUp, semanticsAction.a, null));
            }
            // Key y pairs with page down and key x with page left, so the key order does not
            // follow the direction order; keep each pairing when editing.
            Object obj2 = linkedHashMap.get(y0.i_2.y);
            if (obj2 == null) {
                obj2 = null;
            }
            y0.a_2 semanticsAction2 = (y0.a_2) obj2;
            if (semanticsAction2 != null) {
                actionList.a(new b1.c_2(null, android.R.id.accessibilityActionPageDown, semanticsAction2.a, null));
            }
            Object obj3 = linkedHashMap.get(y0.i_2.x);
            if (obj3 == null) {
                obj3 = null;
            }
            y0.a_2 semanticsAction3 = (y0.a_2) obj3;
            if (semanticsAction3 != null) {
                actionList.a(new b1.c_2(null, android.R.id.accessibilityActionPageLeft, semanticsAction3.a, null));
            }
            Object obj4 = linkedHashMap.get(y0.i_2.z);
            y0.a_2 semanticsAction4 = (y0.a_2) (obj4 != null ? obj4 : null);
            if (semanticsAction4 != null) {
                actionList.a(new b1.c_2(null, android.R.id.accessibilityActionPageRight, semanticsAction4.a, null));
            }
        }
    }
}
