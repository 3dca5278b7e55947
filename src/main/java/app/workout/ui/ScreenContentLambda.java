/*
 * Holds one captured element and, depending on caseIndex, draws one of five small pieces from it.
 * Case 0 is a navigation bar for an int state, 1 a chart-mode caption, 2 a privacy notice with a
 * button that opens the policy, 3 a suggestion list or a fallback line, and the default is the
 * text of a SetComparison. Each branch casts the element to its own type, so the index and the
 * element must match. Every branch uses the same mask-3 test to decide between drawing and
 * composer.Q().
 */
package app.workout.ui;

import android.content.Context;

import analysis.SetComparison;
import app.workout.chart.ChartMode;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 3 each have their own case. Any other value treats the element as a
     * SetComparison.
     */
    public final int caseIndex;
    public final Object element;

    public ScreenContentLambda(Object obj, int i) {
        this.caseIndex = i;
        this.element = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Passes NavigationBarContent with variant 0 and the same state, so the bar's
                    // items and their selection come from that class.
                    E.e1_2.a(null, 0L, 0L, 0.0F, null, P.f_2.b(696971285, new NavigationBarContent((H.g0_2) this.element, 0), composer), composer, 196608);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ChartMode chartMode = (ChartMode) this.element;
                    Intrinsics.checkNotNullParameter(chartMode, "<this>");
                    int ordinal = chartMode.ordinal();
                    String str;
                    // Only ordinals 0 and 1 have a caption. Any further ChartMode throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str = "位移(水平/竖直)";
                    } else {
                        str = "速度";
                    }
                    E.K2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.n_2 modifierCompanion = T.n_2.a;
                    T.q_2 modifier = M0.j_2.S(modifierCompanion, M0.j_2.L(composer));
                    r.u_2 measurePolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    H.n0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    composer.a0();
                    // composer.O decides between m(factory) and j0(). The four H.d_2.W calls then
                    // store the measure policy, the local map, the hash and the materialized
                    // modifier. The hash step runs only when O is true or L() differs from
                    // compoundKeyHash.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.W(composer, measurePolicy, r0.i_2.e);
                    H.d_2.W(composer, localMap, r0.i_2.d);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        B.m_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    H.d_2.W(composer, materialized, r0.i_2.c);
                    E.K2_2.b("欢迎使用力谱。在开始使用前，请阅读并同意《隐私政策》。\n\n要点：\n1. 训练记录、个人资料、训练视频均保存在您的手机本地，本应用不会将这些数据上传到服务器。\n2. 个人资料与头像采用加密存储。\n3. 您可随时在“我的”页面查看隐私政策，并删除记录或卸载应用以清除数据。\n\n点击“同意并继续”即表示您已阅读并同意上述政策。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.W(-496739607);
                    Context context = (Context) this.element;
                    boolean zI = composer.i(context);
                    Object objL = composer.L();
                    // A new PrivacyPolicyOpener is made only when composer.i(context) returns true
                    // or L() returns H.l_2.a. Otherwise the stored opener is reused as the click
                    // action.
                    if (zI || objL == H.l_2.a) {
                        objL = new PrivacyPolicyOpener(context, 0);
                        composer.g0(objL);
                    }
                    Function0 onClick = (Function0) objL;
                    composer.q(false);
                    // The button's content is ComposableLambdaHolder.viewPrivacyLambda, and its
                    // click action is the opener chosen just above.
                    E.y1_2.i(onClick, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableLambdaHolder.viewPrivacyLambda, composer, 805306416, 508);
                    // Pairs with composer.a0() above, and it is the only q(true) in this branch.
                    // The Text and the button are emitted between the two calls.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ArrayList items = (ArrayList) this.element;
                    // An empty list shows one fallback line instead of an empty bullet list. For a
                    // non-empty list, every element must be a String, or toArray with a String
                    // array throws.
                    if (items.isEmpty()) {
                        composer.W(-2090748173);
                        E.K2_2.b("本组数据不足，暂无可给出的建议。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).l, composer, 6, 0, 65534);
                        composer.q(false);
                    } else {
                        composer.W(-2090645315);
                        String[] array = (String[]) items.toArray(new String[0]);
                        // Arrays.copyOf makes a second array of the same length, which is passed
                        // as bulletList's varargs.
                        AnalysisScreenKt.bulletList(Arrays.copyOf(array, array.length), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    SetComparison setComparison = (SetComparison) this.element;
                    // Uses the l field of the value read via composer.l(E.M2_2.a), the same style
                    // case 3 gives its fallback line.
                    A0.O_2 style = ((E.L2) composer.l(E.M2_2.a)).l;
                    E.K2_2.b(setComparison.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
