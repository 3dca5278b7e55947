/*
 * Blocks a caller under a shared lock until lastUpdateTime, which starts at construction time, is
 * at least 300 ms old, or until 60 s have passed. The frames list is only read here, to report its
 * size on timeout.
 */
package analysis;

import android.util.Log;

import java.util.ArrayList;

public final class PoseResultWaiter {
    public final Object lock = new Object();
    public final ArrayList frames = new ArrayList<>();
    public long lastUpdateTime = System.currentTimeMillis();

    /**
     * Blocks until no pose result has arrived for 300 ms, giving up after 60 s.
     */
    public final void waitForResult() throws InterruptedException {
        Object monitor = this.lock;
        synchronized (monitor) {
            long deadline = System.currentTimeMillis() + 60_000L;

            while (true) {
                long lastUpdate = this.lastUpdateTime;
                long now = System.currentTimeMillis();
                // If the last update was, say, 100 ms ago, the method waits up to 300 ms on the
                // lock and then checks again, and wait releases the lock meanwhile. Once the gap
                // reaches 300 ms, it returns at once.
                if (now - lastUpdate < 300L) {
                    now = System.currentTimeMillis();
                    if (!(now >= deadline)) {
                        this.lock.wait(300L);
                        continue;
                    }

                    Log.w("AnalysisRunner", "等待姿态结果超时，使用已收到的 " + this.frames.size() + " 帧");
                }

                return;
            }
        }
    }
}
