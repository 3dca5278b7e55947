/*
 * One four-argument function object whose behaviour is chosen by kind, with data holding that
 * kind's input. Kind 0 draws a numbered row of a string list. Kind 1 resolves a font request to a
 * Typeface through a provider. Any other kind forwards the call to a wrapped composable. Kinds 0
 * and default first fold change flags into changed, and may skip their work.
 */
package app.workout.ui

import android.graphics.Typeface

/** Compose 合成的 lambda 实现（按 kind 分发到不同逻辑）。 */
class ComposeLambda(private val data: Any, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> { // 带编号的列表项
            val scope = p1 as s.d_2
            val index = (p2 as Number).toInt()
            val composer = p3 as H.p_2
            val changed = (p4 as Number).toInt()
            // When bits 6 of changed are clear, 4 or 2 is set from composer.g(scope); when bits
            // 0x30 are clear, 32 or 16 is set from composer.e(index).
            val dirty = if ((changed and 6) == 0) (if (composer.g(scope)) 4 else 2) or changed else changed
            val dirtyIndex = if ((changed and 0x30) == 0) dirty or (if (composer.e(index)) 32 else 16) else dirty
            // Skipping needs the 0x93 bits to equal 146 (2, 16 and 128 set, 1 clear) and
            // composer.C() to be true.
            if ((dirtyIndex and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val item = (data as List<*>)[index] as String
                composer.W(823344670)
                // Rows are numbered from 1, so index 0 with "Squat" shows "1. Squat".
                E.K2_2.b(
                    "${index + 1}. $item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (composer.l(E.M2_2.a) as E.L2).k, composer, 0, 0, 65534,
                )
                composer.q(false)
            }
            Unit
        }
        1 -> { // 字体解析为 Typeface
            val provider = data as I0.c_2
            val keys = (provider.h as F0.g_2)
                .b(p1 as F0.f_2, p2 as F0.m_2, (p3 as F0.k_2).a, (p4 as F0.l_2).a)
            when (keys) {
                is F0.v_2 -> keys.d as Typeface
                else -> {
                    // The new result is written back to provider.m before its Typeface is
                    // returned, so the next call builds on it.
                    val resolved = G0.n_2(keys, provider.m)
                    provider.m = resolved
                    resolved.e as Typeface
                }
            }
        }
        else -> { // 转发给内部的可组合 lambda
            val scope = p1 as s.d_2
            val composer = p3 as H.p_2
            var changed = (p4 as Number).toInt()
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.g(scope)) 4 else 2)
            }
            // The same skip test as kind 0, with mask 0x83 and target 130; only bits 0xE of
            // changed reach the inner lambda.
            if ((changed and 0x83) == 130 && composer.C()) {
                composer.Q()
            } else {
                (data as P.a_2).f(scope, composer, changed and 0xE)
            }
            Unit
        }
    }
}
