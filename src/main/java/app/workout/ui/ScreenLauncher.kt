/*
 * Passes the range, items and four states unchanged into a ChartValueUpdater and gives it, with
 * the scope and a null argument, to p.Z0_2.d.
 */
package app.workout.ui

/** 在输入作用域上调用 p.Z0_2.d，并传入 ChartValueUpdater。 */
class ScreenLauncher(
    private val start: Int,
    private val end: Int,
    private val items: List<*>,
    private val firstState: H.c0_2,
    private val secondState: H.c0_2,
    private val thirdState: H.c0_2,
    private val fourthState: H.c0_2,
) {
    suspend fun launch(scope: l0.E_2) {
        p.Z0_2.d(scope, null, ChartValueUpdater(start, end, items, firstState, secondState, thirdState, fourthState))
    }
}
