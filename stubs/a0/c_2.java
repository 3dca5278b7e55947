package a0;

/** Stand-in for the Compose graphics object a draw cache keeps in GymUtilsKt.cachedDensity (used as a field type only). */
public class c_2 {
}
