package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** What the stand-in's activity-side pieces (activity results, view models) owe the screens. */
@RunWith(RobolectricTestRunner.class)
public class ActivityHostRulesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLaunchAnsweredByTheActivityReachesTheLatestCallbackUntilTheLauncherLeaves() {
        List<Object> results = new ArrayList<>();
        H.j0_2 shown = H.d_2.N(true);
        c.h_2[] launcher = new c.h_2[1];
        ComposerRulesTest.HostActivity.content = (c, changed) -> {
            if ((Boolean) shown.getValue()) {
                // A new contract object each pass, as the screens make it.
                launcher[0] = M0.d_2.F(new f.a_2(1), (Function1) uri -> {
                    results.add(uri);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(ComposerRulesTest.HostActivity.class).setup().get();
        Composition composition = Composition.of(activity);
        ShadowActivity shadow = shadowOf(activity);

        launcher[0].M("image/*");
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        composition.recompose();
        Uri picked = Uri.parse("content://media/external/images/1");
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, results.size());
        assertSame(picked, results.get(0));

        launcher[0].M("image/*");
        Intent second = shadow.getNextStartedActivityForResult().intent;
        shown.setValue(false);
        idle();
        shadow.receiveResult(second, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, results.size());
    }

    /** A view model with nothing in it. */
    public static class Holder extends ViewModel {
    }

    @Test
    public void viewModelIsTheActivitysOwnAcrossPasses() {
        List<Object> models = new ArrayList<>();
        ComposerRulesTest.HostActivity.content = (c, changed) -> {
            androidx.lifecycle.Y_2 owner = j1.b_2.a((ComposerCore) c);
            models.add(M0.g_2.u0(u2.v_2.a(Holder.class), owner, ((b.n_2) owner).e(), c));
            return Unit.INSTANCE;
        };
        ComposerRulesTest.HostActivity activity = Robolectric.buildActivity(ComposerRulesTest.HostActivity.class).setup().get();
        Composition.of(activity).recompose();
        assertEquals(2, models.size());
        assertSame(models.get(0), models.get(1));
        assertSame(new ViewModelProvider(activity).get(Holder.class), models.get(0));
    }
}
