package app.compose.runtime;

/** Stands in for androidx.compose.runtime.State as the owner class a property reference names (= H.Y0_2). */
public interface ValueState extends H.Y0_2 {
}
