/*
 * Holds a context and a video uri, plus a Lazy that supplies a MediaMetadataRetriever opened on
 * them.
 */
package app.workout.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSource {
    public final Context context;
    public final Uri uri;
    public final Lazy retriever;
    public volatile long durationCache;

    public VideoSource(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.uri = uri;
        // context and uri are assigned before the kind-0 ResourceFactory is captured, and that
        // factory reads both when it runs.
        this.retriever = f2.a_2.d(new ResourceFactory(this, 0));
    }
}
