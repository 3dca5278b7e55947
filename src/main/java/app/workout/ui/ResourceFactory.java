/*
 * One function object with five no-argument behaviours picked by kind, where the type of source
 * depends on kind. Kind 0 opens a MediaMetadataRetriever on a VideoSource's context and uri, and
 * kind 2 sets a WorkoutViewModel's selected date to today. Kinds 1, 3 and the default pass source
 * to helpers and return their result or Unit.
 */
package app.workout.ui;

import android.media.MediaMetadataRetriever;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ResourceFactory implements t2.Function0 {
    public final int kind;
    public final Object source;

    public ResourceFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                VideoSource videoSource = (VideoSource) this.source;
                // Each call creates, configures and returns a new retriever.
                mediaMetadataRetriever.setDataSource(videoSource.context, videoSource.uri);
                return mediaMetadataRetriever;
            case 1:
                ((c.h_2) this.source).M("image/*");
                return Unit.INSTANCE;
            case 2:
                // LocalDate.now() reads the system clock in the default time zone.
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                ((WorkoutViewModel) this.source).setSelectedDate(now);
                return Unit.INSTANCE;
            case 3:
                Q2.e_2 descriptorSource = (Q2.e_2) this.source;
                return S2.P_2.e(descriptorSource, descriptorSource.j);
            default:
                return M0.d_2.k("kotlin.Unit", Q2.h_2.e, new SerialDescriptor[0], new analysis.TaskCallback((S2.O_2) this.source, 15));
        }
    }
}
