/*
 * Turns a chosen ClipRange into a ClipExportJob for the captured video URI and context, and hands
 * the job to the captured scope through F2.y_2.p.
 */
package app.workout.ui;

import android.content.Context;
import android.net.Uri;

import com.selraren.gympoc.video.ClipRange;
import kotlin.jvm.internal.Intrinsics;

public final class ClipExportLauncher implements t2.c_2 {
    public final F2.w_2 $scope;
    public final Context $context;
    public final H.c0_2 $endSeconds$delegate;
    public final H.c0_2 $startSeconds$delegate;
    public final Uri $videoUri;

    public ClipExportLauncher(F2.w_2 scope, Uri uri, Context context, H.c0_2 startSeconds, H.c0_2 endSeconds) {
        this.$scope = scope;
        this.$videoUri = uri;
        this.$context = context;
        this.$startSeconds$delegate = startSeconds;
        this.$endSeconds$delegate = endSeconds;
    }

    @Override
    public final Object j(Object obj) {
        final ClipRange clipRange = (ClipRange) obj;
        Intrinsics.checkNotNullParameter(clipRange, "clip");
        // Both seconds delegates are forwarded unread, so nothing in this method depends on their
        // current values; a null clip has already been rejected above.
        F2.y_2.p(this.$scope, null, 0, new ClipExportJob(this.$videoUri, clipRange, this.$context, this.$startSeconds$delegate, this.$endSeconds$delegate, null), 3);
        return f2.y_2.a;
    }
}
