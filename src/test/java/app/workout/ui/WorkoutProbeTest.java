package app.workout.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.selraren.gympoc.MainActivity;

import composehost.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkoutProbeTest {
    @Test
    public void probe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition ui = Composition.of(activity);
        ui.click("同意并继续");
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        ui.click("训练");
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        System.out.println(ui.print());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            String[] p = step.split("=", 2);
            if (step.startsWith("#")) ui.root().all(step.substring(1)).get(0).click();
            else if (step.startsWith("~")) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(step.substring(1)))); }
            else if (p.length == 2) ui.type(p[0], p[1]); else ui.click(p[0]);
            shadowOf(Looper.getMainLooper()).idle();
            ui.settle();
            System.out.println("--- after " + step);
            System.out.println(ui.print());
        }
    }
}
