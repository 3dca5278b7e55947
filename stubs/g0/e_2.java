package g0;

/** Stand-in for the Compose graphics object a draw cache keeps in GymUtilsKt.cachedColors (used as a field type only). */
public class e_2 {
}
