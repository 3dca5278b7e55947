package app.gestures;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (nothing flings here; passed through only). */
public interface FlingSpec {
}
