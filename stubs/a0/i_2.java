package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's {@code AndroidPath} under its obfuscated name: an android Path ({@link #a})
 * plus, for reading back what was drawn, the list of its commands ("M x y", "L x y", "RR l t r b").
 */
public final class i_2 implements I_2 {

    public final android.graphics.Path a;
    public final List<String> commands = new ArrayList<>();

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
        commands.add("L " + x + " " + y);
    }

    /** moveTo. */
    public void e(float x, float y) {
        a.moveTo(x, y);
        commands.add("M " + x + " " + y);
    }

    /** reset. */
    public void g() {
        a.reset();
        commands.clear();
    }

    public void addRoundRect(Z.e_2 r) {
        float rx = Z.a_2.b(r.e);
        float ry = Z.a_2.c(r.e);
        a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), rx, ry, android.graphics.Path.Direction.CCW);
        commands.add("RR " + r.a + " " + r.b + " " + r.c + " " + r.d);
    }

    @Override
    public String toString() {
        return "Path" + commands;
    }
}
