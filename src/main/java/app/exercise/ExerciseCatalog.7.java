/*
 * Builds a fixed set of one hundred Exercise records with ids x0801 through x0900. Each record
 * carries a Chinese display name, a TrainingFocus, a TrainingMode, an equipment string, a primary
 * muscle string, secondary muscles and ordered instruction steps. createExercises2 constructs
 * every record, stores them in a hundred-slot array in id order, and passes that array to m_2.y0,
 * whose result is returned as a List. The static catalog field is set from a_2.d with a
 * ConstantsSupplier when the class initialises, and getCatalog reads that value and casts it to
 * List. Data flows one way: literals go into Exercise constructors, and nothing in the class
 * changes an Exercise afterwards.
 */
package app.exercise;

import M0.g_2;
import analysis.ConstantsSupplier;
import f2.a_2;
import f2.n_2;
import g2.m_2;
import g2.t_2;
import java.util.List;

/**
 * The class is abstract and has only static members, so it cannot be created with new. Everything
 * is reached through the class name, and the only state is the static catalog field.
 */
public abstract class ExerciseCatalog {

    /** Lazily built exercise list, read through {@link #getCatalog()}. */
    public static final n_2 catalog = a_2.d(new ConstantsSupplier(3));

    /** Builds the exercises with ids x0801 to x0900. */
    public static List createExercises2() {
        // Each focus and mode value is stored in a local the first time it is needed and reused by
        // every later entry of that kind. Changing what a local holds therefore reassigns every
        // entry that uses it. For example, trainingFocus0 is CARDIO; it tags x0801 and most
        // machine and Tabata entries from x0871 to x0900.
        TrainingFocus trainingFocus0 = TrainingFocus.CARDIO;
        TrainingMode trainingMode0 = TrainingMode.CARDIO;
        // The arguments are, in order: id, display name, focus, mode, equipment text, primary
        // muscle text, secondary muscles, then instruction steps. Equipment and primary muscle are
        // both String literals, so swapping them would still compile and only show up as wrong
        // data. Three or more secondary muscles are wrapped in a String array and passed to
        // m_2.y0.
        Exercise exercise0 = new Exercise("x0801", "滑雪", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"腿部", "核心", "肩部"}), m_2.y0(new String[]{"双脚与肩同宽站立，双臂自然下垂。", "交替向左右两侧跳跃，双臂配合摆动，模拟滑雪动作。", "保持节奏，连续进行。"}));
        TrainingFocus trainingFocus1 = TrainingFocus.SHOULDERS;
        // trainingMode1 is STRETCHING, the mode most stretch and foam-roller entries below carry.
        // Entries built with trainingMode3 get MOBILITY instead, so the local chosen for each call
        // decides its mode.
        TrainingMode trainingMode1 = TrainingMode.STRETCHING;
        // Entries with one secondary muscle pass it through g_2.l0, and entries with two or more
        // use an m_2.y0 array. Both forms appear throughout, so adding a second secondary muscle
        // to an entry means rewriting it in the m_2.y0 array form used by the others.
        Exercise exercise1 = new Exercise("x0802", "三角肌后束拉伸", trainingFocus1, trainingMode1, "自重", "三角肌后束", g_2.l0("斜方肌"), m_2.y0(new String[]{"站立，一臂横过胸前，另一手轻拉肘部向身体方向。", "感受肩后束拉伸，保持20至30秒。", "换另一侧重复。"}));
        // UPPER_LEGS is the focus used most here. It covers hamstring, quadriceps, adductor, hip
        // and glute entries such as x0828 and x0833, so grouping by focus puts glute and hip work
        // together with thigh work.
        TrainingFocus trainingFocus2 = TrainingFocus.UPPER_LEGS;
        Exercise exercise2 = new Exercise("x0803", "坐姿腿拉伸", trainingFocus2, trainingMode1, "自重", "腘绳肌", g_2.l0("小腿"), m_2.y0(new String[]{"坐于地面，一腿伸直，另一腿屈膝。", "躯干向伸直腿方向前倾，感受腘绳肌拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise3 = new Exercise("x0804", "直腿弯腰", trainingFocus2, trainingMode1, "自重", "腘绳肌", m_2.y0(new String[]{"竖脊肌", "小腿"}), m_2.y0(new String[]{"双脚与肩同宽站立，双腿伸直。", "屈髋俯身，双手向地面方向下伸。", "保持20至30秒，感受腿后侧拉伸。"}));
        // CORE is reused for x0805, x0863, x0864 and the timed plank x0883. Each of these pairs it
        // with a different mode local.
        TrainingFocus trainingFocus3 = TrainingFocus.CORE;
        Exercise exercise4 = new Exercise("x0805", "单手抱头侧身", trainingFocus3, trainingMode1, "自重", "腹斜肌", m_2.y0(new String[]{"肩部", "背部"}), m_2.y0(new String[]{"站立，单手抱头，另一手叉腰。", "躯干向抱头一侧侧屈，感受对侧拉伸。", "保持20至30秒后换另一侧。"}));
        // BACK also covers x0832, whose primary muscle text names the abdominals. Focus and
        // primary muscle are separate arguments and need not agree.
        TrainingFocus trainingFocus4 = TrainingFocus.BACK;
        Exercise exercise5 = new Exercise("x0806", "单手拉杆", trainingFocus4, trainingMode1, "固定杆", "背阔肌", g_2.l0("肩部"), m_2.y0(new String[]{"单手握住固定杆，身体向后倾。", "屈髋将身体向后下方拉伸，感受背阔肌拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise6 = new Exercise("x0807", "箭步蹲拉伸", trainingFocus2, trainingMode1, "自重", "髋屈肌", g_2.l0("股四头肌"), m_2.y0(new String[]{"呈箭步姿势，后膝接近地面。", "身体重心前移，感受后腿髋屈肌拉伸。", "保持20至30秒后换另一侧。"}));
        TrainingFocus trainingFocus5 = TrainingFocus.CHEST;
        Exercise exercise7 = new Exercise("x0808", "单手扶墙拉伸", trainingFocus5, trainingMode1, "自重", "胸肌", g_2.l0("肩部"), m_2.y0(new String[]{"单手扶墙，身体向对侧旋转。", "感受胸部和肩部拉伸，保持20至30秒。", "换另一侧重复。"}));
        Exercise exercise8 = new Exercise("x0809", "单手扶墙腿拉伸", trainingFocus2, trainingMode1, "自重", "腘绳肌", g_2.l0("小腿"), m_2.y0(new String[]{"单手扶墙，单腿伸直置于高处或向后伸展。", "身体前倾，感受腿后侧拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise9 = new Exercise("x0810", "杆扩胸", trainingFocus5, trainingMode1, "杆", "胸肌", g_2.l0("肩部"), m_2.y0(new String[]{"双手握住横杆置于身体前方。", "将横杆向胸前拉近，同时挺胸扩胸。", "保持20至30秒，缓慢放松。"}));
        Exercise exercise10 = new Exercise("x0811", "辅助胸拉伸", trainingFocus5, trainingMode1, "自重", "胸肌", g_2.l0("肩部"), m_2.y0(new String[]{"站立于固定物旁，一手扶住固定物。", "身体向对侧旋转，感受胸肌拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise11 = new Exercise("x0812", "胸背拉伸", trainingFocus5, trainingMode1, "自重", "胸肌", m_2.y0(new String[]{"背部", "肩部"}), m_2.y0(new String[]{"站立，双臂向两侧伸展。", "双臂在身体前方交叉再向两侧打开，配合躯干旋转。", "缓慢有控制地重复。"}));
        Exercise exercise12 = new Exercise("x0813", "后背正反手拉伸", trainingFocus4, trainingMode1, "自重", "背阔肌", g_2.l0("肩部"), m_2.y0(new String[]{"站立，一臂上举屈肘，另一臂从下方屈肘，双手在背后相扣。", "感受背部和肩部拉伸，保持20至30秒。", "换另一侧重复。"}));
        Exercise exercise13 = new Exercise("x0814", "仰卧抬腿拉伸", trainingFocus2, trainingMode1, "自重", "腘绳肌", g_2.l0("臀大肌"), m_2.y0(new String[]{"仰卧于地面，单腿伸直抬起，双手抱住大腿或小腿。", "将腿向身体方向拉近，感受腿后侧拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise14 = new Exercise("x0815", "站姿腿拉伸", trainingFocus2, trainingMode1, "自重", "股四头肌", g_2.l0("髋屈肌"), m_2.y0(new String[]{"站立，一手扶墙，另一手抓住同侧脚踝向臀部方向拉。", "感受大腿前侧拉伸，保持20至30秒。", "换另一侧重复。"}));
        // The array length of 100 must equal the number of entries, with index i holding id 0801
        // plus i. For example, x0850 sits at index 49 and x0900 at index 99. An extra entry
        // without a larger array throws ArrayIndexOutOfBoundsException at its assignment, and a
        // removed one leaves a null slot that still reaches m_2.y0. Allocating the array mid-way
        // through construction does not affect order, because nothing is stored until all hundred
        // records exist.
        Exercise[] exerciseArr = new Exercise[100];
        // x0816 has the same muscles and steps as x0802 under a different name. They are separate
        // objects with distinct ids, so editing one literal does not change the other.
        Exercise exercise15 = new Exercise("x0816", "手臂交叉拉伸", trainingFocus1, trainingMode1, "自重", "三角肌后束", g_2.l0("斜方肌"), m_2.y0(new String[]{"站立，一臂横过胸前，另一手轻拉肘部向身体方向。", "感受肩后束拉伸，保持20至30秒。", "换另一侧重复。"}));
        TrainingMode trainingMode2 = TrainingMode.STRENGTH;
        // x0817 is the only STRENGTH entry in this method, held in trainingMode2. It shares the
        // UPPER_LEGS focus and foam-roller equipment with the rolling entries, so equipment alone
        // does not tell mode.
        Exercise exercise16 = new Exercise("x0817", "泡沫轴臀冲", trainingFocus2, trainingMode2, "泡沫轴", "臀大肌", m_2.y0(new String[]{"腘绳肌", "核心"}), m_2.y0(new String[]{"仰卧于地面，泡沫轴置于髋部上方，双脚踩实。", "发力伸髋将泡沫轴向上顶起，挤压臀部。", "控制下放至起始位置。"}));
        TrainingMode trainingMode3 = TrainingMode.MOBILITY;
        // MOBILITY marks dynamic, repeated movements. The static form of a similar move uses
        // trainingMode1 instead: x0866 (mobility) and x0867 (stretching) have almost the same
        // steps but differ in mode and id.
        Exercise exercise17 = new Exercise("x0818", "俯身猫式", trainingFocus4, trainingMode3, "自重", "竖脊肌", m_2.y0(new String[]{"核心", "肩部"}), m_2.y0(new String[]{"双手双膝撑地，呈四足跪姿。", "呼气时低头拱背，吸气时抬头沉腰。", "缓慢流畅地交替进行。"}));
        Exercise exercise18 = new Exercise("x0819", "滚轮腿交叉", trainingFocus2, trainingMode1, "泡沫轴", "内收肌", g_2.l0("腘绳肌"), m_2.y0(new String[]{"侧卧于地面，泡沫轴置于大腿内侧下方。", "缓慢滚动泡沫轴，同时将上侧腿交叉跨过下侧腿。", "完成一侧后换另一侧。"}));
        // LOWER_LEGS is used only for the calf entries x0820, x0840 and x0841.
        TrainingFocus trainingFocus6 = TrainingFocus.LOWER_LEGS;
        Exercise exercise19 = new Exercise("x0820", "台阶式小腿拉伸", trainingFocus6, trainingMode1, "自重", "腓肠肌", g_2.l0("比目鱼肌"), m_2.y0(new String[]{"前脚掌踩于台阶边缘，脚跟悬空。", "缓慢下压脚跟，感受小腿拉伸。", "保持20至30秒后换另一侧。"}));
        // LOWER_ARMS is used by a single entry, x0821, and UPPER_ARMS later by x0854 alone. Any
        // grouping by these two focuses yields one record each from this method.
        TrainingFocus trainingFocus7 = TrainingFocus.LOWER_ARMS;
        Exercise exercise20 = new Exercise("x0821", "前臂拉伸", trainingFocus7, trainingMode1, "自重", "前臂屈肌", g_2.l0("前臂伸肌"), m_2.y0(new String[]{"一臂前伸，掌心向上，另一手握住手指向下拉。", "感受前臂内侧拉伸，保持20至30秒。", "换另一侧，并交替掌心向下拉伸前臂外侧。"}));
        Exercise exercise21 = new Exercise("x0822", "站姿侧弓步拉伸", trainingFocus2, trainingMode1, "自重", "内收肌", m_2.y0(new String[]{"臀大肌", "核心"}), m_2.y0(new String[]{"双脚宽距站立，向一侧屈膝下蹲，另一腿伸直。", "身体向屈膝侧下压，感受伸直腿内侧拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise22 = new Exercise("x0823", "爆发式侧弓步拉伸", trainingFocus2, trainingMode3, "自重", "内收肌", m_2.y0(new String[]{"臀中肌", "核心"}), m_2.y0(new String[]{"双脚宽距站立，快速向一侧屈膝下蹲呈侧弓步。", "发力站起并换向另一侧，保持动态节奏。", "交替进行，逐渐增大活动范围。"}));
        Exercise exercise23 = new Exercise("x0824", "膝关节环绕拉伸", trainingFocus2, trainingMode3, "自重", "膝关节", g_2.l0("股四头肌"), m_2.y0(new String[]{"站立，双脚并拢，双手扶膝。", "以膝关节为轴，做顺时针和逆时针环绕。", "缓慢有控制地重复。"}));
        // NECK is reused for x0825, x0848, x0856 and x0870. Two of these are foam-roller entries
        // and two are bodyweight entries, all in stretching mode.
        TrainingFocus trainingFocus8 = TrainingFocus.NECK;
        Exercise exercise24 = new Exercise("x0825", "下巴触胸腹部拉伸", trainingFocus8, trainingMode1, "自重", "颈部伸肌", g_2.l0("斜方肌"), m_2.y0(new String[]{"坐姿或站姿，背部挺直。", "缓慢低头使下巴靠近胸部，感受颈后拉伸。", "保持20至30秒，缓慢放松。"}));
        Exercise exercise25 = new Exercise("x0826", "仰头看天大腿拉伸", trainingFocus2, trainingMode1, "自重", "股四头肌", m_2.y0(new String[]{"髋屈肌", "颈部"}), m_2.y0(new String[]{"单腿站立，一手抓住同侧脚踝向臀部方向拉。", "同时抬头看向上方，挺胸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise26 = new Exercise("x0827", "固定杆背部伸展", trainingFocus4, trainingMode1, "固定杆", "背阔肌", g_2.l0("肩部"), m_2.y0(new String[]{"双手握住固定杆，身体向后倾。", "屈髋将身体向后下方拉伸，感受背阔肌拉伸。", "保持20至30秒。"}));
        Exercise exercise27 = new Exercise("x0828", "仰卧臀部伸展", trainingFocus2, trainingMode1, "自重", "臀大肌", g_2.l0("梨状肌"), m_2.y0(new String[]{"仰卧于地面，一腿屈膝交叉置于另一腿大腿上。", "双手抱住下方大腿向身体方向拉。", "保持20至30秒后换另一侧。"}));
        Exercise exercise28 = new Exercise("x0829", "仰卧交叉膝下拉伸展", trainingFocus2, trainingMode1, "自重", "臀大肌", m_2.y0(new String[]{"梨状肌", "下背部"}), m_2.y0(new String[]{"仰卧于地面，一腿屈膝，脚掌置于另一腿膝盖外侧。", "将膝盖向对侧地面下压，感受臀部拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise29 = new Exercise("x0830", "髋关节环绕拉伸", trainingFocus2, trainingMode3, "自重", "髋部", g_2.l0("核心"), m_2.y0(new String[]{"站立，双手叉腰或扶住固定物。", "一侧腿抬起，以髋为轴做顺时针和逆时针环绕。", "完成一侧后换另一侧。"}));
        Exercise exercise30 = new Exercise("x0831", "坐姿猫牛式拉伸", trainingFocus4, trainingMode3, "自重", "竖脊肌", g_2.l0("核心"), m_2.y0(new String[]{"坐于凳上，双手置于膝盖。", "吸气时挺胸沉腰，呼气时低头拱背。", "缓慢流畅地交替进行。"}));
        Exercise exercise31 = new Exercise("x0832", "眼镜蛇式瑜伽体式_腰部拉伸", trainingFocus4, trainingMode1, "自重", "腹肌", m_2.y0(new String[]{"竖脊肌", "髋屈肌"}), m_2.y0(new String[]{"俯卧于地面，双手置于肩部下方。", "发力撑起上身，髋部贴地，抬头挺胸。", "保持20至30秒，缓慢呼吸。"}));
        Exercise exercise32 = new Exercise("x0833", "双鸽式拉伸", trainingFocus2, trainingMode1, "自重", "梨状肌", m_2.y0(new String[]{"臀大肌", "髋部"}), m_2.y0(new String[]{"坐于地面，双膝弯曲，一腿置于另一腿上方，小腿与身体平行。", "身体前倾，感受臀部深层拉伸。", "保持20至30秒后换另一侧。"}));
        // FULL_BODY is shared by x0834, x0858, x0865, x0879, x0892, x0894 and x0898. These span
        // mobility, stretching, plyometric and cardio modes, so focus and mode vary independently.
        TrainingFocus trainingFocus9 = TrainingFocus.FULL_BODY;
        Exercise exercise33 = new Exercise("x0834", "最伟大拉伸", trainingFocus9, trainingMode3, "自重", "全身", m_2.y0(new String[]{"髋部", "胸椎", "腘绳肌"}), m_2.y0(new String[]{"呈箭步姿势，前脚同侧手撑地，另一手向上伸展并旋转躯干。", "感受髋部、胸椎和腿后侧拉伸。", "完成一侧后换另一侧。"}));
        Exercise exercise34 = new Exercise("x0835", "头顶胸部拉伸", trainingFocus5, trainingMode1, "自重", "胸肌", g_2.l0("肩部"), m_2.y0(new String[]{"站立，双手交叉置于头顶后方。", "挺胸并将双臂向后上方打开，感受胸部拉伸。", "保持20至30秒。"}));
        Exercise exercise35 = new Exercise("x0836", "站姿腘绳肌与小腿拉伸", trainingFocus2, trainingMode1, "自重", "腘绳肌", g_2.l0("小腿"), m_2.y0(new String[]{"单腿伸直置于高处，脚尖勾起。", "身体前倾，感受腿后侧和小腿拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise36 = new Exercise("x0837", "坐姿宽角式拉伸", trainingFocus2, trainingMode1, "自重", "内收肌", g_2.l0("腘绳肌"), m_2.y0(new String[]{"坐于地面，双腿宽距伸直，脚尖勾起。", "身体前倾，感受大腿内侧拉伸。", "保持20至30秒。"}));
        Exercise exercise37 = new Exercise("x0838", "四足深蹲式拉伸", trainingFocus2, trainingMode3, "自重", "髋部", m_2.y0(new String[]{"内收肌", "核心"}), m_2.y0(new String[]{"双手双膝撑地，呈四足跪姿。", "一侧腿向外侧滑出，膝盖弯曲，感受髋部拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise38 = new Exercise("x0839", "蝴蝶式瑜伽拉伸", trainingFocus2, trainingMode1, "自重", "内收肌", g_2.l0("髋部"), m_2.y0(new String[]{"坐于地面，双脚脚底相对，双手握住脚掌。", "身体前倾，感受大腿内侧拉伸。", "保持20至30秒。"}));
        Exercise exercise39 = new Exercise("x0840", "站姿腓肠肌拉伸", trainingFocus6, trainingMode1, "自重", "腓肠肌", g_2.l0("比目鱼肌"), m_2.y0(new String[]{"面对墙壁站立，双手扶墙，一脚前一脚后。", "后脚脚跟踩实地面，前腿屈膝，感受后腿小腿拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise40 = new Exercise("x0841", "泡沫轴腓肠肌松解", trainingFocus6, trainingMode1, "泡沫轴", "腓肠肌", g_2.l0("比目鱼肌"), m_2.y0(new String[]{"坐于地面，将泡沫轴置于一侧小腿下方。", "双手撑地抬起臀部，缓慢滚动泡沫轴。", "找到紧张点后停留片刻，完成一侧后换另一侧。"}));
        Exercise exercise41 = new Exercise("x0842", "泡沫轴股内侧肌肉拉伸", trainingFocus2, trainingMode1, "泡沫轴", "内收肌", g_2.l0("股四头肌"), m_2.y0(new String[]{"俯卧于地面，泡沫轴置于大腿内侧下方。", "缓慢滚动泡沫轴，按压大腿内侧肌肉。", "完成一侧后换另一侧。"}));
        Exercise exercise42 = new Exercise("x0843", "泡沫轴胸肌放松滚动", trainingFocus5, trainingMode1, "泡沫轴", "胸肌", g_2.l0("肩部"), m_2.y0(new String[]{"俯卧于地面，泡沫轴置于一侧胸肌下方。", "缓慢滚动泡沫轴，按压胸肌。", "完成一侧后换另一侧。"}));
        Exercise exercise43 = new Exercise("x0844", "大腿外侧强化松解", trainingFocus2, trainingMode1, "泡沫轴", "髂胫束", g_2.l0("臀中肌"), m_2.y0(new String[]{"侧卧于地面，泡沫轴置于大腿外侧下方。", "缓慢上下滚动泡沫轴，按压大腿外侧。", "完成一侧后换另一侧。"}));
        Exercise exercise44 = new Exercise("x0845", "泡沫轴上背部放松滚动", trainingFocus4, trainingMode1, "泡沫轴", "上背部", g_2.l0("竖脊肌"), m_2.y0(new String[]{"仰卧于地面，泡沫轴横向置于上背部下方。", "双手抱头，缓慢滚动泡沫轴。", "找到紧张点后停留片刻。"}));
        Exercise exercise45 = new Exercise("x0846", "泡沫轴髂胫束_ITB_松解", trainingFocus2, trainingMode1, "泡沫轴", "髂胫束", g_2.l0("股外侧肌"), m_2.y0(new String[]{"侧卧于地面，泡沫轴置于大腿外侧下方。", "缓慢上下滚动泡沫轴，按压髂胫束。", "完成一侧后换另一侧。"}));
        Exercise exercise46 = new Exercise("x0847", "泡沫轴腘绳肌松解", trainingFocus2, trainingMode1, "泡沫轴", "腘绳肌", g_2.l0("臀大肌"), m_2.y0(new String[]{"坐于地面，泡沫轴置于一侧大腿后侧下方。", "双手撑地抬起臀部，缓慢滚动泡沫轴。", "完成一侧后换另一侧。"}));
        Exercise exercise47 = new Exercise("x0848", "颈部旋转滚动放松", trainingFocus8, trainingMode1, "泡沫轴", "颈部", g_2.l0("斜方肌"), m_2.y0(new String[]{"仰卧于地面，泡沫轴横向置于颈部下方。", "缓慢左右转动头部，放松颈部肌肉。", "保持呼吸顺畅。"}));
        Exercise exercise48 = new Exercise("x0849", "坐姿腘绳肌与臀部泡沫轴放松", trainingFocus2, trainingMode1, "泡沫轴", "腘绳肌", g_2.l0("臀大肌"), m_2.y0(new String[]{"坐于泡沫轴上，双手撑地，一腿伸直，另一腿屈膝。", "缓慢前后滚动泡沫轴，按压腘绳肌和臀部。", "完成一侧后换另一侧。"}));
        Exercise exercise49 = new Exercise("x0850", "仰卧髋外旋肌与髋伸肌泡沫轴放松", trainingFocus2, trainingMode1, "泡沫轴", "臀大肌", g_2.l0("梨状肌"), m_2.y0(new String[]{"仰卧于地面，泡沫轴置于一侧臀部下方。", "一腿屈膝交叉置于另一腿膝盖上，缓慢滚动泡沫轴。", "完成一侧后换另一侧。"}));
        // x0851 is the only entry with fascia-ball equipment. Every other release entry in this
        // range uses the foam roller string.
        Exercise exercise50 = new Exercise("x0851", "筋膜球梨状肌松解", trainingFocus2, trainingMode1, "筋膜球", "梨状肌", g_2.l0("臀大肌"), m_2.y0(new String[]{"坐于地面或仰卧，将筋膜球置于一侧臀部下方。", "缓慢按压并移动身体，找到紧张点后停留。", "完成一侧后换另一侧。"}));
        Exercise exercise51 = new Exercise("x0852", "分腿侧蹲泡沫轴放松_大腿", trainingFocus2, trainingMode1, "泡沫轴", "内收肌", g_2.l0("股四头肌"), m_2.y0(new String[]{"呈分腿侧蹲姿势，将泡沫轴置于一侧大腿内侧下方。", "缓慢滚动泡沫轴，按压大腿内侧。", "完成一侧后换另一侧。"}));
        Exercise exercise52 = new Exercise("x0853", "肩胛伸展泡沫轴松解", trainingFocus4, trainingMode1, "泡沫轴", "菱形肌", g_2.l0("斜方肌"), m_2.y0(new String[]{"仰卧于地面，泡沫轴置于肩胛骨下方。", "双手抱头，缓慢滚动泡沫轴，按压肩胛区域。", "保持呼吸顺畅。"}));
        TrainingFocus trainingFocus10 = TrainingFocus.UPPER_ARMS;
        Exercise exercise53 = new Exercise("x0854", "侧卧肱三头肌泡沫轴放松", trainingFocus10, trainingMode1, "泡沫轴", "肱三头肌", g_2.l0("肩部"), m_2.y0(new String[]{"侧卧于地面，将泡沫轴置于一侧肱三头肌下方。", "缓慢滚动泡沫轴，按压肱三头肌。", "完成一侧后换另一侧。"}));
        Exercise exercise54 = new Exercise("x0855", "仰卧胸腰椎泡沫轴放松_背部训练", trainingFocus4, trainingMode1, "泡沫轴", "胸椎", g_2.l0("竖脊肌"), m_2.y0(new String[]{"仰卧于地面，泡沫轴横向置于胸腰椎下方。", "双手抱头，缓慢滚动泡沫轴，配合胸椎伸展。", "保持呼吸顺畅。"}));
        Exercise exercise55 = new Exercise("x0856", "仰卧颈部减压泡沫轴放松_版本2", trainingFocus8, trainingMode1, "泡沫轴", "颈部", g_2.l0("斜方肌"), m_2.y0(new String[]{"仰卧于地面，泡沫轴横向置于颈部下方。", "头部自然放松，缓慢左右转动。", "保持呼吸顺畅，放松颈部。"}));
        Exercise exercise56 = new Exercise("x0857", "俯卧胸肩前侧泡沫轴放松", trainingFocus5, trainingMode1, "泡沫轴", "胸肌", g_2.l0("肩部"), m_2.y0(new String[]{"俯卧于地面，泡沫轴置于一侧胸肩前侧下方。", "缓慢滚动泡沫轴，按压胸肩区域。", "完成一侧后换另一侧。"}));
        // x0858 is the only record whose secondary muscles argument is t_2.d rather than a g_2.l0
        // or m_2.y0 call. Code that reads secondary muscles meets that value only on this entry.
        Exercise exercise57 = new Exercise("x0858", "全身环绕滚动放松", trainingFocus9, trainingMode1, "泡沫轴", "全身", t_2.d, m_2.y0(new String[]{"使用泡沫轴依次滚动身体各主要部位。", "在每个紧张点停留片刻，缓慢呼吸。", "覆盖背部、腿部、臀部等区域。"}));
        Exercise exercise58 = new Exercise("x0859", "侧卧上背部泡沫轴放松", trainingFocus4, trainingMode1, "泡沫轴", "上背部", g_2.l0("肩部"), m_2.y0(new String[]{"侧卧于地面，泡沫轴置于上背部下方。", "缓慢滚动泡沫轴，按压上背部。", "完成一侧后换另一侧。"}));
        Exercise exercise59 = new Exercise("x0860", "侧卧下背部泡沫轴放松", trainingFocus4, trainingMode1, "泡沫轴", "下背部", g_2.l0("竖脊肌"), m_2.y0(new String[]{"侧卧于地面，泡沫轴置于下背部下方。", "缓慢滚动泡沫轴，按压下背部。", "完成一侧后换另一侧。"}));
        Exercise exercise60 = new Exercise("x0861", "坐姿臀部泡沫轴放松", trainingFocus2, trainingMode1, "泡沫轴", "臀大肌", g_2.l0("梨状肌"), m_2.y0(new String[]{"坐于泡沫轴上，双手撑地，一腿屈膝交叉置于另一腿膝盖上。", "缓慢前后滚动泡沫轴，按压臀部。", "完成一侧后换另一侧。"}));
        Exercise exercise61 = new Exercise("x0862", "站姿单臂胸部伸展", trainingFocus5, trainingMode1, "自重", "胸肌", g_2.l0("肩部"), m_2.y0(new String[]{"站立，一臂伸直扶住固定物。", "身体向对侧旋转，感受胸肌拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise62 = new Exercise("x0863", "站姿腹部转体拉伸", trainingFocus3, trainingMode1, "自重", "腹斜肌", g_2.l0("核心肌群"), m_2.y0(new String[]{"站立，双脚与肩同宽，双手置于胸前。", "躯干向一侧旋转，保持髋部稳定。", "保持20至30秒后换另一侧。"}));
        // x0864 gives two instruction steps, while every other entry gives three. Code that
        // indexes a fixed third step fails on this record.
        Exercise exercise63 = new Exercise("x0864", "旋转式腹部拉伸", trainingFocus3, trainingMode1, "自重", "腹斜肌", g_2.l0("核心肌群"), m_2.y0(new String[]{"坐于地面，双腿屈膝，躯干向一侧旋转，双手置于身体后方。", "保持20至30秒后换另一侧。"}));
        Exercise exercise64 = new Exercise("x0865", "铁人交叉式拉伸", trainingFocus9, trainingMode1, "自重", "全身", m_2.y0(new String[]{"髋部", "腘绳肌", "肩部"}), m_2.y0(new String[]{"俯卧撑姿势开始，一腿向前跨至同侧手外侧。", "屈肘下降，随后向上旋转躯干，一臂向上伸展。", "完成一侧后换另一侧。"}));
        Exercise exercise65 = new Exercise("x0866", "站姿体前屈_动态", trainingFocus2, trainingMode3, "自重", "腘绳肌", m_2.y0(new String[]{"竖脊肌", "小腿"}), m_2.y0(new String[]{"双脚与肩同宽站立，双腿伸直。", "动态屈髋俯身，双手向地面方向下伸，再起身。", "保持节奏，重复进行。"}));
        Exercise exercise66 = new Exercise("x0867", "站姿体前屈伸展", trainingFocus2, trainingMode1, "自重", "腘绳肌", m_2.y0(new String[]{"竖脊肌", "小腿"}), m_2.y0(new String[]{"双脚与肩同宽站立，双腿伸直。", "屈髋俯身，双手向地面方向下伸，保持20至30秒。", "缓慢起身放松。"}));
        Exercise exercise67 = new Exercise("x0868", "基础触趾", trainingFocus2, trainingMode1, "自重", "腘绳肌", m_2.y0(new String[]{"竖脊肌", "小腿"}), m_2.y0(new String[]{"双脚与肩同宽站立，双腿伸直。", "屈髋俯身，用手触碰脚尖。", "保持20至30秒，缓慢起身。"}));
        Exercise exercise68 = new Exercise("x0869", "站姿双臂环抱后展拉伸", trainingFocus5, trainingMode1, "自重", "胸肌", g_2.l0("肩部"), m_2.y0(new String[]{"站立，双臂在身体前方交叉环抱。", "将双臂向后上方伸展，挺胸。", "保持20至30秒，缓慢放松。"}));
        Exercise exercise69 = new Exercise("x0870", "颈部环绕伸展", trainingFocus8, trainingMode1, "自重", "颈部", g_2.l0("斜方肌"), m_2.y0(new String[]{"坐姿或站姿，缓慢将头部向一侧倾斜。", "用手轻拉头部加深拉伸，保持20至30秒。", "换另一侧，并前后活动颈部。"}));
        // From x0871 on, entries switch to CARDIO mode for machine and bodyweight conditioning.
        // The timed variants x0884 to x0886 and the Tabata variants from x0887 reuse earlier
        // equipment under new ids. Their timing appears only inside the instruction text, not in
        // any separate argument.
        Exercise exercise70 = new Exercise("x0871", "椭圆机", trainingFocus0, trainingMode0, "椭圆机", "全身", m_2.y0(new String[]{"腿部", "核心", "肩部"}), m_2.y0(new String[]{"站于椭圆机上，双手握住把手，双脚踩实踏板。", "保持躯干挺直，进行踩踏运动。", "根据训练目标调整阻力和速度。"}));
        Exercise exercise71 = new Exercise("x0872", "爬楼梯", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"在楼梯或爬楼机上连续上下台阶。", "保持躯干挺直，步伐稳定。", "根据训练目标调整节奏和时间。"}));
        Exercise exercise72 = new Exercise("x0873", "跑步（有氧）", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"在跑步机或户外保持稳定节奏跑步。", "保持呼吸均匀，注意姿势。", "根据训练目标调整速度和时间。"}));
        Exercise exercise73 = new Exercise("x0874", "动感单车（有氧）", trainingFocus0, trainingMode0, "动感单车", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"坐于动感单车上，调整座椅和阻力。", "保持均匀节奏踩踏。", "根据训练目标调整强度和时间。"}));
        Exercise exercise74 = new Exercise("x0875", "划船机", trainingFocus0, trainingMode0, "划船机", "全身", m_2.y0(new String[]{"背部", "腿部", "核心"}), m_2.y0(new String[]{"坐于划船机上，双脚固定于踏板，双手握把手。", "蹬腿伸髋，随后收缩背部将把手拉向腹部。", "控制返回，保持节奏流畅。"}));
        Exercise exercise75 = new Exercise("x0876", "游泳", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"肩部", "背部", "腿部"}), m_2.y0(new String[]{"在水中采用自由泳、蛙泳等泳姿连续游动。", "保持呼吸节奏，注意技术动作。", "根据训练目标调整距离和强度。"}));
        Exercise exercise76 = new Exercise("x0877", "滑雪机", trainingFocus0, trainingMode0, "滑雪机", "全身", m_2.y0(new String[]{"背部", "核心", "肩部"}), m_2.y0(new String[]{"站于滑雪机上，双手握住把手。", "交替向下拉动把手，配合屈髋动作。", "保持节奏，根据目标调整强度。"}));
        Exercise exercise77 = new Exercise("x0878", "爬坡走", trainingFocus0, trainingMode0, "跑步机", "全身", m_2.y0(new String[]{"腿部", "臀部", "核心"}), m_2.y0(new String[]{"在跑步机上设置较高坡度，保持行走。", "躯干略前倾，步伐稳定。", "根据训练目标调整坡度和速度。"}));
        // PLYOMETRICS is used only for x0879 and x0892. Both carry FULL_BODY focus, while the
        // surrounding Tabata jumps use CARDIO mode.
        TrainingMode trainingMode4 = TrainingMode.PLYOMETRICS;
        Exercise exercise78 = new Exercise("x0879", "波比跳", trainingFocus9, trainingMode4, "自重", "全身", m_2.y0(new String[]{"胸肌", "腿部", "核心", "肩部"}), m_2.y0(new String[]{"站立，屈髋下蹲双手撑地。", "双脚向后跳至俯卧撑姿势，完成一次俯卧撑。", "双脚跳回，起身向上跳起，重复动作。"}));
        Exercise exercise79 = new Exercise("x0880", "划船机训练", trainingFocus0, trainingMode0, "划船机", "全身", m_2.y0(new String[]{"背部", "腿部", "核心"}), m_2.y0(new String[]{"坐于划船机上，双脚固定，双手握把手。", "蹬腿伸髋，随后将把手拉向腹部。", "控制返回，保持连贯节奏训练。"}));
        Exercise exercise80 = new Exercise("x0881", "漫步机", trainingFocus0, trainingMode0, "漫步机", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"站于漫步机上，双手握住把手，双脚踩实踏板。", "进行交替前后摆动或踩踏运动。", "根据训练目标调整阻力。"}));
        Exercise exercise81 = new Exercise("x0882", "上肢手摇健身车", trainingFocus0, trainingMode0, "手摇健身车", "上臂", m_2.y0(new String[]{"肩部", "背部", "核心"}), m_2.y0(new String[]{"坐于手摇健身车前，双手握住把手。", "转动手柄进行上肢有氧运动。", "根据训练目标调整阻力和时间。"}));
        // ISOMETRIC appears once, for the timed plank x0883 under CORE focus.
        TrainingMode trainingMode5 = TrainingMode.ISOMETRIC;
        Exercise exercise82 = new Exercise("x0883", "平板支撑_计时", trainingFocus3, trainingMode5, "自重", "核心肌群", m_2.y0(new String[]{"肩部", "臀大肌"}), m_2.y0(new String[]{"俯卧，前臂撑地，肘部位于肩部正下方，双脚撑地。", "收紧核心和臀部，使身体呈一直线。", "保持该姿势并计时。"}));
        Exercise exercise83 = new Exercise("x0884", "椭圆机(计时)", trainingFocus0, trainingMode0, "椭圆机", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"站于椭圆机上，双手握住把手，双脚踩实踏板。", "进行踩踏运动，保持稳定节奏。", "按规定时间进行训练。"}));
        Exercise exercise84 = new Exercise("x0885", "跑步(计时)", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"在跑步机或户外跑步。", "保持稳定节奏和呼吸。", "按规定时间进行训练。"}));
        Exercise exercise85 = new Exercise("x0886", "动感单车（计时）", trainingFocus0, trainingMode0, "动感单车", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"坐于动感单车上，调整座椅和阻力。", "保持均匀节奏踩踏。", "按规定时间进行训练。"}));
        Exercise exercise86 = new Exercise("x0887", "高抬腿-Tabata", trainingFocus0, trainingMode0, "自重", "腿部", m_2.y0(new String[]{"核心", "髋屈肌"}), m_2.y0(new String[]{"站立，快速交替将膝盖向胸部方向抬起。", "保持高强度节奏，按Tabata计时（20秒运动/10秒休息）。", "完成规定轮次。"}));
        // Equipment can name two items in one String, joined by the Chinese enumeration comma, as
        // here and in x0896. A consumer that compares equipment for equality with a single item
        // will not match these entries.
        Exercise exercise87 = new Exercise("x0888", "上台阶-Tabata", trainingFocus0, trainingMode0, "自重、台阶", "腿部", m_2.y0(new String[]{"臀部", "核心"}), m_2.y0(new String[]{"面对台阶，快速交替上下台阶。", "保持高强度节奏，按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise88 = new Exercise("x0889", "登山者-Tabata", trainingFocus0, trainingMode0, "自重", "核心肌群", m_2.y0(new String[]{"肩部", "髋屈肌"}), m_2.y0(new String[]{"呈俯卧撑姿势，快速交替将膝盖向胸部方向抬起。", "保持高强度节奏，按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise89 = new Exercise("x0890", "开合跳-Tabata", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"肩部", "腿部", "核心"}), m_2.y0(new String[]{"站立，跳起时双腿分开、双臂上举，落地后恢复。", "保持高强度节奏，按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise90 = new Exercise("x0891", "左右跳-Tabata", trainingFocus0, trainingMode0, "自重", "腿部", m_2.y0(new String[]{"核心", "臀部"}), m_2.y0(new String[]{"双脚并拢，快速向左右两侧跳跃。", "保持高强度节奏，按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise91 = new Exercise("x0892", "砸药球-Tabata", trainingFocus9, trainingMode4, "药球", "核心肌群", m_2.y0(new String[]{"肩部", "腿部", "背部"}), m_2.y0(new String[]{"双手持药球举过头顶，爆发性向下砸向地面。", "捡起药球重复动作，按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise92 = new Exercise("x0893", "原地跑-Tabata", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"原地快速跑步，保持高强度节奏。", "按Tabata计时进行（20秒运动/10秒休息）。", "完成规定轮次。"}));
        // x0894 has FULL_BODY focus but CARDIO mode, and its primary muscle text names the legs.
        // The three descriptors do not always point to the same category.
        Exercise exercise93 = new Exercise("x0894", "箭步走侧转体-Tabata", trainingFocus9, trainingMode0, "自重", "腿部", m_2.y0(new String[]{"核心", "臀部"}), m_2.y0(new String[]{"向前箭步走的同时躯干向一侧旋转。", "交替进行，保持高强度节奏，按Tabata计时。", "完成规定轮次。"}));
        Exercise exercise94 = new Exercise("x0895", "滑雪-Tabata", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"腿部", "核心", "肩部"}), m_2.y0(new String[]{"交替向左右两侧跳跃，双臂配合摆动，模拟滑雪动作。", "保持高强度节奏，按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise95 = new Exercise("x0896", "爬楼梯-Tabata", trainingFocus0, trainingMode0, "自重、楼梯", "腿部", m_2.y0(new String[]{"臀部", "核心"}), m_2.y0(new String[]{"快速连续上下楼梯。", "保持高强度节奏，按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise96 = new Exercise("x0897", "动感单车-Tabata", trainingFocus0, trainingMode0, "动感单车", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"坐于动感单车上，进行高强度冲刺与低强度恢复交替。", "按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise97 = new Exercise("x0898", "战绳-Tabata", trainingFocus9, trainingMode0, "战绳", "肩部", m_2.y0(new String[]{"核心", "背部", "手臂"}), m_2.y0(new String[]{"双手各握一条战绳，保持半蹲姿势。", "快速交替上下甩动战绳，形成波浪。", "保持高强度节奏，按Tabata计时进行。"}));
        // x0899 and x0900 end their names in lowercase -tabata, while the earlier Tabata names use
        // a capital letter. Java String comparison is case-sensitive, so a name search for that
        // suffix must ignore case to find all of them.
        Exercise exercise98 = new Exercise("x0899", "滑雪摇荡-tabata", trainingFocus0, trainingMode0, "滑雪机", "全身", m_2.y0(new String[]{"背部", "核心", "肩部"}), m_2.y0(new String[]{"站于滑雪机上，双手握住把手，快速交替下拉。", "保持高强度节奏，按Tabata计时进行。", "完成规定轮次。"}));
        Exercise exercise99 = new Exercise("x0900", "坐姿拳击-tabata", trainingFocus0, trainingMode0, "自重", "肩部", m_2.y0(new String[]{"核心", "上臂"}), m_2.y0(new String[]{"坐于凳上或地面，双手握拳快速交替出拳。", "保持高强度节奏，按Tabata计时进行。", "完成规定轮次。"}));
        // The assignments place the records in ascending id order starting at index 0. Code that
        // relies on position rather than id depends on these indices staying in step with the ids.
        exerciseArr[0] = exercise0;
        exerciseArr[1] = exercise1;
        exerciseArr[2] = exercise2;
        exerciseArr[3] = exercise3;
        exerciseArr[4] = exercise4;
        exerciseArr[5] = exercise5;
        exerciseArr[6] = exercise6;
        exerciseArr[7] = exercise7;
        exerciseArr[8] = exercise8;
        exerciseArr[9] = exercise9;
        exerciseArr[10] = exercise10;
        exerciseArr[11] = exercise11;
        exerciseArr[12] = exercise12;
        exerciseArr[13] = exercise13;
        exerciseArr[14] = exercise14;
        exerciseArr[15] = exercise15;
        exerciseArr[16] = exercise16;
        exerciseArr[17] = exercise17;
        exerciseArr[18] = exercise18;
        exerciseArr[19] = exercise19;
        exerciseArr[20] = exercise20;
        exerciseArr[21] = exercise21;
        exerciseArr[22] = exercise22;
        exerciseArr[23] = exercise23;
        exerciseArr[24] = exercise24;
        exerciseArr[25] = exercise25;
        exerciseArr[26] = exercise26;
        exerciseArr[27] = exercise27;
        exerciseArr[28] = exercise28;
        exerciseArr[29] = exercise29;
        exerciseArr[30] = exercise30;
        exerciseArr[31] = exercise31;
        exerciseArr[32] = exercise32;
        exerciseArr[33] = exercise33;
        exerciseArr[34] = exercise34;
        exerciseArr[35] = exercise35;
        exerciseArr[36] = exercise36;
        exerciseArr[37] = exercise37;
        exerciseArr[38] = exercise38;
        exerciseArr[39] = exercise39;
        exerciseArr[40] = exercise40;
        exerciseArr[41] = exercise41;
        exerciseArr[42] = exercise42;
        exerciseArr[43] = exercise43;
        exerciseArr[44] = exercise44;
        exerciseArr[45] = exercise45;
        exerciseArr[46] = exercise46;
        exerciseArr[47] = exercise47;
        exerciseArr[48] = exercise48;
        exerciseArr[49] = exercise49;
        exerciseArr[50] = exercise50;
        exerciseArr[51] = exercise51;
        exerciseArr[52] = exercise52;
        exerciseArr[53] = exercise53;
        exerciseArr[54] = exercise54;
        exerciseArr[55] = exercise55;
        exerciseArr[56] = exercise56;
        exerciseArr[57] = exercise57;
        exerciseArr[58] = exercise58;
        exerciseArr[59] = exercise59;
        exerciseArr[60] = exercise60;
        exerciseArr[61] = exercise61;
        exerciseArr[62] = exercise62;
        exerciseArr[63] = exercise63;
        exerciseArr[64] = exercise64;
        exerciseArr[65] = exercise65;
        exerciseArr[66] = exercise66;
        exerciseArr[67] = exercise67;
        exerciseArr[68] = exercise68;
        exerciseArr[69] = exercise69;
        exerciseArr[70] = exercise70;
        exerciseArr[71] = exercise71;
        exerciseArr[72] = exercise72;
        exerciseArr[73] = exercise73;
        exerciseArr[74] = exercise74;
        exerciseArr[75] = exercise75;
        exerciseArr[76] = exercise76;
        exerciseArr[77] = exercise77;
        exerciseArr[78] = exercise78;
        exerciseArr[79] = exercise79;
        exerciseArr[80] = exercise80;
        exerciseArr[81] = exercise81;
        exerciseArr[82] = exercise82;
        exerciseArr[83] = exercise83;
        exerciseArr[84] = exercise84;
        exerciseArr[85] = exercise85;
        exerciseArr[86] = exercise86;
        exerciseArr[87] = exercise87;
        exerciseArr[88] = exercise88;
        exerciseArr[89] = exercise89;
        exerciseArr[90] = exercise90;
        exerciseArr[91] = exercise91;
        exerciseArr[92] = exercise92;
        exerciseArr[93] = exercise93;
        exerciseArr[94] = exercise94;
        exerciseArr[95] = exercise95;
        exerciseArr[96] = exercise96;
        exerciseArr[97] = exercise97;
        exerciseArr[98] = exercise98;
        // This fills the last slot. With exactly one hundred constructed entries, every index from
        // 0 to 99 holds a record, so no null reaches the return.
        exerciseArr[99] = exercise99;
        // The filled array goes to m_2.y0, and the result is returned under the raw List type.
        // Callers receive elements as Object and must cast to Exercise themselves. Every call to
        // this method constructs a new set of Exercise objects from the literals above.
        return m_2.y0(exerciseArr);
    }

    /**
     * Reads the shared catalog field instead of calling createExercises2 directly. How and when
     * that value is produced depends on catalog, not on this method.
     */
    public static List getCatalog() {
        // The cast checks only against List, not against the element type, so elements still come
        // back as Object. A non-List value throws ClassCastException here, and a null value passes
        // the cast and is returned as null.
        return (List) catalog.getValue();
    }
}
