/*
 * Sets up the main screen. It starts a background preload task, then shows composable content in a
 * j0_2 view. That view is either the one already at the root of the content area or a new one
 * installed as the content view.
 */
package com.selraren.gympoc;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;

import b.n_2;

import j2.a_2;

import app.draw.j0_2;

import ui.ActivityComposable;
import ui.ActivityTask;
import ui.MainActivityCompanion;

public final class MainActivity extends n_2 {
    public static final int $stable = 0;
    private static final MainActivityCompanion Companion = new MainActivityCompanion();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preload runs on a named background daemon thread
        ActivityTask preloadTask = new ActivityTask(this, 0);
        Thread thread = new a_2(preloadTask);
        // As a daemon, the thread does not keep the JVM from exiting.
        thread.setDaemon(true);
        thread.setName("workout-preload");
        thread.start();
        ActivityComposable composable = new ActivityComposable(this, 2);
        P.a_2 content = new P.a_2(126282227, composable, true);
        ViewGroup.LayoutParams layoutParams = c.e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j0_2 composeView;
        // The view is reused only when the content root's first child is already a j0_2; the
        // content is then replaced in that view and no second view is added.
        if (childAt instanceof j0_2) {
            composeView = (j0_2) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            j0_2 newView = new j0_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            // Attach the view-tree owners to the decor view where they are missing
            View decorView = getWindow().getDecorView();
            // Each tag is set only when its lookup on the decor view finds nothing, so any value
            // already present is kept.
            if (N_2.d(decorView) == null) {
                N_2.h(decorView, this);
            }
            if (N_2.e(decorView) == null) {
                decorView.setTag(2131034201, this);
            }
            if (M0.d_2.w(decorView) == null) {
                decorView.setTag(2131034200, this);
            }
            setContentView(newView, c.e_2.a);
        }
    }
}
