/*
 * Each constructor fixes kind together with the field types, and h casts the fields back according
 * to kind before passing them on with the composer, returning f2.y_2.a.
 */
package app.workout.ui;

import java.io.File;

import app.layout.LayoutUtils;

/**
 * Restart lambda for two composables chosen by kind: 0 replays VideoThumbnail and 1 replays
 * TimeRangePicker. label, listener and content hold different types for each kind.
 */
public final class RenderAction implements t2.e_2 {
    public final int kind;
    public final long timeMillis;
    public final Object label;
    public final Object listener;
    public final Object content;
    public final int flags;

    /**
     * Kind 1: label carries the Long, listener a t2.a_2 and content a t2.e_2, matching the
     * TimeRangePicker arguments after timeMillis.
     */
    public RenderAction(long timeMillis, Long label, t2.a_2 listener, t2.e_2 content, int flags) {
        kind = 1;
        this.timeMillis = timeMillis;
        this.label = label;
        this.listener = listener;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 0: label carries the String, listener the File and content the modifier, so the field
     * names do not describe their contents here.
     */
    public RenderAction(String str, File file, T.q_2 modifier, long j, int i) {
        kind = 0;
        this.label = str;
        this.listener = file;
        this.content = modifier;
        this.timeMillis = j;
        this.flags = i;
    }

    @Override
    public final Object h(Object composer, Object v1) {
        switch (kind) {
            case 0: {
                H.p_2 composer2 = (H.p_2)composer;
                ((Integer)v1).getClass();
                // flags | 1 turns on bit 0, so captured flags of 0 reach H.d_2.Z as 1.
                int a = H.d_2.Z(flags | 1);
                LayoutUtils.VideoThumbnail((String)label, (File)listener, (T.q_2)content, timeMillis, composer2, a);
                return f2.y_2.a;
            }
            default: {
                H.p_2 composer3 = (H.p_2)composer;
                ((Integer)v1).intValue();
                int a2 = H.d_2.Z(flags | 1);
                WorkoutScreens.TimeRangePicker(timeMillis, (Long)label, (t2.a_2)listener, (t2.e_2)content, composer3, a2);
                return f2.y_2.a;
            }
        }
    }
}
