/*
 * Each call sends onSeek the captured seconds moved by 15, in the direction chosen by type.
 */
package app.workout.ui;

public final class SeekCallback implements t2.a_2 {
    public final t2.c_2 onSeek;
    public final int type;
    public final int seconds;

    public SeekCallback(int seconds, int type, t2.c_2 onSeek) {
        this.type = type;
        this.onSeek = onSeek;
        this.seconds = seconds;
    }

    @Override
    public final Object c() {
        int i = this.type;
        int current = this.seconds;
        t2.c_2 onSeek = this.onSeek;
        // type 0 steps back by 15, any other type steps forward by 15
        switch (i) {
            case 0:
                // No bound is applied: seconds of 10 sends -5.
                onSeek.j(Integer.valueOf(current - 15));
                return f2.y_2.a;
            default:
                // Also unbounded: 60 sends 75.
                onSeek.j(Integer.valueOf(current + 15));
                return f2.y_2.a;
        }
    }
}
