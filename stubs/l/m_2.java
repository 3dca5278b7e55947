/*
 * Keeps the initial and target states it is given and returns them unchanged through a and c.
 */
package l;

/** Stands in for androidx.compose.animation.AnimatedContentTransitionScope: a = initialState, c = targetState. */
public class m_2 {
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
