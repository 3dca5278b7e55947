package app.workout.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

/**
 * showPlateSelection's drag input: the press point becomes the seed (dragOffset) and the drag
 * distance the radius (imageScale); on release SeedProbeStep turns them into the selected circle.
 */
public final class DragGestureHandler extends LaunchBlock {
    public final H.c0_2 dragOffset;
    public final H.c0_2 imageScale;
    public final int videoWidth;
    public final int videoHeight;
    public final H.c0_2 canvasWidth;
    public final H.c0_2 canvasHeight;
    public final H.c0_2 selected;

    public DragGestureHandler(H.c0_2 dragOffset, H.c0_2 imageScale, int videoWidth, int videoHeight, H.c0_2 canvasWidth, H.c0_2 canvasHeight, H.c0_2 selected, k2.d_2 completion) {
        super(completion);
        this.dragOffset = dragOffset;
        this.imageScale = imageScale;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.selected = selected;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new DragGestureHandler(dragOffset, imageScale, videoWidth, videoHeight, canvasWidth, canvasHeight, selected, completion);
    }

    @Override
    protected Object call() {
        kotlin.jvm.functions.Function1 onDragStart = new StateUpdateLambda2(dragOffset, imageScale, 1);
        kotlin.jvm.functions.Function0 onDragEnd = new SeedProbeStep(videoWidth, videoHeight, (runtime.MutableState) dragOffset, (runtime.MutableState) imageScale,
                (runtime.MutableState) canvasWidth, (runtime.MutableState) canvasHeight, (runtime.MutableState) selected);
        kotlin.jvm.functions.Function2 onDrag = new ActionCallback(0, dragOffset, imageScale);
        // A cancelled drag ends like a finished one: the seed is cleared, and a circle is
        // kept only when the drag reached the minimum radius.
        return DragGestureDetectorKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, onDragStart, onDragEnd, onDragEnd, onDrag, this);
    }
}
