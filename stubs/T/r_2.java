package T;

/** Stand-in for androidx.compose.ui.MotionDurationScale (v=getScaleFactor; CoroutineContext.Element) (Compose stand-in, ui section). */
public interface r_2 {
}
