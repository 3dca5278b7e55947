/*
 * When invoked, c sets the held state to false and then passes the stored resumeValue, boxed as a
 * Float, to onEnded.
 */
package app.inline.player;

public final class ResetPlayerAction implements t2.a_2 {

    public final t2.c_2 onEnded;
    public final float resumeValue;
    public final H.c0_2 stateHolder;

    public ResetPlayerAction(t2.c_2 onEnded, float resumeValue, H.c0_2 stateHolder) {
        this.onEnded = onEnded;
        this.resumeValue = resumeValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        float defaultValue = PlayerDefaults.DEFAULT_VALUE;
        // Because this runs first, an onEnded that reads stateHolder sees false.
        this.stateHolder.setValue(Boolean.FALSE);
        this.onEnded.j(Float.valueOf(this.resumeValue));
        return f2.y_2.a;
    }
}
