/*
 * Bundles one-argument callbacks that each close over a single captured object; invoke casts that
 * object and the argument to the types the chosen variant needs. Branches collect tracking results
 * and circles into lists, pass user actions to view models, rebuild workout data, draw a line, and
 * format serializer descriptor entries. Variant 13 sends each decoded video frame to pose
 * detection, to line detection for the first 30 frames, and to an executor-run tracker. The
 * default branch turns the first frame it receives into a snapshot stored in a Ref holder.
 */
package analysis;

import app.workout.ui.RecordDeleter;
import app.workout.ui.VideoSource;
import app.workout.ui.DisposeAction;
import app.workout.ui.AnalysisViewModel;
import app.workout.ui.AvatarSaver;
import app.workout.ui.ProfileViewModel;
import app.workout.ui.ComposeLambda;
import app.workout.ui.WorkoutViewModel;
import app.workout.ui.ListItemAccessor;

import H.f0_2;

import S2.O_2;
import S2.S_2;

import app.chart.SeriesItem;
import app.exercise.Exercise;
import app.exercise.MuscleGroup;
import app.result.Circle;
import app.tracking.BarbellTracker;
import app.tracking.FrameSnapshot;
import app.tracking.HoughDetector;
import tracking.BarbellFrame;
import pose.PoseEngine;
import video.decode.DecodedFrame;
import video.decode.MatProcessTask;
import video.decode.VideoProcessor;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.N_2;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import com.selraren.gympoc.workout.WorkoutSet;
import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.tasks.core.Delegate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

/**
 * Several single-argument lambdas that capture one value, selected by {@link #variant}.
 */
public final class TaskCallback implements Function1<Object, Object>, callbacks.ToggleCallback {
    public final int variant;
    /**
     * The type of this captured value depends on variant, so pairing a variant with the wrong
     * object throws ClassCastException when the callback is invoked.
     */
    public final Object field;

    public TaskCallback(Object field, int variant) {
        this.variant = variant;
        this.field = field;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0 -> {
                BarbellFrame result = (BarbellFrame) o;
                ((List) this.field).add(result);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1 -> {
                Iterable list = (Iterable) o;

                for (Circle sample : (Iterable<Circle>) list) {
                    // Every circle is copied, appended in iteration order; an empty
                    // input adds nothing.
                    long time = sample.timestamp;
                    double first = sample.x;
                    double second = sample.y;
                    double third = sample.diameter;
                    ArrayList points = (ArrayList) this.field;
                    Circle point = new Circle(time, first, second, third);
                    points.add(point);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2 -> {
                VideoSource source = (VideoSource) this.field;
                // Returns, rather than runs, a new DisposeAction built from the captured source.
                DisposeAction action = new DisposeAction(source, 0);
                return action;
            }
            case 3 -> {
                // x component of the packed offset
                float x = (float) ((int) (((M0.m_2) o).a >> 32));
                f0_2 state = (f0_2) this.field;
                // The shift keeps the upper 32 bits as a signed int, which is then converted
                // numerically to float, so 0x0000000500000003 gives 5.0.
                state.h(x);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4 -> {
                String name = (String) o;
                MuscleGroup group = (MuscleGroup) this.field;
                StringBuilder builder = new StringBuilder();
                builder.append(group.name);
                builder.append('/');
                builder.append(name);
                // A group named Legs and an argument of Squat give Legs/Squat.
                String path = builder.toString();
                return path;
            }
            case 5 -> {
                Uri uri = (Uri) o;
                // A null uri, or a loadFailedState of true, skips the save; otherwise an
                // AvatarSaver for this view model and uri is passed to F2.y_2.p.
                if (uri != null) {
                    ProfileViewModel viewModel = (ProfileViewModel) this.field;
                    if (!(Boolean) viewModel.loadFailedState.getValue()) {
                        F2.y_2.p(N_2.g(viewModel), null, 0, new AvatarSaver(viewModel, uri, null), 3);
                    }
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6 -> {
                AnalysisRecord record = (AnalysisRecord) o;
                AnalysisViewModel viewModel = (AnalysisViewModel) this.field;
                F2.y_2.p(N_2.g(viewModel), F2.E_2.b, 0, new RecordDeleter(viewModel, record, null), 2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7 -> {
                ((Boolean) o).booleanValue();
                ((Function0) this.field).invoke();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8 -> {
                s.g_2 listScope = (s.g_2) o;
                Exercise exercise = (Exercise) this.field;
                List instructions = exercise.instructions;
                int count = instructions.size();
                // The count is read once from the instructions list, and ListItemAccessor and
                // ComposeLambda both receive that same list.
                listScope.b(count, null, new ListItemAccessor(2, instructions), new P.a_2(-1091073711, new ComposeLambda(instructions, 0), true));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9 -> {
                LocalDate date = (LocalDate) o;
                ((WorkoutViewModel) this.field).setSelectedDate(date);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10 -> {
                WorkoutSession session = (WorkoutSession) o;
                WorkoutEntry entry = (WorkoutEntry) this.field;
                // Puts the captured entry after the session's existing entries; the new list from
                // CollectionsKt.plus goes to copy$default.
                WorkoutSession updated = WorkoutSession.copy$default(session, CollectionsKt.plus(session.entries, entry), null, null, 55);
                return updated;
            }
            case 11 -> {
                WorkoutSet set = (WorkoutSet) o;
                boolean done = !set.done;
                ((u2.q_2) this.field).d = done;
                WorkoutSet updated = WorkoutSet.copy$default(set, 0.0D, 0, done, 7);
                return updated;
            }
            case 12 -> {
                c0.d_2 drawScope = (c0.d_2) o;
                long color = ((SeriesItem) this.field).color;
                // Both endpoints sit at half the value from Z.f_2.b, so a value of 40 puts the
                // line at y 20, running from x 0 to the value of Z.f_2.d with stroke width 4.0.
                float height = Z.f_2.b(drawScope.f());
                float half = 2;
                // Horizontal line across the middle of the canvas
                c0.d_2.Y(drawScope, color, M0.g_2.M(0.0F, height / half), M0.g_2.M(Z.f_2.d(drawScope.f()), Z.f_2.b(drawScope.f()) / half), 4.0F, 0,
                        null, 496);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13 -> {
                VideoProcessor videoProcessor = (VideoProcessor) this.field;
                DecodedFrame frame = (DecodedFrame) o;
                PoseEngine engine = videoProcessor.config;
                if (engine != null) {
                    Bitmap bitmap = frame.bitmap;
                    long timestamp = frame.timestamp;
                    // When usingCpuFallback is set, the current landmarker is closed and replaced
                    // by one built with the CPU delegate, and the flag is cleared so the swap
                    // happens once per setting. Detection then runs on the frame bitmap with the
                    // frame timestamp.
                    if (engine.usingCpuFallback) {
                        engine.usingCpuFallback = false;
                        engine.landmarker.close();
                        engine.landmarker = engine.createLandmarker(Delegate.CPU);
                        Log.i("PoseEngine", "运行中 GPU 报错，已切换到 CPU delegate");
                    }

                    engine.landmarker.detectAsync(new BitmapImageBuilder(bitmap).build(), timestamp);
                }

                // Only the first 30 frames go through the line detector
                HoughDetector detector = videoProcessor.frameFilter;
                if (detector == null || videoProcessor.pendingCount >= 30) {
                    detector = null;
                }

                if (detector != null) {
                    // The counter rises before detection, so counts 0 to 29 pass and 30 frames are
                    // examined in total; a null frameFilter skips this step without counting.
                    videoProcessor.pendingCount++;
                    byte[] data = frame.data;
                    int width = frame.width;
                    int height = frame.height;
                    int type = CvType.CV_8UC1;
                    // The frame bytes go into a single-channel 8-bit Mat of height by width, and
                    // the finally block releases it even if the channel check or detect throws.
                    Mat mat = new Mat(height, width, type);
                    mat.put(0, 0, data);

                    try {
                        TaskCallback consumer = videoProcessor.fallbackConsumer;
                        long timestamp = frame.timestamp;
                        if (mat.channels() != 1) {
                            throw new IllegalArgumentException("输入必须为单通道灰度图");
                        }
                        consumer.invoke(detector.detect(mat, timestamp));
                    } finally {
                        mat.release();
                    }
                }

                BarbellTracker tracker = videoProcessor.processor;
                if (tracker != null) {
                    long timestamp = frame.timestamp;
                    byte[] data = frame.data;
                    int width = frame.width;
                    int height = frame.height;
                    // Tracking is not done inline: a MatProcessTask carrying the raw bytes, size,
                    // tracker and timestamp is handed to videoProcessor.executor.
                    videoProcessor.executor.execute(new MatProcessTask(videoProcessor, data, width, height, tracker, timestamp));
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14 -> {
                int index = ((Integer) o).intValue();
                Q2.e_2 descriptor = (Q2.e_2) this.field;
                // An element named weight with serial name kotlin.Double gives "weight:
                // kotlin.Double"; an index outside array e or f throws
                // ArrayIndexOutOfBoundsException.
                String text = descriptor.e[index] + ": " + descriptor.f[index].getSerialName();
                return text;
            }
            case 15 -> {
                ((O_2) this.field).getClass();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16 -> {
                int index = ((Integer) o).intValue();
                S_2 descriptor = (S_2) this.field;
                // Same format as variant 14, but the element descriptor comes from j(index)
                // instead of an array.
                String text = descriptor.e[index] + ": " + descriptor.j(index).getSerialName();
                return text;
            }
            default -> {
                DecodedFrame frame = (DecodedFrame) o;
                Ref.ObjectRef snapshot = (Ref.ObjectRef) this.field;
                // Only the first frame is captured
                if (snapshot.element == null) {
                    int type = CvType.CV_8UC1;
                    int height = frame.height;
                    int width = frame.width;
                    Mat mat = new Mat(height, width, type);

                    try {
                        // If detect or the bitmap copy throws, element stays null, so the next
                        // frame tries again; the Mat is released either way.
                        mat.put(0, 0, frame.data);
                        HoughDetector detector = new HoughDetector();
                        long timestamp = frame.timestamp;
                        if (mat.channels() != 1) {
                            throw new IllegalArgumentException("输入必须为单通道灰度图");
                        }
                        List lines = detector.detect(mat, timestamp);
                        // The snapshot keeps an immutable ARGB_8888 copy of the frame bitmap, plus
                        // its size and the detected lines.
                        Bitmap bitmap = frame.bitmap.copy(Bitmap.Config.ARGB_8888, false);
                        snapshot.element = new FrameSnapshot(bitmap, width, height, lines);
                    } finally {
                        mat.release();
                    }
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
