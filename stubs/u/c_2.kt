/*
 * Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (BringIntoViewRequesterImpl)
 * under its obfuscated name; a is bringIntoView(rect). Written in Kotlin because Kotlin callers
 * suspend on it. The stand-in lays nothing out and scrolls nothing (containers compose all their
 * content), so a request has nothing to bring into view and returns at once.
 */
package u

class c_2 {
    /** bringIntoView(rect): the whole item when rect is null. */
    suspend fun a(@Suppress("UNUSED_PARAMETER") rect: Z.d_2?) {
    }
}
