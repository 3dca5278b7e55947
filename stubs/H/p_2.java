package H;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the composer the
 * compiled app casts its composer argument to. The work is done by composehost.ComposerCore (real
 * member names); these are the short spellings the app calls, each handing on to the real one, and
 * the two fields it reads (O = inserting, P_3 = compoundKeyHash), kept current.
 */
public final class p_2 extends composehost.ComposerCore {
    /** inserting: true while the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P_3;

    public p_2(composehost.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** startRestartGroup */
    public p_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public s0_2 u() {
        return endRestartGroup();
    }

    /** getSkipping */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup */
    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): ends the current group, a node group or not. */
    public void q(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup */
    public void t() {
        endReplaceGroup();
    }

    /** endNode */
    public void s() {
        endNode();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(Double) */
    public boolean c(double value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object l(CompositionLocal local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap */
    public n0_2 n() {
        return currentLocals();
    }

    /** getCurrentCompositionLocalMap */
    public n0_2 y() {
        return currentLocals();
    }

    /** getInserting */
    public boolean B() {
        return getInserting();
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** startDefaults */
    public void S() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }
}
