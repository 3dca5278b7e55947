package E

/**
 * Stands in for androidx.compose.material3.SnackbarHostState: [a] is showSnackbar(visuals), which
 * shows the message for four seconds (what a short snackbar lasts), then takes it down.
 */
class p2_2 {
    private val shown = H.d_2.N(null)

    /** The message shown now, or null. */
    fun current(): String? = shown.value?.toString()

    /** showSnackbar(visuals) */
    suspend fun a(visuals: Any) {
        shown.value = visuals
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            shown.value = null
        }
    }
}
