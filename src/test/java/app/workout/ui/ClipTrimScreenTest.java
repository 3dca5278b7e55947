/*
 * Hosts ClipTrimScreen.ClipTrimContent with callbacks that record a confirmed range or a cancel.
 * It reads video facts from content Uris whose duration and size are registered with
 * ShadowMediaMetadataRetriever. One test uses a 999 ms video and checks the refusal, then shows
 * that 返回 only cancels; another uses an unregistered Uri and checks the read error. The third lays
 * the track out 1000 px wide for a 10 s video, drags each handle past the other and confirms that
 * the range stays 1 s long.
 */
package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.selraren.gympoc.video.ClipRange;

import composehost.Composition;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * The trim screen refuses a video under one second or one it can't read, and its handles keep
 * the clip at least one second long.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipTrimScreenTest {

    private static Uri video(String name, long durationMs) {
        Context context = RuntimeEnvironment.getApplication();
        // No file exists behind this Uri; the retriever answers only from the metadata registered
        // for its DataSource below.
        Uri uri = Uri.parse("content://media/external/video/" + name);
        DataSource source = DataSource.toDataSource(context, uri);
        // Values are registered as strings, the form in which the retriever returns metadata; the
        // duration is in milliseconds.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        return uri;
    }

    private static boolean hasModifier(Node node, String element) {
        // Modifier elements are compared by their string form, and the search covers the node and
        // every descendant.
        if (node.elements().stream().anyMatch(e -> element.equals(String.valueOf(e)))) {
            return true;
        }
        return node.children.stream().anyMatch(child -> hasModifier(child, element));
    }

    @Test
    public void videoUnderOneSecondIsRefusedAndBackCancels() throws Exception {
        // 999 ms is one millisecond under the one-second minimum.
        Uri uri = video("short", 999L);
        List<Object> confirmed = new ArrayList<>();
        // A one-element array, so the cancel lambda can change it.
        boolean[] cancelled = {false};
        Composition screen = ScreenHost.show((composer, changed) -> {
            ClipTrimScreen.ClipTrimContent(uri, (t2.c_2) range -> confirmed.add(range), (t2.a_2) () -> {
                cancelled[0] = true;
                return Unit.INSTANCE;
            }, T.n_2.a, (H.p_2) composer, 0);
            return Unit.INSTANCE;
        });

        ScreenHost.await(screen, "视频不足 1 秒，无法截取分析。");
        // 返回 runs the cancel callback, and the empty confirmed list shows that no range was
        // produced.
        screen.click("返回");
        assertTrue(cancelled[0]);
        assertTrue(confirmed.isEmpty());
    }

    @Test
    public void unreadableVideoShowsTheReadError() throws Exception {
        // Nothing is registered for this Uri, so reading its metadata fails and the screen shows
        // the read error.
        Uri uri = Uri.parse("content://media/external/video/missing");
        Composition screen = ScreenHost.show((composer, changed) -> {
            ClipTrimScreen.ClipTrimContent(uri, (t2.c_2) range -> Unit.INSTANCE, (t2.a_2) () -> Unit.INSTANCE, T.n_2.a,
                    (H.p_2) composer, 0);
            return Unit.INSTANCE;
        });

        ScreenHost.await(screen, "读取视频失败：无法读取视频信息");
    }

    @Test
    public void draggingEitherHandleKeepsTheClipAtLeastOneSecond() throws Exception {
        Uri uri = video("long", 10_000L);
        List<Object> confirmed = new ArrayList<>();
        Composition screen = ScreenHost.show((composer, changed) -> {
            ClipTrimScreen.ClipTrimContent(uri, (t2.c_2) range -> confirmed.add(range), (t2.a_2) () -> Unit.INSTANCE, T.n_2.a,
                    (H.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        ScreenHost.await(screen, "拖动两个控制点选择截取范围");
        // The player box has the video's own shape: 1920 wide over 1080 high.
        assertTrue(hasModifier(screen.root(), "aspectRatio(1.7777778)"));
        // 1000 px for 10 s: the handles start at x = 0 (start) and x = 1000 (end).
        ScreenHost.layOut(screen, 1000, 56);
        // The node that receives the track's pointer events; it is fetched again before the second
        // drag instead of reusing this one.
        Node track = ScreenHost.pointerNode(screen);

        // The start handle pulled past the end stops one second before it.
        track.pointer("down", 10, 20);
        track.pointer("move", 990, 20);
        track.pointer("up", 990, 20);
        ScreenHost.idle();
        // The looper is drained and the composition settled so the dragged range reaches the label
        // text.
        screen.settle();
        ScreenHost.await(screen, "00:09.0 – 00:10.0    时长 00:01.0");

        // The end handle pulled back to the start stays one second after it.
        track = ScreenHost.pointerNode(screen);
        // At x = 995 the press is nearest the end handle at 1000; 100 px (1.0 s) lies before the
        // 9.0 s start, so the end stays at start + 1 s = 10.0 s.
        track.pointer("down", 995, 20);
        track.pointer("move", 100, 20);
        track.pointer("up", 100, 20);
        ScreenHost.idle();
        screen.settle();
        screen.click("定位杠铃片位置");
        // The confirm button hands the final range, 9000 to 10 000 ms, to the confirm callback.
        assertEquals(new ClipRange(9000L, 10_000L), confirmed.get(0));
    }
}
