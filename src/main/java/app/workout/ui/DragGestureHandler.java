package app.workout.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

/**
 * showPlateSelection's drag input: the press point becomes the seed (dragOffset) and the drag
 * distance the radius (imageScale); on release SeedProbeStep turns them into the selected circle.
 */
public final class DragGestureHandler extends m2.i_2 implements t2.e_2 {
    private int label;
    private Object scope;
    public final H.c0_2 dragOffset;
    public final H.c0_2 imageScale;
    public final int videoWidth;
    public final int videoHeight;
    public final H.c0_2 canvasWidth;
    public final H.c0_2 canvasHeight;
    public final H.c0_2 selected;

    public DragGestureHandler(H.c0_2 dragOffset, H.c0_2 imageScale, int videoWidth, int videoHeight, H.c0_2 canvasWidth, H.c0_2 canvasHeight, H.c0_2 selected, k2.d_2 completion) {
        super(2, completion);
        this.dragOffset = dragOffset;
        this.imageScale = imageScale;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.selected = selected;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        DragGestureHandler copy = new DragGestureHandler(dragOffset, imageScale, videoWidth, videoHeight, canvasWidth, canvasHeight, selected, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DragGestureHandler) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                kotlin.jvm.functions.Function1 onDragStart = new StateUpdateLambda2(dragOffset, imageScale, 1);
                kotlin.jvm.functions.Function0 onDragEnd = new SeedProbeStep(videoWidth, videoHeight, (runtime.MutableState) dragOffset, (runtime.MutableState) imageScale,
                        (runtime.MutableState) canvasWidth, (runtime.MutableState) canvasHeight, (runtime.MutableState) selected);
                kotlin.jvm.functions.Function2 onDrag = new ActionCallback(0, dragOffset, imageScale);
                // A cancelled drag ends like a finished one: the seed is cleared, and a circle is
                // kept only when the drag reached the minimum radius.
                if (DragGestureDetectorKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, onDragStart, onDragEnd, onDragEnd, onDrag, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f2.y_2.a;
    }
}
