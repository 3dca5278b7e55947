/*
 * Assembles a fixed list of one hundred exercise records with ids x0101 through x0200. Each record
 * comes from one call to the Exercise constructor with eight arguments in this order: id, display
 * name, TrainingFocus, ExerciseType, equipment label, primary muscle, a list of secondary muscles
 * and a list of instruction steps. buildExercises fills a 100-slot array in ascending id order and
 * passes it to ArrayLists.listOf, so position i always carries id number 101 + i. Every call
 * builds new Exercise objects and shares no state with the static catalog holder, which is set up
 * separately when the class initializes.
 */
package app.exercise;

import M0.g_2;
import analysis.ConstantsSupplier;
import collections.ArrayLists;
import collections.EmptyList;
import collections.SingletonLists;
import f2.a_2;
import f2.n_2;
import g2.m_2;
import g2.t_2;
import java.util.ArrayList;
import java.util.List;
import util.ComparisonsUtil;

/**
 * Declared abstract and holding only static members, so it is never instantiated and is reached
 * only through the class name.
 */
public abstract class ExerciseCatalog {
    /**
     * Assigned once, during class initialization, from a ConstantsSupplier built with the argument
     * 3; because the field is final it cannot be reassigned later. buildExercises neither reads
     * nor writes this holder, so changing one has no effect on the other.
     */
    public static final n_2 catalog = a_2.d(
            new ConstantsSupplier(3)
    );

    // Builds the exercise entries x0101 to x0200.
    public static List buildExercises() {
        // The first record is built into a local before the array exists and is stored at slot 0
        // two statements later. Like slot 2, it carries four instruction steps where most entries
        // carry three, so consumers must not assume a fixed step count.
        Exercise exercise0
                = new Exercise(
                "x0101",
                "地雷杆单手划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "地雷杆",
                "背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将杠铃一端固定于地雷架，单手握住杠铃另一端。",
                                "屈髋俯身，另一手扶于凳子或膝盖上支撑。",
                                "收缩背部将杠铃拉向髋部，肘部向后上方。",
                                "控制返回，完成一侧后换另一侧。"}));

        // The length 100 must match the number of slot assignments below. A slot left unassigned
        // stays null and is passed on inside the returned list. Assigning index 100 or higher
        // compiles but throws ArrayIndexOutOfBoundsException when the method runs.
        Exercise[] exercises = new Exercise[100];
        // Slot index equals id number minus 101, so x0101 lands at 0; every later assignment keeps
        // this mapping, which makes list position and id interchangeable for this range.
        exercises[0] = exercise0;
        // x0102 goes to slot 1 (102 − 101). Its secondary list names 竖脊肌 next to the usual
        // upper-back muscles, and its steps describe returning the bar to the floor on every
        // repetition.
        exercises[1]
                = new Exercise(
                "x0102",
                "潘德雷划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "杠铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "竖脊肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"双脚与肩同宽站立，杠铃置于地面，屈髋俯身至躯干接近水平。",
                                "正握杠铃，从地面将杠铃拉起至腹部。",
                                "每次重复都将杠铃放回地面，重新起始，保持背部挺直。"}));
        // x0103 at slot 2 is one of the few back entries whose primary muscle is 竖脊肌 rather than
        // 背阔肌, so a filter on primary muscle separates it from the rows around it. It lists four
        // steps, like slot 0.
        exercises[2]
                = new Exercise(
                "x0103",
                "半程硬拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "杠铃",
                "竖脊肌",
                ArrayLists.listOf(
                        new String[]{"臀大肌", "腘绳肌", "斜方肌", "背阔肌"}),
                ArrayLists.listOf(
                        new String[]{"将杠铃置于膝盖高度（架上或垫高），双脚与肩同宽站立。",
                                "屈髋俯身，正握杠铃，背部挺直。",
                                "发力伸髋伸膝将杠铃拉起至站立位，只做上半程。",
                                "控制下放回起始位置。"}));
        // The name carries a (v1) suffix, yet the secondary list and the three steps match slot 35
        // (x0136) string for string. Only the id and the name tell the two records apart, so
        // deduplication must go by id.
        exercises[3]
                = new Exercise(
                "x0104",
                "悍马机划船(v1)",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机划船器上，胸部贴紧靠垫，双手握把手。",
                                "收缩背部将把手拉向身体，肘部向后。",
                                "挤压背阔肌后控制返回至手臂伸展。"}));
        // The suffix uses full-width parentheses, while slot 3 uses ASCII ones. Code that matches
        // or strips version suffixes from names must handle both forms. The secondary list has
        // only two muscles.
        exercises[4]
                = new Exercise(
                "x0105",
                "器械下拉（版本2）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于器械下拉位置，双腿固定，双手握把手。",
                                "肩胛骨下沉，将把手拉至胸部上方。",
                                "控制缓慢返回至手臂伸展。"}));
        // Shares equipment, primary muscle and secondary list with slot 4 but has its own step
        // texts, so the two remain separate records with ids x0105 and x0106.
        exercises[5]
                = new Exercise(
                "x0106",
                "器械下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"调整器械座椅，坐稳，双手握住下拉把手。",
                                "收缩背阔肌将把手拉至胸部，肘部向下向后。",
                                "控制返回至手臂伸展。"}));
        // Slots 65 and 66 reuse this base name with the suffixes 2 and 3 appended directly, with
        // no separator. A name search on the base string therefore matches all three records.
        exercises[6]
                = new Exercise(
                "x0107",
                "分动式高位划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于分动式高位划船器上，胸部贴紧靠垫，双手分别握两侧把手。",
                                "单侧或双侧将把手拉向身体，肘部向后下方。",
                                "控制返回至手臂伸展。"}));
        // First entry whose equipment label is 绳索. Many cable movements below reuse that exact
        // label, so grouping by equipment depends on the strings staying identical.
        exercises[7]
                = new Exercise(
                "x0108",
                "坐姿划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于划船器上，双脚踩实踏板，双手握把手，背部挺直。",
                                "收缩背部将把手拉向腹部，肩胛骨后收。",
                                "控制把手缓慢返回至手臂伸展，保持躯干稳定。"}));
        // This and the next slot form a wide-grip and narrow-grip pair. They differ only in the
        // name's bracketed qualifier and in the step texts. Their secondary lists are identical.
        exercises[8]
                = new Exercise(
                "x0109",
                "拉杆坐姿划船(宽握)",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于划船器上，双手宽握拉杆，双脚踩实。",
                                "收缩背部将拉杆拉向胸部下方，肘部向外。",
                                "控制返回至手臂伸展。"}));
        // x0110 at slot 9 (110 − 101). Its steps describe the narrow grip by pulling toward the
        // abdomen with elbows kept close, in contrast to the chest-level pull in slot 8.
        exercises[9]
                = new Exercise(
                "x0110",
                "拉杆坐姿划船(窄握)",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于划船器上，双手窄握拉杆，双脚踩实。",
                                "收缩背部将拉杆拉向腹部，肘部贴近身体。",
                                "控制返回至手臂伸展。"}));
        // Slot 32 (x0133) repeats these steps except for the wording of the supporting hand in the
        // first step. Both records use the same equipment and the same muscle lists.
        exercises[10]
                = new Exercise(
                "x0111",
                "哑铃划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"一手持哑铃，另一手扶于凳子或膝盖上支撑，背部挺直。",
                                "收缩背部将哑铃拉向髋部，肘部向后上方。",
                                "控制哑铃下放至手臂伸展，完成一侧后换另一侧。"}));
        // Adds 竖脊肌 as a fourth secondary muscle because the steps hold a hip-hinged standing
        // position. The seated and supported dumbbell rows nearby list only three.
        exercises[11]
                = new Exercise(
                "x0112",
                "站姿哑铃划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "竖脊肌"}),
                ArrayLists.listOf(
                        new String[]{"双脚与肩同宽站立，双手各持哑铃，屈髋俯身，背部挺直。",
                                "收缩背部将哑铃拉向腹部两侧。",
                                "控制哑铃下放至手臂伸展。"}));
        // A rotational row whose secondary list includes 核心 and 肩部. Slot 33 is the cable
        // counterpart with the same muscle lists and nearly the same steps.
        exercises[12]
                = new Exercise(
                "x0113",
                "站姿旋转划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "核心", "肩部"}),
                ArrayLists.listOf(
                        new String[]{"站立，单手或双手持哑铃，屈髋俯身。",
                                "将哑铃拉向身体的同时躯干向一侧旋转。",
                                "控制返回，换另一侧重复。"}));
        // Primary muscle is still 背阔肌, but the secondary list is 胸肌, 前锯肌 and 肱三头肌 instead of the
        // upper-back set. A query on secondary muscles therefore returns this back movement among
        // chest results.
        exercises[13]
                = new Exercise(
                "x0114",
                "哑铃过头拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"胸肌", "前锯肌", "肱三头肌"}),
                ArrayLists.listOf(
                        new String[]{"仰卧于平凳，双手共握一只哑铃置于胸部上方。",
                                "保持肘部微屈，将哑铃沿弧线向头后下方下放。",
                                "感受背阔肌拉伸后，发力将哑铃拉回起始位置。"}));
        // Slot 57 (x0158) has the same first and third steps and differs only in the wording of
        // the pulling step, so the two prone barbell rows are near-duplicates with different ids.
        exercises[14]
                = new Exercise(
                "x0115",
                "俯卧杠铃划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "杠铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于高位平凳上，双手正握杠铃，手臂自然下垂。",
                                "收缩背部将杠铃拉向凳面或胸部下方。",
                                "控制杠铃下放至手臂伸展。"}));
        // The grip qualifier sits in full-width parentheses at the end of the name. Slot 16 is the
        // plain version, with the same muscle lists and a different first step.
        exercises[15]
                = new Exercise(
                "x0116",
                "俯卧哑铃划船（锤式）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于高位平凳上，双手各持哑铃，掌心相对（锤式）。",
                                "收缩背部将哑铃拉向身体两侧。",
                                "控制哑铃下放至手臂伸展。"}));
        // x0117 at slot 16. Its first step allows either hand orientation, which is what separates
        // it from the hammer-grip variant in slot 15.
        exercises[16]
                = new Exercise(
                "x0117",
                "俯卧哑铃划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于高位平凳上，双手各持哑铃，掌心朝下或相对。",
                                "收缩背部将哑铃拉向胸部两侧。",
                                "控制哑铃下放至手臂伸展。"}));
        // Equipment label T杆 is shared with slots 18, 38, 92 and 94. This entry and the next
        // differ only in grip width, as stated in the name and the steps.
        exercises[17]
                = new Exercise(
                "x0118",
                "T杆划船（宽）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "T杆",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "竖脊肌"}),
                ArrayLists.listOf(
                        new String[]{"将杠铃一端固定于地雷架，跨立于杠铃两侧，屈髋俯身，宽握把手。",
                                "收缩背部将杠铃拉向胸部下方，肘部向外。",
                                "控制杠铃下放至手臂伸展。"}));
        // Same four secondary muscles as slot 17, including 竖脊肌. The narrow grip is described by
        // pulling toward the abdomen with elbows close to the body.
        exercises[18]
                = new Exercise(
                "x0119",
                "T杆划船（窄）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "T杆",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "竖脊肌"}),
                ArrayLists.listOf(
                        new String[]{"将杠铃一端固定于地雷架，跨立于杠铃两侧，屈髋俯身，窄握把手。",
                                "收缩背部将杠铃拉向腹部，肘部贴近身体。",
                                "控制杠铃下放至手臂伸展。"}));
        // The equipment string joins two items with the ideographic comma 、 inside one String
        // rather than a list. Slots 41, 44, 73 and 96 do the same, so any code that splits
        // equipment must split on that character. This loaded pull-up is typed STRENGTH.
        exercises[19]
                = new Exercise(
                "x0120",
                "反手引体向上（负重）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "自重、负重带",
                "背阔肌",
                ArrayLists.listOf(new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"使用负重腰带挂上杠铃片，双手反握单杠，握距与肩同宽。",
                                "肩胛骨下沉，将身体拉起至下巴超过单杠。",
                                "控制身体缓慢下放至手臂伸展。"}));
        // First CALISTHENICS entry. Focus stays BACK while type changes, and slot 19, also a
        // pull-up, is typed STRENGTH. Filtering by ExerciseType and filtering by movement name
        // therefore give different sets.
        exercises[20]
                = new Exercise(
                "x0121",
                "窄距引体向上（辅助）",
                TrainingFocus.BACK,
                ExerciseType.CALISTHENICS,
                "辅助器械",
                "背阔肌",
                ArrayLists.listOf(new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"使用辅助引体机，选择合适辅助重量，双手窄握单杠。",
                                "肩胛骨下沉，将身体拉起至下巴超过单杠。",
                                "控制身体缓慢下放至手臂伸展。"}));
        // The third step ends with a caution sentence placed inside the same step string, since
        // the constructor call passes no separate field for warnings.
        exercises[21]
                = new Exercise(
                "x0122",
                "颈后下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于高位下拉器械，双手宽握横杆，身体保持直立。",
                                "将横杆拉至颈后下方，肩胛骨下沉。",
                                "控制横杆缓慢上升至手臂伸展。注意肩部灵活性不足者慎用。"}));
        // The name mixes Latin letters with Chinese text. Slot 37 uses the same V-bar prefix for a
        // row, so a prefix search on the name matches both records.
        exercises[22]
                = new Exercise(
                "x0123",
                "V-bar下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "菱形肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于高位下拉器械，双手握V型把手，双腿固定。",
                                "肩胛骨下沉，将把手拉至胸部上方，肘部贴近身体。",
                                "控制缓慢返回至手臂伸展。"}));
        // Single-arm cable row adding 核心 to the secondary list. Slot 31 (x0132) has the same
        // equipment and muscle lists with shorter step wording.
        exercises[23]
                = new Exercise(
                "x0124",
                "绳索坐姿划船（单手）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"坐于划船器上，单手握住把手，双脚踩实，躯干保持稳定。",
                                "收缩背部将把手拉向身体，肘部向后。",
                                "控制返回，完成一侧后换另一侧。"}));
        // Secondary list is 肱三头肌 and 核心 only. Slot 91 repeats the movement with handles instead of
        // a straight bar, using the same muscle lists and parallel steps.
        exercises[24]
                = new Exercise(
                "x0125",
                "铁杆直臂下压",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(new String[]{"肱三头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"面对高位绳索站立，双手握住直杆，手臂伸直。",
                                "保持肘部微屈，将直杆沿弧线下压至大腿前侧。",
                                "控制直杆缓慢上升至手臂伸展。"}));
        // Reverse-grip pulldown. The grip orientation appears only inside the first step's text,
        // as a parenthetical, and not in any separate argument.
        exercises[25]
                = new Exercise(
                "x0126",
                "宽握反手下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于高位下拉器械，双手宽距反握（掌心向上）横杆。",
                                "肩胛骨下沉，将横杆拉至胸部上方。",
                                "控制缓慢返回至手臂伸展。"}));
        // CALISTHENICS entry with equipment 自重. Its four secondary muscles include 核心, like the
        // ring rows at the end of the array.
        exercises[26]
                = new Exercise(
                "x0127",
                "澳式引体",
                TrainingFocus.BACK,
                ExerciseType.CALISTHENICS,
                "自重",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将单杠调至腰部高度，仰卧于杠下，双手握杠，身体呈直线。",
                                "收缩背部将胸部拉向单杠，肩胛骨后收。",
                                "控制身体缓慢下放至手臂伸展，保持身体挺直。"}));
        // The only entry whose equipment label is 史密斯机, so a filter on that label returns exactly
        // this record.
        exercises[27]
                = new Exercise(
                "x0128",
                "史密斯反手划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "史密斯机",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"将史密斯机杠铃调至膝盖高度，双手反握杠铃，屈髋俯身。",
                                "收缩背部将杠铃拉向腹部，肘部贴近身体。",
                                "控制杠铃下放至手臂伸展。"}));
        // The only PLYOMETRICS entry in this range. Its focus is still BACK, so grouping by focus
        // places it among ordinary rows and pulldowns.
        exercises[28]
                = new Exercise(
                "x0129",
                "弹跳引体",
                TrainingFocus.BACK,
                ExerciseType.PLYOMETRICS,
                "自重",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"双手握单杠，从地面或跳箱借力跳起，借助惯性将身体拉起。",
                                "顶端下巴超过单杠后，控制身体下放。",
                                "落地后重新跳起重复，保持动作爆发性。"}));
        // Single-arm pulldown with 核心 in the secondary list. Its last step repeats the
        // switch-sides instruction used by the other one-arm entries.
        exercises[29]
                = new Exercise(
                "x0130",
                "单手下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"坐于高位下拉器械，单手握住把手，另一手扶稳。",
                                "肩胛骨下沉，将把手拉至胸部侧面，肘部向下。",
                                "控制返回，完成一侧后换另一侧。"}));
        // x0131 at slot 30. It uses the same equipment and muscle lists as slot 29, and the steps
        // move the user to a floor or low-bench seat.
        exercises[30]
                = new Exercise(
                "x0131",
                "坐地单手反握下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"坐于地面或低凳上，单手反握高位绳索把手。",
                                "收缩背阔肌将把手拉向身体侧面，肘部向下向后。",
                                "控制返回，完成一侧后换另一侧。"}));
        // The secondary list is written on one line here and split across lines elsewhere. The
        // layout has no effect on the values passed.
        exercises[31]
                = new Exercise(
                "x0132",
                "坐姿单手划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"坐于划船器上，单手握住把手，躯干保持稳定。",
                                "收缩背部将把手拉向身体侧面。",
                                "控制返回，完成一侧后换另一侧。"}));
        // Near-duplicate of slot 10. Only the support described in the first step differs, and
        // both records keep the same muscle lists.
        exercises[32]
                = new Exercise(
                "x0133",
                "哑铃划船（手扶）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"一手持哑铃，另一手扶于凳子或固定物上支撑，背部挺直。",
                                "收缩背部将哑铃拉向髋部，肘部向后上方。",
                                "控制哑铃下放至手臂伸展，完成一侧后换另一侧。"}));
        // Cable counterpart of slot 12, with the same secondary list of 斜方肌, 菱形肌, 核心 and 肩部 and
        // the same closing step.
        exercises[33]
                = new Exercise(
                "x0134",
                "绳索站姿旋转划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "核心", "肩部"}),
                ArrayLists.listOf(
                        new String[]{"侧对绳索器械站立，双手或单手握住把手。",
                                "将把手拉向身体的同时躯干向一侧旋转。",
                                "控制返回，换另一侧重复。"}));
        // Reverse-grip prone dumbbell row. Its secondary list starts with 肱二头肌 rather than 斜方肌;
        // list order varies between entries and carries no meaning that this code enforces.
        exercises[34]
                = new Exercise(
                "x0135",
                "俯卧反手哑铃划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于高位平凳上，双手反握（掌心向上）哑铃，手臂自然下垂。",
                                "收缩背部将哑铃拉向胸部两侧，肘部贴近身体。",
                                "控制哑铃下放至手臂伸展。"}));
        // x0136 at slot 35 (136 − 101). Its muscle lists and steps equal those of slot 3 exactly,
        // with only the name's (v1) suffix and the id telling them apart.
        exercises[35]
                = new Exercise(
                "x0136",
                "悍马机划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机划船器上，胸部贴紧靠垫，双手握把手。",
                                "收缩背部将把手拉向身体，肘部向后。",
                                "挤压背阔肌后控制返回至手臂伸展。"}));
        // Pronated machine pulldown with a two-muscle secondary list, matching the other machine
        // pulldowns at slots 4, 5 and 74.
        exercises[36]
                = new Exercise(
                "x0137",
                "悍马机正手下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机下拉位置，双手正握把手。",
                                "肩胛骨下沉，将把手向下拉至胸部两侧。",
                                "控制缓慢返回至手臂伸展。"}));
        // Second entry sharing the V-bar name prefix with slot 22. Here the movement is a cable
        // row rather than a pulldown.
        exercises[37]
                = new Exercise(
                "x0138",
                "V-bar划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于划船器上，双手握V型把手，双脚踩实。",
                                "收缩背部将把手拉向腹部，肘部贴近身体。",
                                "控制返回至手臂伸展。"}));
        // Prone variant with the T杆 equipment label. Unlike the standing T-bar rows, its secondary
        // list omits 竖脊肌.
        exercises[38]
                = new Exercise(
                "x0139",
                "俯卧T-bar划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "T杆",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于高位平凳上，双手握住T杆把手，手臂自然下垂。",
                                "收缩背部将T杆拉向胸部下方。",
                                "控制下放至手臂伸展。"}));
        // The only record with focus CORE, and one of two ISOMETRIC entries alongside slot 81. Its
        // primary muscle 核心肌群 is a different string from the 核心 used in secondary lists, so exact
        // string matching treats them as different muscles.
        exercises[39]
                = new Exercise(
                "x0140",
                "平板手肘撑",
                TrainingFocus.CORE,
                ExerciseType.ISOMETRIC,
                "自重",
                "核心肌群",
                ArrayLists.listOf(
                        new String[]{"肩部", "臀大肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧，前臂撑地，肘部位于肩部正下方，双脚撑地。",
                                "收紧核心和臀部，使身体呈一直线。",
                                "保持该姿势，均匀呼吸，维持规定时间。"}));
        // Slots 40 to 44 share one suspension-trainer equipment label, either alone or joined with
        // 负重. This first one is a seated pulldown.
        exercises[40]
                = new Exercise(
                "x0141",
                "TRX-坐姿下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "TRX",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将TRX固定于高处，坐于地面，双手握把手，身体后倾。",
                                "收缩背部将身体拉向手部方向，肘部向后。",
                                "控制身体缓慢返回至手臂伸展。"}));
        // Weighted version of slot 40. The load shows up in both the name suffix and the equipment
        // string, through the 、 separator.
        exercises[41]
                = new Exercise(
                "x0142",
                "TRX-坐姿下拉（负重）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "TRX、负重",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将TRX固定于高处，坐于地面，穿戴负重背心或负重，双手握把手。",
                                "收缩背部将身体拉向手部方向。",
                                "控制身体缓慢返回至手臂伸展。"}));
        // Base horizontal row of the suspension group. Slots 43 and 44 repeat it with a difficulty
        // note and with added weight.
        exercises[42]
                = new Exercise(
                "x0143",
                "TRX-水平划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "TRX",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将TRX固定于中高处，双手握把手，身体后倾呈斜线，双脚前撑。",
                                "收缩背部将身体拉向手部方向，肩胛骨后收。",
                                "控制身体缓慢返回至手臂伸展，保持身体挺直。"}));
        // Difficulty exists only as text in the name suffix. The constructor call passes no
        // separate difficulty argument, and the type stays STRENGTH.
        exercises[43]
                = new Exercise(
                "x0144",
                "TRX-水平划船（中难度）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "TRX",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"调整TRX长度使身体后倾角度适中，双手握把手，双脚前撑。",
                                "收缩背部将身体拉向手部方向，保持身体直线。",
                                "控制返回至手臂伸展。"}));
        // Weighted horizontal row. The equipment string again joins two items with 、, as in slot
        // 41.
        exercises[44]
                = new Exercise(
                "x0145",
                "TRX-水平划船（负重）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "TRX、负重",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"穿戴负重背心或负重，双手握TRX把手，身体后倾呈斜线。",
                                "收缩背部将身体拉向手部方向，保持身体挺直。",
                                "控制返回至手臂伸展。"}));
        // Slots 45 to 52 share the equipment label 弹力绳. Slot 82 uses 弹力带 instead, so an
        // exact-match filter on equipment keeps them apart.
        exercises[45]
                = new Exercise(
                "x0146",
                "弹力绳-坐姿划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力绳",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于地面，将弹力绳绕过脚底或固定于前方，双手握绳两端。",
                                "收缩背部将双手拉向身体两侧，肘部向后。",
                                "控制返回至手臂伸展。"}));
        // Single-arm band pulldown. Its closing step repeats the switch-sides text used by the
        // other one-arm entries.
        exercises[46]
                = new Exercise(
                "x0147",
                "弹力绳-单手下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力绳",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将弹力绳固定于高处，单手握住一端，身体站稳。",
                                "收缩背阔肌将手向下拉至身体侧面。",
                                "控制返回，完成一侧后换另一侧。"}));
        // Single-arm band row with four secondary muscles. The anchor height is described only in
        // the first step.
        exercises[47]
                = new Exercise(
                "x0148",
                "弹力绳-单手划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力绳",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将弹力绳固定于前方中低处，单手握住一端，身体站稳或微屈髋。",
                                "收缩背部将手拉向身体侧面，肘部向后。",
                                "控制返回，完成一侧后换另一侧。"}));
        // Primary muscle is 竖脊肌, with 臀大肌 and 腘绳肌 as secondary muscles. Its focus is still BACK.
        exercises[48]
                = new Exercise(
                "x0149",
                "弹力绳-反向早安",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力绳",
                "竖脊肌",
                ArrayLists.listOf(
                        new String[]{"臀大肌", "腘绳肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"将弹力绳固定于低位，双手握绳置于颈后或胸前，屈髋俯身。",
                                "对抗弹力绳阻力伸髋站起，挤压臀部和竖脊肌。",
                                "控制屈髋返回起始位置。"}));
        // Primary muscle 斜方肌 with a two-item secondary list. Slot 50 is the standing version and
        // shares the second and third steps word for word.
        exercises[49]
                = new Exercise(
                "x0150",
                "弹力绳-坐姿直立划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力绳",
                "斜方肌",
                ArrayLists.listOf(
                        new String[]{"肩部", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于地面或凳上，将弹力绳踩于脚下，双手握绳两端。",
                                "将双手沿身体向上拉至胸部或下巴高度，肘部向外上方。",
                                "控制返回起始位置。"}));
        // x0151 at slot 50. It differs from slot 49 only in the name and in the first step's setup
        // position.
        exercises[50]
                = new Exercise(
                "x0151",
                "弹力绳-站姿直立划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力绳",
                "斜方肌",
                ArrayLists.listOf(
                        new String[]{"肩部", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"双脚踩住弹力绳，双手握绳两端，身体直立。",
                                "将双手沿身体向上拉至胸部或下巴高度，肘部向外上方。",
                                "控制返回起始位置。"}));
        // Reverse-grip band pulldown. Like slot 25, the grip is stated only inside the first
        // step's parenthetical.
        exercises[51]
                = new Exercise(
                "x0152",
                "弹力绳-反手下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力绳",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"将弹力绳固定于高处，双手反握（掌心向上）握绳。",
                                "肩胛骨下沉，将双手向下拉至胸部两侧。",
                                "控制返回至手臂伸展。"}));
        // x0153 at slot 52, the last entry with the 弹力绳 label. Its first step allows either
        // kneeling or seated positions.
        exercises[52]
                = new Exercise(
                "x0153",
                "弹力绳-高位下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力绳",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"将弹力绳固定于高处，双手握绳两端，跪姿或坐姿。",
                                "肩胛骨下沉，将双手向下拉至胸部两侧。",
                                "控制返回至手臂伸展。"}));
        // Seated cable row whose steps stress keeping the torso upright and still. It has the same
        // muscle lists as slot 7.
        exercises[53]
                = new Exercise(
                "x0154",
                "竖直坐姿绳索划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于划船器上，躯干保持竖直，双手握把手。",
                                "收缩背部将把手拉向腹部，肩胛骨后收。",
                                "控制返回至手臂伸展，保持躯干不晃动。"}));
        // This and the next name end in the digits 1 and 2 with no separator. The suffix is part
        // of the display string, not a field.
        exercises[54]
                = new Exercise(
                "x0155",
                "器械划船1",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于器械划船器上，胸部贴紧靠垫，双手握把手。",
                                "收缩背部将把手拉向身体。",
                                "控制返回至手臂伸展。"}));
        // x0156 at slot 55. It shares the equipment, muscle lists and third step with slot 54, and
        // its first step differs.
        exercises[55]
                = new Exercise(
                "x0156",
                "器械划船2",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"调整器械座椅和把手位置，坐稳，双手握把手。",
                                "收缩背部将把手拉向身体，肘部向后。",
                                "控制返回至手臂伸展。"}));
        // Chest-supported machine row. Slot 57 repeats the pattern with a barbell, changing both
        // the equipment label and the steps.
        exercises[56]
                = new Exercise(
                "x0157",
                "海豹器械划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于海豹划船器上，胸部贴紧靠垫，双手握把手。",
                                "收缩背部将把手拉向身体，肘部向后。",
                                "控制返回至手臂伸展。"}));
        // Barbell version of the prone row. Its first and third steps match slot 14 word for word.
        exercises[57]
                = new Exercise(
                "x0158",
                "海豹杠铃划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "杠铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于高位平凳上，双手正握杠铃，手臂自然下垂。",
                                "收缩背部将杠铃拉向凳面下方或胸部。",
                                "控制杠铃下放至手臂伸展。"}));
        // Two-handle cable pulldown with a two-muscle secondary list. Its steps pull both handles
        // at the same time.
        exercises[58]
                = new Exercise(
                "x0159",
                "坐姿绳索双边下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于地面或凳上，双手各握一侧高位绳索把手。",
                                "肩胛骨下沉，将两侧把手同时向下拉至身体两侧。",
                                "控制返回至手臂伸展。"}));
        // Neutral-grip pull-up typed CALISTHENICS with equipment 自重, unlike the loaded pull-up at
        // slot 19, which is typed STRENGTH.
        exercises[59]
                = new Exercise(
                "x0160",
                "对握引体向上",
                TrainingFocus.BACK,
                ExerciseType.CALISTHENICS,
                "自重",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"双手对握（掌心相对）握住平行单杠或把手。",
                                "肩胛骨下沉，将身体拉起至下巴超过把手。",
                                "控制身体缓慢下放至手臂伸展。"}));
        // Machine back extension whose primary muscle is 竖脊肌. The secondary list holds only 臀大肌
        // and 腘绳肌.
        exercises[60]
                = new Exercise(
                "x0161",
                "坐姿器械背屈伸",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "竖脊肌",
                ArrayLists.listOf(
                        new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于器械上，背部贴紧靠垫，固定双脚。",
                                "发力向后伸展躯干，挤压竖脊肌。",
                                "控制缓慢返回起始位置。"}));
        // Slot 62 uses the same 大剪刀 term with a different machine prefix. The muscle lists are
        // identical and the steps differ slightly.
        exercises[61]
                = new Exercise(
                "x0162",
                "器械大剪刀",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于器械上，双手分别握住两侧把手，手臂伸展。",
                                "收缩背部将两侧把手向身体两侧拉回，肘部向后。",
                                "控制返回至手臂伸展。"}));
        // x0163 at slot 62. Its three steps are shorter rewordings of slot 61's.
        exercises[62]
                = new Exercise(
                "x0163",
                "悍马机大剪刀",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机大剪刀器械上，双手握两侧把手。",
                                "收缩背部将把手向身体两侧拉回。",
                                "控制返回至手臂伸展。"}));
        // The name contains an ASCII hyphen separator, as the suspension and band entries do, and
        // the steps describe an arc path.
        exercises[63]
                = new Exercise(
                "x0164",
                "悍马机-鹦鹉螺",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于鹦鹉螺器械上，胸部贴紧靠垫，双手握把手。",
                                "沿器械弧线轨迹将把手拉向身体。",
                                "控制返回至手臂伸展。"}));
        // The only CARDIO entry, with its own equipment label 划船机. Its secondary list includes 腿部,
        // which appears nowhere else in this range.
        exercises[64]
                = new Exercise(
                "x0165",
                "轨道划船器划船",
                TrainingFocus.BACK,
                ExerciseType.CARDIO,
                "划船机",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "核心", "腿部"}),
                ArrayLists.listOf(
                        new String[]{"坐于划船机上，双脚固定于踏板，双手握把手。",
                                "蹬腿伸髋，随后收缩背部将把手拉向腹部。",
                                "控制返回，依次屈膝、伸臂，保持节奏流畅。"}));
        // Second member of the 分动式 high-row series begun at slot 6. Its steps are shorter and drop
        // the chest-pad detail.
        exercises[65]
                = new Exercise(
                "x0166",
                "分动式高位划船2",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于分动式高位划船器上，双手分别握两侧把手。",
                                "收缩背部将把手拉向身体，肘部向后下方。",
                                "控制返回至手臂伸展。"}));
        // Third member of the series, x0167 at slot 66. The step count and muscle lists are
        // unchanged from slot 65.
        exercises[66]
                = new Exercise(
                "x0167",
                "分动式高位划船3",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"调整分动式高位划船器，坐稳，双手握把手。",
                                "单侧或双侧收缩背部将把手拉向身体。",
                                "控制返回至手臂伸展。"}));
        // Slot 69 (x0170) has exactly the same muscle lists and steps. The names differ only in
        // word order, so the two records are told apart by id alone.
        exercises[67]
                = new Exercise(
                "x0168",
                "单手坐姿悍马机划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机划船器上，单手握住一侧把手，胸部贴紧靠垫。",
                                "收缩背部将把手拉向身体。",
                                "控制返回，完成一侧后换另一侧。"}));
        // Single-arm machine pulldown with 核心 added to the secondary list. It has the same closing
        // step as the other one-arm entries.
        exercises[68]
                = new Exercise(
                "x0169",
                "单手悍马机下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机下拉位置，单手握住把手。",
                                "肩胛骨下沉，将把手向下拉至身体侧面。",
                                "控制返回，完成一侧后换另一侧。"}));
        exercises[69]
                = new Exercise(
                "x0170",
                "单手悍马机划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机划船器上，单手握住一侧把手，胸部贴紧靠垫。",
                                "收缩背部将把手拉向身体。",
                                "控制返回，完成一侧后换另一侧。"}));
        // Single-arm bent-over machine row. Its first step describes the supporting hand before
        // the working hand.
        exercises[70]
                = new Exercise(
                "x0171",
                "单手支撑式悍马俯身划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"单手扶于支撑垫上，另一手握住悍马机把手，屈髋俯身。",
                                "收缩背部将把手拉向身体侧面。",
                                "控制返回，完成一侧后换另一侧。"}));
        // One-sided version of the 大剪刀 row, with the same four-muscle secondary list as the other
        // single-arm machine rows.
        exercises[71]
                = new Exercise(
                "x0172",
                "单边大剪刀划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"坐于大剪刀器械上，单手握住一侧把手。",
                                "收缩背部将把手向身体侧面拉回。",
                                "控制返回，完成一侧后换另一侧。"}));
        // Reverse-grip machine row. The grip appears as a parenthetical in the first step, and the
        // secondary list starts with 肱二头肌.
        exercises[72]
                = new Exercise(
                "x0173",
                "反握式悍马划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机划船器上，双手反握（掌心向上）把手，胸部贴紧靠垫。",
                                "收缩背部将把手拉向身体。",
                                "控制返回至手臂伸展。"}));
        // The equipment string 器械、绳索 joins two labels with 、, so this record matches neither 器械
        // nor 绳索 under exact comparison.
        exercises[73]
                = new Exercise(
                "x0174",
                "器械绳索划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械、绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于器械绳索划船器上，双脚踩实，双手握把手。",
                                "收缩背部将把手拉向腹部。",
                                "控制返回至手臂伸展。"}));
        // Carries the full-width (版本2) suffix used at slot 4. The base name here matches slot 36's
        // machine pulldown without the grip word.
        exercises[74]
                = new Exercise(
                "x0175",
                "悍马机下拉（版本2）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机下拉位置，双手握把手。",
                                "肩胛骨下沉，将把手向下拉至胸部两侧。",
                                "控制缓慢返回至手臂伸展。"}));
        // Same first and second steps as slot 35, with a shorter third step. The muscle lists are
        // identical.
        exercises[75]
                = new Exercise(
                "x0176",
                "悍马机划船（版本2）",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于悍马机划船器上，胸部贴紧靠垫，双手握把手。",
                                "收缩背部将把手拉向身体，肘部向后。",
                                "控制返回至手臂伸展。"}));
        // Standing chest-supported row that keeps 竖脊肌 as a fourth secondary muscle. Slot 77, the
        // supported version, drops it.
        exercises[76]
                = new Exercise(
                "x0177",
                "悍马俯身划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "竖脊肌"}),
                ArrayLists.listOf(
                        new String[]{"站于悍马俯身划船器前，屈髋俯身，胸部贴紧支撑垫，双手握把手。",
                                "收缩背部将把手拉向身体。",
                                "控制返回至手臂伸展。"}));
        // x0178 at slot 77. Its first step lets either the chest or the abdomen rest on the pad.
        exercises[77]
                = new Exercise(
                "x0178",
                "支撑式悍马俯身划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"屈髋俯身，胸部或腹部抵住支撑垫，双手握悍马机把手。",
                                "收缩背部将把手拉向身体。",
                                "控制返回至手臂伸展。"}));
        // Narrow-grip pulldown with a secondary list of 肱二头肌 and 菱形肌, unlike the 肱二头肌 and 斜方肌 pair
        // most pulldowns use.
        exercises[78]
                = new Exercise(
                "x0179",
                "窄握把手下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于高位下拉器械，双手窄握把手。",
                                "肩胛骨下沉，将把手拉至胸部上方，肘部贴近身体。",
                                "控制缓慢返回至手臂伸展。"}));
        // Neutral-grip pulldown. The grip orientation is stated as a parenthetical inside the
        // first step.
        exercises[79]
                = new Exercise(
                "x0180",
                "对握高位下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于高位下拉器械，双手对握（掌心相对）把手。",
                                "肩胛骨下沉，将把手拉至胸部上方。",
                                "控制缓慢返回至手臂伸展。"}));
        // Plate-loaded row machine stored under the generic equipment label 器械, so it groups with
        // every other machine entry.
        exercises[80]
                = new Exercise(
                "x0181",
                "挂片器划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于挂片式划船器上，胸部贴紧靠垫，双手握把手。",
                                "收缩背部将把手拉向身体。",
                                "控制返回至手臂伸展。"}));
        // Second ISOMETRIC entry, after slot 39, and the only isometric one with focus BACK. Its
        // last step describes holding for a set time.
        exercises[81]
                = new Exercise(
                "x0182",
                "坐姿等长引体",
                TrainingFocus.BACK,
                ExerciseType.ISOMETRIC,
                "自重",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"站于高位下拉器械或单杠下，双手握杠，屈膝悬空或坐于地面。",
                                "保持身体悬空或对抗阻力，肩胛骨下沉，维持等长收缩。",
                                "保持规定时间后放松。"}));
        // Equipment 弹力带 differs from the 弹力绳 label in slots 45 to 52. Records with either label
        // are kept apart by exact comparison.
        exercises[82]
                = new Exercise(
                "x0183",
                "跪姿弹力带划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "弹力带",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将弹力带固定于前方，双膝跪地，双手握弹力带两端。",
                                "保持背部挺直，收缩背部将双手拉向身体两侧，肘部向后。",
                                "控制弹力带缓慢返回至手臂伸展。"}));
        // Equipment 悬带 is a separate string from the label used by the slots 40 to 44 group,
        // although the steps describe a similar inclined row.
        exercises[83]
                = new Exercise(
                "x0184",
                "悬带反握划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "悬带",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"将悬带固定于中高处，双手反握（掌心向上）把手，身体后倾，双脚前撑。",
                                "收缩背部将身体拉向手部方向，肘部贴近身体。",
                                "控制身体缓慢返回至手臂伸展，保持身体挺直。"}));
        // Shrug with primary muscle 斜方肌 and a two-item secondary list. Its focus remains BACK.
        exercises[84]
                = new Exercise(
                "x0185",
                "哑铃上斜仰卧耸肩",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "斜方肌",
                ArrayLists.listOf(
                        new String[]{"肩部", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"仰卧于上斜凳，双手各持哑铃，手臂自然下垂。",
                                "保持手臂伸直，向上耸肩，挤压斜方肌。",
                                "控制缓慢下放至起始位置。"}));
        // First MOBILITY entry, primary muscle 竖脊肌. Its steps alternate two positions instead of
        // describing a lift-and-lower cycle.
        exercises[85]
                = new Exercise(
                "x0186",
                "猫式伸展",
                TrainingFocus.BACK,
                ExerciseType.MOBILITY,
                "自重",
                "竖脊肌",
                ArrayLists.listOf(
                        new String[]{"核心", "肩部"}),
                ArrayLists.listOf(
                        new String[]{"双手双膝撑地，呈四足跪姿，背部保持中立。",
                                "吸气时抬头、沉腰、尾骨上翘（牛式）。",
                                "呼气时低头、拱背、收紧腹部（猫式），交替进行，缓慢流畅。"}));
        // Incline chest-supported dumbbell row with the same three-muscle secondary list as the
        // other prone rows.
        exercises[86]
                = new Exercise(
                "x0187",
                "上斜俯卧划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于上斜凳上，胸部贴紧靠垫，双手各持哑铃，手臂自然下垂。",
                                "收缩背部将哑铃拉向身体两侧，肘部向后。",
                                "控制哑铃下放至手臂伸展。"}));
        // The name uses an underscore to attach a qualifier, as slot 97 does, instead of brackets.
        // Name parsing must allow for this separator.
        exercises[87]
                = new Exercise(
                "x0188",
                "肩宽握引体向上_中握距",
                TrainingFocus.BACK,
                ExerciseType.CALISTHENICS,
                "自重",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"双手正握单杠，握距与肩同宽，身体悬垂。",
                                "肩胛骨下沉，将身体拉起至下巴超过单杠。",
                                "控制身体缓慢下放至手臂伸展。"}));
        // Machine high row with the same muscle lists as slot 6. The steps describe the pull path
        // downward and back.
        exercises[88]
                = new Exercise(
                "x0189",
                "器械高位划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于器械高位划船器上，胸部贴紧靠垫，双手握把手。",
                                "收缩背部将把手拉向身体，肘部向后下方。",
                                "控制返回至手臂伸展。"}));
        // x0190 at slot 89. Its first step adds both a chest pad and planted feet.
        exercises[89]
                = new Exercise(
                "x0190",
                "器械坐姿划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "器械",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(
                        new String[]{"坐于器械划船器上，胸部贴紧靠垫，双脚踩实，双手握把手。",
                                "收缩背部将把手拉向身体，肩胛骨后收。",
                                "控制返回至手臂伸展。"}));
        // Reverse-grip prone barbell row. Its first and third steps are close to slot 14's, and
        // the grip changes the secondary ordering.
        exercises[90]
                = new Exercise(
                "x0191",
                "俯卧杠铃反手划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "杠铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"俯卧于高位平凳上，双手反握杠铃，手臂自然下垂。",
                                "收缩背部将杠铃拉向胸部下方，肘部贴近身体。",
                                "控制杠铃下放至手臂伸展。"}));
        // The name ends with the Roman numeral II in ASCII letters, yet no entry in this range
        // carries the bare base name.
        exercises[91]
                = new Exercise(
                "x0192",
                "绳索直臂下拉II",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱三头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"面对高位绳索站立，双手握住把手，手臂伸直。",
                                "保持肘部微屈，将把手沿弧线下压至大腿前侧。",
                                "控制把手缓慢上升至手臂伸展。"}));
        // Plain T-bar row with the same four secondary muscles as slots 17 and 18, including 竖脊肌.
        exercises[92]
                = new Exercise(
                "x0193",
                "T杆划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "T杆",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "竖脊肌"}),
                ArrayLists.listOf(
                        new String[]{"将杠铃一端固定于地雷架，跨立于杠铃两侧，屈髋俯身，双手握把手。",
                                "收缩背部将杠铃拉向腹部，肘部向后。",
                                "控制杠铃下放至手臂伸展。"}));
        // Standing cable pulldown with a two-muscle secondary list. The first step allows either a
        // bar or handles.
        exercises[93]
                = new Exercise(
                "x0194",
                "站姿绳索高位下拉",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "绳索",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌"}),
                ArrayLists.listOf(
                        new String[]{"面对高位绳索站立，双手握住横杆或把手。",
                                "肩胛骨下沉，将把手向下拉至胸部高度。",
                                "控制缓慢返回至手臂伸展。"}));
        // Reverse-grip T-bar row. Its first step repeats the setup of slot 92 with the grip
        // changed.
        exercises[94]
                = new Exercise(
                "x0195",
                "反向T杆划船",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "T杆",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"将杠铃一端固定于地雷架，跨立于杠铃两侧，屈髋俯身，双手反握把手。",
                                "收缩背部将杠铃拉向腹部，肘部贴近身体。",
                                "控制杠铃下放至手臂伸展。"}));
        // Second MOBILITY entry and the only one whose primary muscle is 前锯肌.
        exercises[95]
                = new Exercise(
                "x0196",
                "肩胛屈伸",
                TrainingFocus.BACK,
                ExerciseType.MOBILITY,
                "自重",
                "前锯肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"双手撑地或撑于双杠，手臂伸直，身体保持稳定。",
                                "仅通过肩胛骨的下沉与上提完成屈伸动作，肘部保持伸直。",
                                "缓慢有控制地重复。"}));
        // Equipment 自重、凳子 joins two items with 、, the same convention as slots 19 and 41.
        exercises[96]
                = new Exercise(
                "x0197",
                "凳上辅助引体向上",
                TrainingFocus.BACK,
                ExerciseType.CALISTHENICS,
                "自重、凳子",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(
                        new String[]{"单杠下方放置凳子，双手握杠，一只脚或双脚踩于凳上辅助。",
                                "肩胛骨下沉，将身体拉起至下巴超过单杠。",
                                "控制身体缓慢下放，根据需要借助凳子辅助。"}));
        // Second name using the underscore qualifier form. Its steps alternate sides, like other
        // single-side entries.
        exercises[97]
                = new Exercise(
                "x0198",
                "哑铃俯身划船_平板支撑式",
                TrainingFocus.BACK,
                ExerciseType.STRENGTH,
                "哑铃",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"双手各持哑铃撑地，呈平板支撑姿势。",
                                "保持躯干稳定，将一侧哑铃拉向髋部，肘部向后。",
                                "放下哑铃，换另一侧重复。"}));
        // Slots 98 and 99 both use the equipment label 吊环 and are typed CALISTHENICS, each with a
        // four-muscle secondary list including 核心.
        exercises[98]
                = new Exercise(
                "x0199",
                "吊环膝触划船",
                TrainingFocus.BACK,
                ExerciseType.CALISTHENICS,
                "吊环",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"双手握吊环，身体后倾呈反身划船姿势，双脚撑地。",
                                "收缩背部将身体拉向吊环，同时一侧膝盖向胸部抬起。",
                                "控制返回，交替进行。"}));
        // x0200 fills slot 99, the last index of the 100-slot array. If this assignment were
        // removed, the returned list would end with a null.
        exercises[99]
                = new Exercise(
                "x0200",
                "吊环宽握反身划船",
                TrainingFocus.BACK,
                ExerciseType.CALISTHENICS,
                "吊环",
                "背阔肌",
                ArrayLists.listOf(
                        new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(
                        new String[]{"双手宽握吊环，身体后倾，双脚撑地。",
                                "收缩背部将身体拉向吊环，肩胛骨后收。",
                                "控制身体缓慢返回至手臂伸展。"}));
        // Every slot from 0 to 99 is assigned above, so the list passed out holds 100 non-null
        // records in ascending id order. The raw List type leaves callers to cast each element to
        // Exercise.
        return ArrayLists.listOf(exercises);
    }

    /*
     * Builds a fixed, in-memory catalog of one hundred workout exercises, with ids x0201 through
     * x0300, and returns them as a single list. Each entry is an Exercise built from eight positional
     * arguments: id, display name, focus, mode, equipment string, primary muscle, a list of secondary
     * muscles and a list of step instructions. buildExercises2 creates every entry first, then copies
     * each one into a 100-slot array at the index given by its id minus 201. Finally it wraps that
     * array with ArrayLists.listOf, so the list order always follows the numeric id order. Entries
     * share no state beyond the shared EmptyList.INSTANCE used for exercises with no secondary
     * muscles.
     */
    /*
     * The class is abstract and all of its shown members are static, so callers reach the catalog
     * through the class itself and never through an instance.
     */
    /**
     * Being static and final, this reference can be bound only once, during class initialization,
     * and can never be rebound afterward. Whether callers can change the list's contents depends
     * on the list object assigned to it, not on this declaration.
     */
    public static final List<List<Exercise>> exercises;

    // The built-in catalogue as one group per builder, in id order; ConstantsSupplier(3) flattens
    // the groups into the list that catalog holds.
    static {
        exercises = (List) ArrayLists.listOf(new List[]{buildExercises(), buildExercises2(), getExercises(), buildExercises3(), buildExercises5(), build(), createExercises2()});
    }

    // 动作 x0201 至 x0300
    public static List<Exercise> buildExercises2() {
        // This entry lands in slot 0 of the result (0201 − 201 = 0). It is a ring pull-up with
        // three secondary muscles and the usual three instruction steps.
        Exercise exercise0201 = new Exercise(
                "x0201", "反手吊环引体向上",
                TrainingFocus.BACK, TrainingMode.CALISTHENICS,
                "吊环","背阔肌",
                ArrayLists.listOf(new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(new String[]{
                        "双手反握吊环，身体悬垂。",
                        "肩胛骨下沉，将身体拉起至下巴超过吊环。",
                        "控制身体缓慢下放至手臂伸展。"
                })
        );

    // Slot 1. This entry passes four secondary muscles, so a consumer must not assume a fixed
    // secondary count; counts in this method range from zero to six.
    Exercise exercise0202 = new Exercise(
                "x0202", "吊环屈膝反身划船",
                TrainingFocus.BACK, TrainingMode.CALISTHENICS,
                "吊环","背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双手握吊环，双膝弯曲，双脚撑地，身体后倾。",
                        "收缩背部将身体拉向吊环，保持屈膝姿势。",
                        "控制身体缓慢返回至手臂伸展。"
                })
        );

    // Slot 2. The equipment argument joins two items with the full-width separator "、" inside one
    // string, so anything splitting equipment into items has to split on that character.
    Exercise exercise0203 = new Exercise(
                "x0203", "椅子反身划船",
                TrainingFocus.BACK, TrainingMode.CALISTHENICS,
                "自重、椅子","背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将稳固的椅子置于身前，双手撑于椅子边缘，身体后倾，双脚前撑。",
                        "收缩背部将胸部拉向椅子边缘，肩胛骨后收。",
                        "控制身体缓慢返回至手臂伸展。"
                })
        );

    // Slot 3. The display name contains an underscore and is passed exactly as written; matching
    // by name requires the identical string.
    Exercise exercise0204 = new Exercise(
                "x0204", "窄距平行握引体向上_V把",
                TrainingFocus.BACK, TrainingMode.CALISTHENICS,
                "自重","背阔肌",
                ArrayLists.listOf(new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(new String[]{
                        "使用V型把手或平行把手，双手对握，身体悬垂。",
                        "肩胛骨下沉，将身体拉起至下巴超过把手。",
                        "控制身体缓慢下放至手臂伸展。"
                })
        );

        // Slot 4. This is the first entry in this method to use TrainingMode.STRENGTH rather than
        // CALISTHENICS; the mode is independent of the BACK focus.
        Exercise exercise0205 = new Exercise(
                "x0205", "正手绳索俯身划船",
                TrainingFocus.BACK, TrainingMode.STRENGTH,
                "绳索","背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(new String[]{
                        "面对低位绳索，双手正握把手，屈髋俯身，背部挺直。",
                        "收缩背部将把手拉向腹部，肘部向后。",
                        "控制把手缓慢返回至手臂伸展。"
                })
        );

    // Slot 5. This is a bodyweight floor row that keeps the back focus and the latissimus primary
    // shared by slots 0 through 11.
    Exercise exercise0206 = new Exercise(
                "x0206", "屈膝仰卧地板划船",
                TrainingFocus.BACK, TrainingMode.CALISTHENICS,
                "自重","背阔肌",
                ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双手抓住固定物或器械边缘。",
                        "收缩背部将胸部拉向手部方向，身体沿地面滑动。",
                        "控制身体缓慢返回至手臂伸展。"
                })
        );

    // Slot 6. This mirrors slot 4 with a reverse grip, but the secondary list starts with the
    // biceps entry, so list order is not a stable ranking across entries.
    Exercise exercise0207 = new Exercise(
                "x0207", "反手绳索俯身划船",
                TrainingFocus.BACK, TrainingMode.STRENGTH,
                "绳索","背阔肌",
                ArrayLists.listOf(new String[]{"肱二头肌", "斜方肌", "菱形肌"}),
                ArrayLists.listOf(new String[]{
                        "面对低位绳索，双手反握把手，屈髋俯身，背部挺直。",
                        "收缩背部将把手拉向腹部，肘部贴近身体。",
                        "控制把手缓慢返回至手臂伸展。"
                })
        );

    // Slot 7. This is the only entry here in TrainingMode.STRETCHING. Its hold time of 20 to 30
    // seconds lives only inside the step text, not in a numeric field.
    Exercise exercise0208 = new Exercise(
                "x0208", "自主辅助反向过顶拉伸",
                TrainingFocus.BACK, TrainingMode.STRETCHING,
                "自重","背阔肌",
                ArrayLists.listOf(new String[]{"肩部", "胸肌"}),
                ArrayLists.listOf(new String[]{
                        "站立，双手举过头顶，一手握住另一手腕或借助固定物。",
                        "身体向一侧侧屈，拉伸背阔肌和肩部。",
                        "保持20至30秒后换另一侧。"
                })
        );

    // Slot 8. This entry reuses the two-item equipment string first seen in slot 2, which is
    // compared as one whole string.
    Exercise exercise0209 = new Exercise(
                "x0209", "椅间屈膝窄握反向引体",
                TrainingFocus.BACK, TrainingMode.CALISTHENICS,
                "自重、椅子","背阔肌",
                ArrayLists.listOf(new String[]{"肱二头肌", "斜方肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将两把椅子分开放置，双手窄握撑于椅面上，双脚屈膝撑地。",
                        "收缩背部将胸部拉向椅面之间，肘部贴近身体。",
                        "控制身体缓慢返回至手臂伸展。"
                })
    );

    // Slot 9. This dumbbell row lists chest and triceps among its secondaries, even though its
    // focus stays BACK.
    Exercise exercise0210 = new Exercise(
            "x0210", "哑铃俯卧撑划船",
            TrainingFocus.BACK, TrainingMode.STRENGTH,
            "哑铃","背阔肌",
            ArrayLists.listOf(new String[]{"胸肌", "肱三头肌", "核心", "斜方肌"}),
            ArrayLists.listOf(new String[]{
                    "双手各持哑铃撑地，呈俯卧撑姿势。",
                    "完成一次俯卧撑后，将一侧哑铃拉向髋部。",
                    "放下哑铃，换另一侧划船，重复。"
            })
    );

    // Slot 10. This is a pulsed dumbbell row whose pulses are described only in step two of the
    // instruction text.
    Exercise exercise0211 = new Exercise(
            "x0211", "俯卧脉冲俯身划船",
            TrainingFocus.BACK, TrainingMode.STRENGTH,
            "哑铃","背阔肌",
            ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "肱二头肌"}),
            ArrayLists.listOf(new String[]{
                    "俯卧于高位平凳上，双手各持哑铃，手臂自然下垂。",
                    "将哑铃拉至最高点后，小幅上下脉冲数次。",
                    "控制哑铃下放至手臂伸展。"
            })
    );

    // Slot 11. This is the last BACK entry; from the next one onward the focus switches, and it
    // passes just two secondary muscles.
    Exercise exercise0212 = new Exercise(
            "x0212", "窄距正手下拉",
            TrainingFocus.BACK, TrainingMode.STRENGTH,
            "绳索","背阔肌",
            ArrayLists.listOf(new String[]{"肱二头肌", "菱形肌"}),
            ArrayLists.listOf(new String[]{
                    "坐于高位下拉器械，双手窄距正握把手。",
                    "肩胛骨下沉，将把手拉至胸部上方，肘部贴近身体。",
                    "控制缓慢返回至手臂伸展。"
            })
        );

        // Slot 12. This is the first UPPER_LEGS entry in the method; its primary muscle is the
        // hamstrings rather than the quadriceps.
        Exercise exercise0213 = new Exercise(
                "x0213", "反向哈克早安",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "竖脊肌"}),
                ArrayLists.listOf(new String[]{
                        "面朝哈克机靠垫站立，肩部抵住垫子，双脚踩实踏板。",
                        "屈髋俯身，保持背部挺直，膝盖微屈。",
                        "伸髋站起，挤压臀部和腘绳肌，控制重复。"
                })
        );

    // Slot 13. This is one of the few entries with four instruction steps instead of three, so
    // step lists are not fixed-length.
    Exercise exercise0214 = new Exercise(
                "x0214", "泽奇深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心", "竖脊肌", "肱二头肌"}),
                ArrayLists.listOf(new String[]{
                        "将杠铃置于肘窝，双臂环抱杠铃，身体直立。",
                        "双脚与肩同宽，挺胸收腹。",
                        "屈髋屈膝下蹲至大腿与地面平行或更低。",
                        "发力站起回到起始位置，保持躯干挺直。"
                })
        );

    // Slot 14. This front squat also carries four instruction steps; its step three folds the
    // elbow cue into the squat step.
    Exercise exercise0215 = new Exercise(
                "x0215", "前蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心", "竖脊肌"}),
                ArrayLists.listOf(new String[]{
                        "将杠铃置于三角肌前束，双臂交叉或使用抓举握法固定。",
                        "双脚与肩同宽，挺胸收腹。",
                        "屈髋屈膝下蹲至大腿与地面平行或更低，保持肘部抬高。",
                        "发力站起回到起始位置。"
                })
        );

    // Slot 15. This deadlift has four steps, the gluteus maximus as its primary and four secondary
    // muscles, two of which are upper-back muscles.
    Exercise exercise0216 = new Exercise(
                "x0216", "硬拉",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","臀大肌",
                ArrayLists.listOf(new String[]{"腘绳肌", "竖脊肌", "背阔肌", "斜方肌"}),
                ArrayLists.listOf(new String[]{
                        "双脚与髋同宽站立，杠铃置于脚掌中部上方。",
                        "屈髋屈膝俯身，正握杠铃，背部挺直，肩部略前于杠铃。",
                        "伸髋伸膝将杠铃拉起至站立位，杠铃贴近身体。",
                        "控制屈髋屈膝将杠铃下放回地面。"
                })
        );

    // Slot 16. This sumo deadlift has four steps and lists the adductors among its secondaries, a
    // muscle otherwise rare in this method.
    Exercise exercise0217 = new Exercise(
                "x0217", "相扑硬拉",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","臀大肌",
                ArrayLists.listOf(new String[]{"股四头肌", "腘绳肌", "竖脊肌", "内收肌"}),
                ArrayLists.listOf(new String[]{
                        "双脚宽距站立，脚尖外展约45度，杠铃置于身体中线下方。",
                        "屈髋屈膝俯身，双手在双腿内侧正握杠铃，背部挺直。",
                        "伸髋伸膝将杠铃拉起至站立位。",
                        "控制下放回地面。"
                })
        );

    // Slot 17. This is the first FULL_BODY and PLYOMETRICS entry. It has five secondary muscles
    // and four steps, more than most entries.
    Exercise exercise0218 = new Exercise(
                "x0218", "高翻",
                TrainingFocus.FULL_BODY, TrainingMode.PLYOMETRICS,
                "杠铃","臀大肌",
                ArrayLists.listOf(new String[]{"腘绳肌", "股四头肌", "斜方肌", "竖脊肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "双脚与髋同宽站立，杠铃置于地面，正握杠铃。",
                        "屈髋屈膝俯身，背部挺直，爆发性伸髋伸膝将杠铃拉起。",
                        "杠铃接近髋部时耸肩，快速屈肘将杠铃翻至肩前。",
                        "接住杠铃后站直，控制下放回地面。"
                })
        );

    // Slot 18. This Romanian deadlift has a hamstring primary and a three-step instruction list.
    Exercise exercise0219 = new Exercise(
                "x0219", "罗马尼亚硬拉",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "竖脊肌", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "双脚与髋同宽站立，双手正握杠铃置于大腿前侧。",
                        "膝盖微屈，屈髋俯身将杠铃沿腿部缓慢下放，背部挺直。",
                        "感受腘绳肌拉伸后，伸髋站起回到起始位置。"
                })
        );

    // Slot 19. This machine squat uses the generic "器械" equipment string, which is shared by many
    // machine entries below.
    Exercise exercise0220 = new Exercise(
                "x0220", "哈克机深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "背靠哈克机靠垫站立，肩部抵住垫子，双脚踩实踏板。",
                        "屈膝下蹲至大腿与踏板接近平行或更低。",
                        "发力蹬起回到起始位置，保持膝盖与脚尖方向一致。"
                })
    );

    // Slot 20. This barbell squat variant has four secondary muscles and keeps the usual three
    // instruction steps.
    Exercise exercise0221 = new Exercise(
                "x0221", "杰弗森深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "竖脊肌", "内收肌"}),
                ArrayLists.listOf(new String[]{
                        "跨立于杠铃上方，杠铃位于身体中线，屈髋屈膝下蹲，双手正握杠铃。",
                        "保持背部挺直，站起时将杠铃提起至站立位。",
                        "控制下放杠铃回地面，重复。"
                })
    );

    // Slot 21. This is the first entry with the Smith-machine equipment string; slots 23, 24, 80
    // and 95 reuse that string.
    Exercise exercise0222 = new Exercise(
                "x0222", "史密斯机箭步蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "史密斯机","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将史密斯机杠铃置于斜方肌上，双脚前后分开呈箭步姿势。",
                        "屈膝下蹲至后膝接近地面，前膝不超过脚尖过多。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
    );

    // Slot 22. This is a cable hamstring curl whose secondaries are limited to the glutes and
    // calves.
    Exercise exercise0223 = new Exercise(
                "x0223", "绳索辅助反向腿弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "绳索","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "将绳索固定于低位，踝部绑上绳套，俯卧或站立。",
                        "对抗绳索阻力屈膝将小腿向臀部方向弯举。",
                        "控制缓慢返回至起始位置。"
                })
    );

    // Slot 23. This Smith-machine split squat differs from slots 35, 37 and 43 mainly in its
    // equipment string and first step.
    Exercise exercise0224 = new Exercise(
                "x0224", "史密斯机保加利亚蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "史密斯机","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将史密斯机杠铃置于斜方肌上，后脚搭于身后凳上，前脚站稳。",
                        "屈膝下蹲至前腿大腿接近平行地面。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
    );

    // Slot 24. This is a Smith-machine squat with two secondary muscles.
    Exercise exercise0225 = new Exercise(
                "x0225", "史密斯机坐蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "史密斯机","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "将史密斯机杠铃置于斜方肌上，双脚略前于杠铃站立。",
                        "屈膝下蹲至大腿与地面平行或更低，背部挺直。",
                        "发力站起回到起始位置。"
                })
    );

    // Slot 25. This is a machine deadlift with the gluteus maximus as its primary muscle.
    Exercise exercise0226 = new Exercise(
                "x0226", "硬拉器硬拉",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","臀大肌",
                ArrayLists.listOf(new String[]{"腘绳肌", "竖脊肌", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "站于硬拉器踏板上，双手握住把手，背部挺直。",
                        "伸髋伸膝将把手拉起至站立位。",
                        "控制下放回起始位置。"
                })
    );

    // Slot 26. This goblet squat lists the shoulders as a secondary muscle, alongside the glutes
    // and core.
    Exercise exercise0227 = new Exercise(
                "x0227", "哑铃酒杯深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "双手捧住一只哑铃于胸前，双脚与肩同宽站立。",
                        "挺胸收腹，屈膝下蹲至大腿与地面平行或更低。",
                        "发力站起回到起始位置，保持躯干挺直。"
                })
    );

    // Slot 27. Its focus, mode, equipment and muscle arguments match slots 74 and 81, and its step
    // text is nearly the same; only the distinct id reliably tells them apart.
    Exercise exercise0228 = new Exercise(
                "x0228", "俯卧哑铃腿弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "俯卧于平凳上，双脚夹住一只哑铃或踝部固定哑铃。",
                        "屈膝将哑铃向臀部方向弯举。",
                        "控制缓慢下放至起始位置。"
                })
    );

    // Slot 28. This is the generic machine leg curl; the seated and single-leg variants follow in
    // slots 29 and 30.
    Exercise exercise0229 = new Exercise(
                "x0229", "腿弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "俯卧或坐于腿弯举器械上，踝部抵住滚垫。",
                        "屈膝将滚垫向臀部方向弯举，挤压腘绳肌。",
                        "控制缓慢返回至起始位置。"
                })
    );

    // Slot 29. This seated curl keeps the same muscle arguments as slot 28 and differs only in
    // name and step text.
    Exercise exercise0230 = new Exercise(
                "x0230", "坐姿腿弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "坐于腿弯举器械上，背部贴紧靠垫，踝部抵住滚垫。",
                        "屈膝将滚垫向下后方弯举，挤压腘绳肌。",
                        "控制缓慢返回至起始位置。"
                })
    );

    // Slot 30. The parentheses in this name are full-width characters, unlike the half-width ones
    // in slot 34, and string matching treats them differently.
    Exercise exercise0231 = new Exercise(
                "x0231", "单边腿弯举（器械）",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "坐于或俯卧于腿弯举器械上，单腿踝部抵住滚垫。",
                        "屈膝将滚垫弯举，挤压腘绳肌。",
                        "控制返回，完成一侧后换另一侧。"
                })
    );

    // Slot 31. This entry passes EmptyList.INSTANCE for its secondaries. Because that is one
    // static field, every such entry refers to the very same list object.
    Exercise exercise0232 = new Exercise(
                "x0232", "坐姿腿屈伸",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                EmptyList.INSTANCE,
                ArrayLists.listOf(new String[]{"坐于腿屈伸器械上，背部贴紧靠垫，踝部抵住滚垫。",
                "伸膝将滚垫抬起至腿部接近伸直，挤压股四头肌。",
                "控制缓慢返回至起始位置。"
        })
    );

    // Slot 32. This leg press has three secondaries, including the calves.
    Exercise exercise0233 = new Exercise(
                "x0233", "腿举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "坐于或仰卧于腿举机上，双脚踩实踏板，与肩同宽。",
                        "屈膝将踏板下放至大腿接近胸部。",
                        "发力蹬起踏板至腿部接近伸直但不锁死膝盖。"
                })
    );

    // Slot 33. This machine entry has the same focus, mode, equipment and muscle arguments as the
    // next entry.
    Exercise exercise0234 = new Exercise(
                "x0234", "器械倒蹬",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于倒蹬机上，双脚踩实踏板，与肩同宽。",
                        "屈膝将踏板下放至大腿接近胸部。",
                        "发力蹬起踏板至腿部接近伸直，保持膝盖微屈。"
                })
    );

    // Slot 34. This entry differs from slot 33 only in its name, which carries a half-width
    // parenthesized suffix, and in its step text; the id keeps it distinct.
    Exercise exercise0235 = new Exercise(
                "x0235", "器械倒蹬(版本2)",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "调整倒蹬机座椅和踏板位置，双脚踩实。",
                        "屈膝下放踏板至合适深度，发力蹬起至腿部接近伸直。",
                        "控制重复，保持膝盖与脚尖方向一致。"
                })
    );

    // Slot 35. This is the barbell member of the split-squat group that also fills slots 23, 37,
    // 43 and 44.
    Exercise exercise0236 = new Exercise(
                "x0236", "杠铃保加利亚蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将杠铃置于斜方肌上，后脚搭于身后凳上，前脚站稳。",
                        "屈膝下蹲至前腿大腿接近平行地面。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
    );

    // Slot 36. This is a reverse dumbbell lunge; the underscore in its name is kept as written.
    Exercise exercise0237 = new Exercise(
                "x0237", "哑铃箭步蹲_反向",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双手各持哑铃垂于身体两侧，站立。",
                        "一脚向后迈步，屈膝下蹲至后膝接近地面。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
    );

    // Slot 37. This dumbbell split squat has the same muscle arguments as slots 35 and 43.
    Exercise exercise0238 = new Exercise(
                "x0238", "哑铃保加利亚蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双手各持哑铃垂于身体两侧，后脚搭于身后凳上，前脚站稳。",
                        "屈膝下蹲至前腿大腿接近平行地面。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
    );

    // Slot 38. This is a PLYOMETRICS entry with a UPPER_LEGS focus and four secondaries, including
    // the calves.
    Exercise exercise0239 = new Exercise(
                "x0239", "深蹲跳",
                TrainingFocus.UPPER_LEGS, TrainingMode.PLYOMETRICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "小腿", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双脚与肩同宽站立，屈膝下蹲至大腿接近平行地面。",
                        "爆发性伸髋伸膝向上跳起，双臂配合上摆。",
                        "落地时屈膝缓冲，立即进入下一次深蹲跳。"
                })
    );

    // Slot 39. This is the first entry with towel equipment, which slot 40 also uses.
    Exercise exercise0240 = new Exercise(
                "x0240", "毛巾腿弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "毛巾","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于光滑地面，双脚踩于毛巾上，臀部略抬起。",
                        "屈膝将毛巾向臀部方向滑动，同时臀部保持抬起。",
                        "控制缓慢伸膝返回起始位置。"
                })
    );

    // Slot 40. This entry shares every argument but the name and steps with slot 39; its harder
    // variant is expressed only in the text.
    Exercise exercise0241 = new Exercise(
                "x0241", "毛巾腿弯举（高难度）",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "毛巾","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于光滑地面，双脚踩于毛巾上，仅以肩部和双脚支撑，臀部抬高。",
                        "屈膝将毛巾向臀部方向滑动，保持髋部伸展。",
                        "控制缓慢伸膝返回，保持身体稳定。"
                })
    );

    // Slot 41. This is a plain bodyweight squat in CALISTHENICS mode.
    Exercise exercise0242 = new Exercise(
                "x0242", "自重深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双脚与肩同宽站立，挺胸收腹。",
                        "屈髋屈膝下蹲至大腿与地面平行或更低，膝盖与脚尖方向一致。",
                        "发力站起回到起始位置。"
                })
    );

    // Slot 42. This is a lunge with a kick; its alternating-side cue lives in step three.
    Exercise exercise0243 = new Exercise(
                "x0243", "箭步踢腿",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "向前迈步呈箭步姿势，屈膝下蹲。",
                        "起身时后腿向前踢出，保持平衡。",
                        "换另一侧重复，交替进行。"
                })
    );

    // Slot 43. This is a bodyweight split squat in CALISTHENICS mode.
    Exercise exercise0244 = new Exercise(
                "x0244", "自重保加利亚蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "后脚搭于身后凳上，前脚站稳，双手叉腰或前伸保持平衡。",
                        "屈膝下蹲至前腿大腿接近平行地面。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
    );

    // Slot 44. Its steps nearly repeat slot 43, but it is marked STRENGTH with a weighted
    // equipment string, so filtering by mode separates the two.
    Exercise exercise0245 = new Exercise(
                "x0245", "保加利亚蹲（负重）",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "负重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "后脚搭于身后凳上，前脚站稳，手持哑铃或杠铃等负重。",
                        "屈膝下蹲至前腿大腿接近平行地面。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
    );

    // Slot 45. This is a bodyweight single-leg squat with three secondary muscles.
    Exercise exercise0246 = new Exercise(
                "x0246", "手枪深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "单腿站立，另一腿向前伸直，双臂前伸保持平衡。",
                        "屈髋屈膝下蹲至最低位置，保持背部挺直。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
    );

    // Slot 46. This machine squat has the same muscle arguments as slots 19, 69 and 79.
    Exercise exercise0247 = new Exercise(
                "x0247", "悍马机深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "背靠悍马机靠垫站立，肩部抵住垫子，双脚踩实踏板。",
                        "屈膝下蹲至大腿与踏板接近平行。",
                        "发力蹬起回到起始位置，保持膝盖与脚尖方向一致。"
                })
    );

    // Slot 47. This is a bodyweight leg curl in CALISTHENICS mode with a hamstring primary.
    Exercise exercise0248 = new Exercise(
                "x0248", "自重腿弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "俯卧于地面，双脚并拢，双手置于身体两侧。",
                        "屈膝将小腿向臀部方向弯举，挤压腘绳肌。",
                        "控制缓慢下放至起始位置。"
                })
    );

    // Slot 48. This is a PLYOMETRICS lunge jump whose four secondaries match slot 38.
    Exercise exercise0249 = new Exercise(
                "x0249", "箭步跳",
                TrainingFocus.UPPER_LEGS, TrainingMode.PLYOMETRICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "小腿", "核心"}),
                ArrayLists.listOf(new String[]{
                        "呈箭步姿势，前腿屈膝下蹲。",
                        "爆发性跳起，在空中交换前后腿。",
                        "落地缓冲后立即进入下一次箭步跳。"
                })
    );

    // Slot 49. This is the first TRX entry and runs in CALISTHENICS mode.
    Exercise exercise0250 = new Exercise(
                "x0250", "TRX-手枪深蹲（手辅助）",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "TRX","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "面对TRX站立，双手握住把手辅助平衡，单腿站立。",
                        "屈髋屈膝下蹲至最低位置，借助TRX保持稳定。",
                        "发力站起，完成一侧后换另一侧。"
                })
    );

    // Slot 50. This TRX variant keeps the same muscle arguments as slot 49 and differs in name and
    // steps.
    Exercise exercise0251 = new Exercise(
                "x0251", "TRX-手枪深蹲（中难度）",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "TRX","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "面对TRX站立，单手或双手轻握把手，单腿站立。",
                        "屈髋屈膝下蹲，减少对手部辅助的依赖。",
                        "发力站起，完成一侧后换另一侧。"
                })
    );

    // Slot 51. Unlike slots 49 and 50, this one is STRENGTH and uses a two-item equipment string
    // joined by "、".
    Exercise exercise0252 = new Exercise(
                "x0252", "TRX-手枪深蹲（负重）",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "TRX、负重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "面对TRX站立，穿戴负重，单手轻握把手辅助平衡，单腿站立。",
                        "屈髋屈膝下蹲至最低位置。",
                        "发力站起，完成一侧后换另一侧。"
                })
    );

    // Slot 52. This is the first resistance-band entry; its primary is the iliopsoas, which the
    // core entry in slot 86 also uses.
    Exercise exercise0253 = new Exercise(
                "x0253", "弹力带-提腿",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","髂腰肌",
                ArrayLists.listOf(new String[]{"股四头肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位并套于踝部，站立。",
                        "对抗弹力带阻力屈髋将膝盖向胸部方向抬起。",
                        "控制缓慢下放，完成一侧后换另一侧。"
                })
    );

    // Slot 53. This entry builds its single secondary with ComparisonsUtil.listOf from one string
    // instead of an array passed to ArrayLists.listOf.
    Exercise exercise0254 = new Exercise(
                "x0254", "弹力带-平躺腿弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","腘绳肌",
                ComparisonsUtil.listOf("臀大肌"),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位，踝部套上弹力带，俯卧于地面。",
                        "对抗弹力带阻力屈膝将小腿向臀部方向弯举。",
                        "控制缓慢返回，完成一侧后换另一侧。"
                })
    );

    // Slot 54. This is a band kick with the gluteus maximus as primary and two secondaries.
    Exercise exercise0255 = new Exercise(
                "x0255", "弹力带-站姿踢腿",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","臀大肌",
                ArrayLists.listOf(new String[]{"腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位并套于踝部，面对固定点站立。",
                        "对抗弹力带阻力将腿向后踢出，挤压臀部。",
                        "控制返回，完成一侧后换另一侧。"
                })
    );

    // Slot 55. This entry again uses ComparisonsUtil.listOf for a single secondary, and its
    // primary is the adductors.
    Exercise exercise0256 = new Exercise(
                "x0256", "弹力带-站姿单腿内收",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","内收肌",
                ComparisonsUtil.listOf("核心"),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位并套于踝部，侧对固定点站立。",
                        "对抗弹力带阻力将腿向身体中线内收。",
                        "控制返回，完成一侧后换另一侧。"
                })
    );

    // Slot 56. This band abduction has the gluteus medius as primary, and its secondary list is
    // built from an array.
    Exercise exercise0257 = new Exercise(
                "x0257", "弹力带-站姿单腿外展",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","臀中肌",
                ArrayLists.listOf(new String[]{"臀小肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位并套于踝部，侧对固定点站立。",
                        "对抗弹力带阻力将腿向身体外侧外展。",
                        "控制返回，完成一侧后换另一侧。"
                })
    );

    // Slot 57. This entry switches the focus to CORE. Its primary string "核心肌群" differs from the
    // "核心" used in secondary lists, so exact string matching keeps them apart.
    Exercise exercise0258 = new Exercise(
                "x0258", "弹力带-登山者",
                TrainingFocus.CORE, TrainingMode.STRENGTH,
                "弹力带","核心肌群",
                ArrayLists.listOf(new String[]{"髋屈肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带套于双脚踝部，呈俯卧撑姿势。",
                        "交替将膝盖向胸部方向抬起，对抗弹力带阻力。",
                        "保持核心收紧，快速交替进行。"
                })
    );

    // Slot 58. This CORE entry has a one-string secondary passed through ComparisonsUtil.listOf.
    Exercise exercise0259 = new Exercise(
                "x0259", "弹力带-仰卧登山者",
                TrainingFocus.CORE, TrainingMode.STRENGTH,
                "弹力带","核心肌群",
                ComparisonsUtil.listOf("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，弹力带套于双脚，双手固定弹力带两端。",
                        "交替将膝盖向胸部方向抬起，对抗弹力带阻力。",
                        "保持下背部贴地，控制节奏。"
                })
    );

    // Slot 59. This entry returns to UPPER_LEGS focus, with a band walking lunge.
    Exercise exercise0260 = new Exercise(
                "x0260", "弹力带-箭步走",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带套于双腿大腿或踝部，呈箭步姿势。",
                        "向前迈步呈箭步下蹲，对抗弹力带阻力。",
                        "交替向前行走，保持躯干挺直。"
                })
    );

    // Slot 60. This is a band single-leg squat with three secondary muscles.
    Exercise exercise0261 = new Exercise(
                "x0261", "弹力带-单腿深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于高处并套于腰部或双手握持，单腿站立。",
                        "对抗弹力带阻力单腿下蹲至合适深度。",
                        "发力站起，完成一侧后换另一侧。"
                })
    );

    // Slot 61. This band abduction has one secondary, built with ComparisonsUtil.listOf.
    Exercise exercise0262 = new Exercise(
                "x0262", "弹力带-腿外展",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","臀中肌",
                ComparisonsUtil.listOf("臀小肌"),
                ArrayLists.listOf(new String[]{
                        "将弹力带套于双腿大腿或踝部，站立或坐姿。",
                        "对抗弹力带阻力将双腿向外展。",
                        "控制返回至起始位置。"
                })
    );

    // Slot 62. This is a band lateral walk with the gluteus medius as primary.
    Exercise exercise0263 = new Exercise(
                "x0263", "弹力带-蟹式走",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","臀中肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带套于双腿大腿或踝部，屈膝半蹲姿势。",
                        "保持半蹲，向一侧横向迈步行走，对抗弹力带阻力。",
                        "完成规定步数后换方向。"
                })
    );

    // Slot 63. This band walk has the quadriceps among its secondaries.
    Exercise exercise0264 = new Exercise(
                "x0264", "弹力带-鸭式前行",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "弹力带","臀中肌",
                ArrayLists.listOf(new String[]{"股四头肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带套于双腿踝部，屈膝半蹲，脚尖外展。",
                        "保持半蹲姿势向前行走，对抗弹力带阻力。",
                        "保持躯干稳定，控制节奏。"
                })
    );

    // Slot 64. This is the last entry built before the array is declared; that placement has no
    // effect because the array is only read after every constructor runs.
    Exercise exercise0265 = new Exercise(
                "x0265", "犀牛腰带机深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "穿戴犀牛腰带机腰带，连接负重，双脚与肩同宽站立。",
                        "屈髋屈膝下蹲至大腿与地面平行或更低。",
                        "发力站起回到起始位置，保持躯干挺直。"
                })
    );

        // The array is sized for exactly 100 entries, x0201 to x0300. Every index from 0 to 99 is
        // assigned below, so no slot is left null. A 101st entry would need a larger size, or its
        // assignment would throw ArrayIndexOutOfBoundsException.
        Exercise[] temp = new Exercise[100];

        // Slot 65. This FULL_BODY PLYOMETRICS entry has six secondaries, the most in this method,
        // and four steps.
        Exercise exercise0266 = new Exercise(
                "x0266", "抓举",
                TrainingFocus.FULL_BODY, TrainingMode.PLYOMETRICS,
                "杠铃","臀大肌",
                ArrayLists.listOf(new String[]{"腘绳肌", "股四头肌", "斜方肌", "肩部", "竖脊肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双脚与髋同宽站立，杠铃置于地面，宽握杠铃。",
                        "屈髋屈膝俯身，背部挺直，爆发性伸髋伸膝将杠铃拉起。",
                        "杠铃接近髋部时耸肩，快速屈肘将杠铃举过头顶，手臂伸直。",
                        "接住杠铃后站直，控制下放回地面。"
                })
        );

        // Slot 66. This FULL_BODY entry has four steps and a quadriceps primary, unlike the glute
        // primary of slots 17 and 65.
        Exercise exercise0267 = new Exercise(
                "x0267", "哑铃火箭推",
                TrainingFocus.FULL_BODY, TrainingMode.PLYOMETRICS,
                "哑铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "肩部", "肱三头肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双手各持哑铃置于肩前，双脚与肩同宽站立。",
                        "屈膝下蹲至大腿接近平行地面。",
                        "爆发性站起的同时将哑铃向上推举过头顶。",
                        "控制哑铃回到肩前，重复动作。"
                })
        );


        // Slot 67. This matches slot 66 in every argument except the id, name, equipment and step
        // text.
        Exercise exercise0268 = new Exercise(
                "x0268", "杠铃火箭推",
                TrainingFocus.FULL_BODY, TrainingMode.PLYOMETRICS,
                "杠铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "肩部", "肱三头肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将杠铃置于肩前，双脚与肩同宽站立。",
                        "屈膝下蹲至大腿接近平行地面。",
                        "爆发性站起的同时将杠铃向上推举过头顶。",
                        "控制杠铃回到肩前，重复动作。"
                })
        );


        // Slot 68. The name holds lowercase "ssb" while the step text writes "SSB"; case-sensitive
        // matching sees these as different strings.
        Exercise exercise0269 = new Exercise(
                "x0269", "ssb深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "竖脊肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将SSB（安全深蹲杠铃）置于肩部，双手握住把手，双脚与肩同宽站立。",
                        "挺胸收腹，屈髋屈膝下蹲至大腿与地面平行或更低。",
                        "发力站起回到起始位置。"
                })
        );

        // Slot 69. This is a pendulum-machine squat with two secondary muscles.
        Exercise exercise0270 = new Exercise(
                "x0270", "钟摆深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "背靠钟摆深蹲机靠垫站立，肩部抵住垫子，双脚踩实踏板。",
                        "屈膝下蹲至大腿与踏板接近平行。",
                        "发力蹬起回到起始位置，保持膝盖与脚尖方向一致。"
                })
        );

        // Slot 70. This entry uses the shared EmptyList.INSTANCE again, the same object referenced
        // by slots 31 and 71.
        Exercise exercise0271 = new Exercise(
                "x0271", "器械单腿腿屈伸",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                EmptyList.INSTANCE,
                ArrayLists.listOf(new String[]{"坐于腿屈伸器械上，单腿踝部抵住滚垫。",
                        "伸膝将滚垫抬起至腿部接近伸直，挤压股四头肌。",
                        "控制缓慢返回，完成一侧后换另一侧。"
                })
        );

        // Slot 71. This is the third and last entry with no secondary muscles, also through
        // EmptyList.INSTANCE.
        Exercise exercise0272 = new Exercise(
                "x0272", "挂片器单腿屈伸",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                EmptyList.INSTANCE,
                ArrayLists.listOf(new String[]{"坐于挂片式腿屈伸器械上，单腿踝部抵住滚垫，挂上合适重量。",
                        "伸膝将滚垫抬起至腿部接近伸直。",
                        "控制缓慢返回，完成一侧后换另一侧。"
                })
        );

        // Slot 72. This is a reverse lunge with a kick; it is close to slot 42 but steps backward.
        Exercise exercise0273 = new Exercise(
                "x0273", "后弓步踢腿",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "向后迈步呈箭步姿势，屈膝下蹲。",
                        "起身时将后腿向前踢出，保持平衡。",
                        "换另一侧重复，交替进行。"
                })
        );

        // Slot 73. This PLYOMETRICS step-up has four secondaries, including the calves.
        Exercise exercise0274 = new Exercise(
                "x0274", "跳跃式上步",
                TrainingFocus.UPPER_LEGS, TrainingMode.PLYOMETRICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "小腿", "核心"}),
                ArrayLists.listOf(new String[]{
                        "面对台阶或跳箱站立，单脚踩于箱面。",
                        "爆发性蹬腿跳起，空中换腿。",
                        "另一脚落于箱面，控制缓冲后重复。"
                })
        );

        // Slot 74. This is a near duplicate of slots 27 and 81; its id is the only argument
        // guaranteed to differ.
        Exercise exercise0275 = new Exercise(
                "x0275", "俯卧哑铃腘绳肌弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "俯卧于平凳上，双脚夹住一只哑铃或踝部固定哑铃。",
                        "屈膝将哑铃向臀部方向弯举，挤压腘绳肌。",
                        "控制缓慢下放至起始位置。"
                })
        );

        // Slot 75. This is a bodyweight reverse lunge in CALISTHENICS mode.
        Exercise exercise0276 = new Exercise(
                "x0276", "自重后弓步",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双脚与髋同宽站立，双手叉腰或前伸保持平衡。",
                        "一脚向后迈步，屈膝下蹲至后膝接近地面。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
        );

        // Slot 76. This is a seated machine squat with two secondary muscles.
        Exercise exercise0277 = new Exercise(
                "x0277", "器械坐姿深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "坐于器械上，双脚踩实踏板，肩部抵住肩垫。",
                        "屈膝下蹲至合适深度。",
                        "发力蹬起回到起始位置，保持膝盖与脚尖方向一致。"
                })
        );

        // Slot 77. This "_版本2" variant is declared and placed before its base form in slot 78,
        // because placement follows the id, not the name.
        Exercise exercise0278 = new Exercise(
                "x0278", "连动式仰卧腿举_版本2",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于连动式腿举机上，双脚踩实踏板。",
                        "屈膝将踏板下放至大腿接近胸部。",
                        "发力蹬起踏板至腿部接近伸直，保持连贯节奏。"
                })
        );

        // Slot 78. This base linked leg press has the same muscle arguments as slot 77.
        Exercise exercise0279 = new Exercise(
                "x0279", "连动式仰卧腿举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于连动式腿举机上，双脚踩实踏板，与肩同宽。",
                        "屈膝下放踏板至大腿接近胸部。",
                        "发力蹬起至腿部接近伸直，保持动作流畅。"
                })
        );

        // Slot 79. This machine squat has the same arguments as slot 46 except the id, name and
        // steps.
        Exercise exercise0280 = new Exercise(
                "x0280", "悍马式高位深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "背靠悍马式深蹲机靠垫，肩部抵住垫子，双脚踩实踏板。",
                        "屈膝下蹲至大腿与踏板接近平行。",
                        "发力蹬起回到起始位置。"
                })
        );

        // Slot 80. This is a single-leg Smith-machine lunge with three secondaries.
        Exercise exercise0281 = new Exercise(
                "x0281", "史密斯单腿箭步蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "史密斯机","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "将史密斯机杠铃置于斜方肌上，单脚前踏，另一脚后置。",
                        "屈膝下蹲至前腿大腿接近平行地面。",
                        "发力站起，完成一侧后换另一侧。"
                })
        );

        // Slot 81. This is the third near duplicate of slot 27, with matching muscle and equipment
        // arguments.
        Exercise exercise0282 = new Exercise(
                "x0282", "哑铃俯卧腿弯举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "小腿"}),
                ArrayLists.listOf(new String[]{
                        "俯卧于平凳上，双脚夹住哑铃或踝部固定。",
                        "屈膝将哑铃向臀部方向弯举。",
                        "控制缓慢下放至起始位置。"
                })
        );

        // Slot 82. This is a single-leg horizontal press whose secondaries include the core.
        Exercise exercise0283 = new Exercise(
                "x0283", "单腿水平倒蹬",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于水平倒蹬机上，单脚踩实踏板。",
                        "屈膝将踏板下放至合适深度。",
                        "发力蹬起至腿部接近伸直，完成一侧后换另一侧。"
                })
        );

        // Slot 83. This sumo-stance dumbbell squat lists the adductors as a secondary muscle.
        Exercise exercise0284 = new Exercise(
                "x0284", "哑铃锤式相扑深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "内收肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双手持一只哑铃垂于身体前方，双脚宽距站立，脚尖外展。",
                        "屈膝下蹲至大腿接近平行地面，膝盖与脚尖方向一致。",
                        "发力站起回到起始位置。"
                })
        );

        // Slot 84. This PLYOMETRICS entry has the gluteus medius as its primary, unlike the other
        // jump entries.
        Exercise exercise0285 = new Exercise(
                "x0285", "滑冰式跳跃",
                TrainingFocus.UPPER_LEGS, TrainingMode.PLYOMETRICS,
                "自重","臀中肌",
                ArrayLists.listOf(new String[]{"股四头肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "单腿站立，另一腿向后交叉。",
                        "向侧方跳跃至另一腿落地，落地时屈膝缓冲。",
                        "交替向两侧跳跃，保持动作流畅。"
                })
        );

        // Slot 85. This FULL_BODY entry is in STRENGTH mode rather than PLYOMETRICS, and it is the
        // only kettlebell equipment string here.
        Exercise exercise0286 = new Exercise(
                "x0286", "壶铃土耳其起身",
                TrainingFocus.FULL_BODY, TrainingMode.STRENGTH,
                "壶铃","核心肌群",
                ArrayLists.listOf(new String[]{"肩部", "臀大肌", "股四头肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，单手持壶铃举向天空，同侧腿屈膝踩地。",
                        "依次通过肘撑、手撑、抬髋、跪姿等步骤起身站立。",
                        "按相反顺序返回仰卧姿势，完成一侧后换另一侧。"
                })
        );

        // Slot 86. This CORE entry runs in CALISTHENICS mode and shares its iliopsoas primary with
        // slot 52.
        Exercise exercise0287 = new Exercise(
                "x0287", "站立提膝",
                TrainingFocus.CORE, TrainingMode.CALISTHENICS,
                "自重","髂腰肌",
                ArrayLists.listOf(new String[]{"腹肌", "股四头肌"}),
                ArrayLists.listOf(new String[]{
                        "双脚与肩同宽站立，双手叉腰或前伸。",
                        "交替将膝盖向胸部方向抬起，保持躯干挺直。",
                        "控制节奏，快速交替进行。"
                })
        );

        // Slot 87. This is a stationary lunge with the usual three leg secondaries.
        Exercise exercise0288 = new Exercise(
                "x0288", "原地箭步蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双脚前后分开呈箭步姿势，双手叉腰。",
                        "屈膝下蹲至后膝接近地面。",
                        "发力站起回到起始位置，完成一侧后换另一侧。"
                })
        );

        // Slot 88. This is a dumbbell step-up with three secondary muscles.
        Exercise exercise0289 = new Exercise(
                "x0289", "哑铃单腿台阶上步",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双手各持哑铃垂于身体两侧，面对台阶站立。",
                        "单脚踩上台阶，发力蹬起身体至台阶上。",
                        "控制下放回到起始位置，完成一侧后换另一侧。"
                })
        );

        // Slot 89. This entry uses the weighted equipment string also found in slot 44.
        Exercise exercise0290 = new Exercise(
                "x0290", "负重拉伸箭步蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "负重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "手持哑铃或杠铃等负重，呈箭步姿势。",
                        "屈膝下蹲至后膝接近地面，前腿感受拉伸。",
                        "发力站起，完成一侧后换另一侧。"
                })
        );

        // Slot 90. This entry uses ring equipment with a leg focus, whereas the other ring entries
        // in slots 0 and 1 are BACK.
        Exercise exercise0291 = new Exercise(
                "x0291", "吊环分腿深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "吊环","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双手握吊环辅助平衡，双脚前后分开呈分腿蹲姿势。",
                        "屈膝下蹲至后膝接近地面。",
                        "发力站起，完成一侧后换另一侧。"
                })
        );

        // Slot 91. This is a barbell narrow squat with the feet raised.
        Exercise exercise0292 = new Exercise(
                "x0292", "垫高窄距深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "杠铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双脚踩于垫高物上，窄距站立，杠铃置于斜方肌上。",
                        "屈膝下蹲至大腿与地面平行或更低，膝盖与脚尖方向一致。",
                        "发力站起回到起始位置。"
                })
        );

        // Slot 92. This is a dumbbell front-rack lunge with three secondaries.
        Exercise exercise0293 = new Exercise(
                "x0293", "哑铃前架箭步蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "哑铃","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双手各持哑铃置于肩前（前架位），呈箭步姿势。",
                        "屈膝下蹲至后膝接近地面。",
                        "发力站起，完成一侧后换另一侧。"
                })
        );

        // Slot 93. This is the only slider-pad equipment string in this method.
        Exercise exercise0294 = new Exercise(
                "x0294", "滑地屈膝后蹬",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "滑垫","腘绳肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双脚踩于滑垫上，臀部抬起。",
                        "屈膝将滑垫向臀部方向滑动，同时髋部保持伸展。",
                        "控制缓慢伸膝返回起始位置。"
                })
        );

        // Slot 94. This entry is the third to use the two-item bodyweight-and-chair string.
        Exercise exercise0295 = new Exercise(
                "x0295", "椅子登阶",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重、椅子","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "面对稳固的椅子或台阶站立。",
                        "单脚踩上椅面，发力蹬起身体至椅子上。",
                        "控制下放回到起始位置，完成一侧后换另一侧。"
                })
        );

        // Slot 95. This Smith-machine leg press has two secondary muscles.
        Exercise exercise0296 = new Exercise(
                "x0296", "史密斯机仰卧腿举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "史密斯机","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于史密斯机下方，双脚踩住杠铃，屈膝。",
                        "发力蹬起杠铃至腿部接近伸直。",
                        "控制屈膝返回至起始位置。"
                })
        );

        // Slot 96. This is a narrow-stance leg press with the same muscle arguments as slot 95.
        Exercise exercise0297 = new Exercise(
                "x0297", "窄距腿举",
                TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH,
                "器械","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "坐于或仰卧于腿举机上，双脚窄距踩实踏板。",
                        "屈膝下放踏板至大腿接近胸部。",
                        "发力蹬起至腿部接近伸直，保持膝盖与脚尖方向一致。"
                })
        );

        // Slot 97. This walking lunge has its alternating cue in step two.
        Exercise exercise0298 = new Exercise(
                "x0298", "箭步走",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "向前迈步呈箭步下蹲，双手叉腰或自然摆动。",
                        "起身后另一腿向前迈步，交替向前行走。",
                        "保持躯干挺直，动作连贯。"
                })
        );

        // Slot 98. This single-leg heel-touch squat has two secondaries.
        Exercise exercise0299 = new Exercise(
                "x0299", "单腿触踵深蹲",
                TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "单腿站立，另一腿向前伸出。",
                        "屈髋屈膝下蹲，用伸出的腿脚跟轻触地面。",
                        "发力站起，完成一侧后换另一侧。"
                })
        );

        // Slot 99 (0300 − 201 = 99), the final index. It is the last PLYOMETRICS entry.
        Exercise exercise0300 = new Exercise(
                "x0300", "冲刺弓步",
                TrainingFocus.UPPER_LEGS, TrainingMode.PLYOMETRICS,
                "自重","股四头肌",
                ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "呈箭步姿势，后腿蹬地发力。",
                        "爆发性向前跳起，空中交换前后腿。",
                        "落地缓冲后立即进入下一次冲刺弓步。"
                })
        );



        // Each assignment follows index = id number − 201, so x0201 goes to index 0 and, for
        // example, x0266 goes to index 65. Keeping this mapping makes the returned list sorted by
        // id.
        temp[0] = exercise0201;
        temp[1] = exercise0202;
        temp[2] = exercise0203;
        temp[3] = exercise0204;
        temp[4] = exercise0205;
        temp[5] = exercise0206;
        temp[6] = exercise0207;
        temp[7] = exercise0208;
        temp[8] = exercise0209;
        temp[9] = exercise0210;
        temp[10] = exercise0211;
        temp[11] = exercise0212;
        // Index 12 marks where BACK entries (indices 0 to 11) end and leg entries begin.
        temp[12] = exercise0213;
        temp[13] = exercise0214;
        temp[14] = exercise0215;
        temp[15] = exercise0216;
        temp[16] = exercise0217;
        temp[17] = exercise0218;
        temp[18] = exercise0219;
        temp[19] = exercise0220;
        temp[20] = exercise0221;
        temp[21] = exercise0222;
        temp[22] = exercise0223;
        temp[23] = exercise0224;
        temp[24] = exercise0225;
        temp[25] = exercise0226;
        temp[26] = exercise0227;
        temp[27] = exercise0228;
        temp[28] = exercise0229;
        temp[29] = exercise0230;
        temp[30] = exercise0231;
        temp[31] = exercise0232;
        temp[32] = exercise0233;
        temp[33] = exercise0234;
        temp[34] = exercise0235;
        temp[35] = exercise0236;
        temp[36] = exercise0237;
        temp[37] = exercise0238;
        temp[38] = exercise0239;
        temp[39] = exercise0240;
        temp[40] = exercise0241;
        temp[41] = exercise0242;
        temp[42] = exercise0243;
        temp[43] = exercise0244;
        temp[44] = exercise0245;
        temp[45] = exercise0246;
        temp[46] = exercise0247;
        temp[47] = exercise0248;
        temp[48] = exercise0249;
        temp[49] = exercise0250;
        temp[50] = exercise0251;
        temp[51] = exercise0252;
        temp[52] = exercise0253;
        temp[53] = exercise0254;
        temp[54] = exercise0255;
        temp[55] = exercise0256;
        temp[56] = exercise0257;
        temp[57] = exercise0258;
        temp[58] = exercise0259;
        temp[59] = exercise0260;
        temp[60] = exercise0261;
        temp[61] = exercise0262;
        temp[62] = exercise0263;
        temp[63] = exercise0264;
        temp[64] = exercise0265;
        // Index 65 takes the first entry declared after the array, which confirms that the order
        // of declaration does not affect placement.
        temp[65] = exercise0266;
        temp[66] = exercise0267;
        temp[67] = exercise0268;
        temp[68] = exercise0269;
        temp[69] = exercise0270;
        temp[70] = exercise0271;
        temp[71] = exercise0272;
        temp[72] = exercise0273;
        temp[73] = exercise0274;
        temp[74] = exercise0275;
        temp[75] = exercise0276;
        temp[76] = exercise0277;
        temp[77] = exercise0278;
        temp[78] = exercise0279;
        temp[79] = exercise0280;
        temp[80] = exercise0281;
        temp[81] = exercise0282;
        temp[82] = exercise0283;
        temp[83] = exercise0284;
        temp[84] = exercise0285;
        temp[85] = exercise0286;
        temp[86] = exercise0287;
        temp[87] = exercise0288;
        temp[88] = exercise0289;
        temp[89] = exercise0290;
        temp[90] = exercise0291;
        temp[91] = exercise0292;
        temp[92] = exercise0293;
        temp[93] = exercise0294;
        temp[94] = exercise0295;
        temp[95] = exercise0296;
        temp[96] = exercise0297;
        temp[97] = exercise0298;
        temp[98] = exercise0299;
        // Index 99 is the last valid slot of the 100-element array.
        temp[99] = exercise0300;

        // The returned list holds the 100 entries in id order, index 0 through 99. Whether it is
        // backed by the array or is a copy is decided inside ArrayLists.listOf.
        return ArrayLists.listOf(temp);
    }

    /*
     * Supplies a fixed, hand-written set of exercise records, ids x0301 to x0400, as a list. Each call
     * to the single static method builds every Exercise from literal arguments, puts them in an array
     * in id order, and wraps that array with ArrayLists.asList. Nothing is read from files or shared
     * between calls, and the class keeps no fields, so callers need no setup and can call it in any
     * order. The records are mostly shoulder work, plus six UPPER_LEGS entries at the start and two
     * BACK entries. They span the CALISTHENICS, STRENGTH and MOBILITY modes.
     */
    /*
     * The class is abstract and has only a static method, so the language forbids `new
     * ExerciseCatalog()` and all access goes through getExercises. A subclass could still be declared,
     * since abstract does not stop extension.
     */
    /**
     * Returns a raw List, so callers see its elements as Object and must cast each one to
     * Exercise. Every call runs the whole initializer again, so two calls give two separate lists
     * whose Exercise objects are distinct instances, even where their fields are equal. Element
     * order follows the array literal exactly: index 0 is x0301 and index 99 is x0400. Code that
     * picks an exercise by position depends on that order. Adding, removing or reordering entries
     * shifts every later index.
     */
    public static List getExercises() {
        // Every entry passes eight arguments in the same order. They are an id string, a display
        // name, a TrainingFocus constant, a TrainingMode constant, an equipment label (for example
        // 哑铃 or 器械), one main muscle label, a list of further muscle labels, and a list of step
        // texts. The further-muscle list uses ComparisonsUtil.listOf when it holds one label, as
        // in x0315 with only 三角肌后束. It uses ArrayLists.asList for two or three labels. Each entry
        // here gives three step strings, in the order a user would perform them. MOBILITY entries
        // use the broad label 肩部 as their main muscle instead of a single muscle head. Ids rise by
        // one per entry with no gaps, so a new record appended at the end would take x0401.
        Exercise[] exercises = {
                new Exercise("x0301", "踮脚尖相扑深蹲", TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS, "自重",
                        "股四头肌", ArrayLists.asList("臀大肌", "内收肌", "小腿"),
                        ArrayLists.asList("双脚宽距站立，脚尖外展，踮起脚尖。", "屈膝下蹲至大腿接近平行地面，保持踮脚。",
                                "发力站起回到起始位置。")),
                new Exercise("x0302", "自重单腿硬拉", TrainingFocus.UPPER_LEGS, TrainingMode.CALISTHENICS, "自重",
                        "腘绳肌", ArrayLists.asList("臀大肌", "核心", "竖脊肌"),
                        ArrayLists.asList("单腿站立，另一腿向后伸展。", "屈髋俯身，保持背部挺直，双手向前伸。",
                                "感受腘绳肌拉伸后，伸髋站起，完成一侧后换另一侧。")),
                new Exercise("x0303", "窄距 45 度倒蹬机", TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH, "器械",
                        "股四头肌", ArrayLists.asList("臀大肌", "腘绳肌"),
                        ArrayLists.asList("仰卧于45度倒蹬机上，双脚窄距踩实踏板。", "屈膝下放踏板至合适深度。",
                                "发力蹬起至腿部接近伸直，保持膝盖与脚尖方向一致。")),
                new Exercise("x0304", "宽距腿举", TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH, "器械",
                        "股四头肌", ArrayLists.asList("臀大肌", "内收肌"),
                        ArrayLists.asList("坐于或仰卧于腿举机上，双脚宽距踩实踏板，脚尖略外展。",
                                "屈膝下放踏板至大腿接近胸部。", "发力蹬起至腿部接近伸直。")),
                new Exercise("x0305", "仰卧深蹲", TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH, "器械",
                        "股四头肌", ArrayLists.asList("臀大肌", "腘绳肌"),
                        ArrayLists.asList("仰卧于仰卧深蹲机上，双脚踩实踏板，肩部抵住肩垫。",
                                "屈膝下蹲至合适深度。", "发力蹬起回到起始位置。")),
                new Exercise("x0306", "俯卧反向哈克深蹲", TrainingFocus.UPPER_LEGS, TrainingMode.STRENGTH, "器械",
                        "股四头肌", ArrayLists.asList("臀大肌", "腘绳肌"),
                        ArrayLists.asList("俯卧于反向哈克机上，肩部抵住垫子，双脚踩实踏板。",
                                "屈膝下蹲至大腿与踏板接近平行。", "发力蹬起回到起始位置。")),
                new Exercise("x0307", "地雷杆推肩", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "地雷杆",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌", "核心"),
                        ArrayLists.asList("将杠铃一端固定于地雷架，单手或双手握住另一端置于肩前。",
                                "发力将杠铃向前上方推起至手臂伸展。", "控制返回至肩前位置。")),
                new Exercise("x0308", "仰卧绳索曲杆提拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("仰卧于地面或凳上，双手握住低位绳索曲杆。",
                                "保持手臂微屈，将曲杆向头后上方提拉。", "感受肩后束发力后控制返回。")),
                new Exercise("x0309", "上斜凳俯卧哑铃Y字上举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("俯卧于上斜凳上，双手各持哑铃，手臂自然下垂。",
                                "保持手臂伸直或微屈，将哑铃向斜上方举起呈Y字。", "控制下放至起始位置。")),
                new Exercise("x0310", "上斜哑铃T字举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("俯卧于上斜凳上，双手各持哑铃，手臂自然下垂。",
                                "将哑铃向两侧举起呈T字，挤压肩后束。", "控制下放至起始位置。")),
                new Exercise("x0311", "哑铃单边Y字举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "核心"),
                        ArrayLists.asList("俯卧或俯身，单手持哑铃，另一手支撑。",
                                "将哑铃向斜上方举起呈Y字。", "控制下放，完成一侧后换另一侧。")),
                new Exercise("x0312", "俯卧哑铃W字举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("俯卧于平凳上，双手各持哑铃，手臂自然下垂。",
                                "屈肘将哑铃向斜上方举起呈W字，挤压肩后束。", "控制下放至起始位置。")),
                new Exercise("x0313", "单边绳索侧拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("侧对绳索器械站立，单手握住把手。",
                                "保持手臂微屈，将把手向身体侧后方拉。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0314", "绳索单边侧拉_手扶", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("侧对绳索器械站立，一手扶住器械稳定身体，另一手握把手。",
                                "将把手向身体侧后方拉，挤压肩后束。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0315", "哑铃单边侧外旋", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "肩袖肌群", ComparisonsUtil.listOf("三角肌后束"),
                        ArrayLists.asList("侧卧或侧身站立，单手持哑铃，肘部屈90度贴近身体。",
                                "保持肘部固定，将前臂向外旋转。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0316", "哑铃单边肩外旋", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "肩袖肌群", ComparisonsUtil.listOf("三角肌后束"),
                        ArrayLists.asList("侧卧于平凳上，单手持哑铃，肘部屈90度贴近身体。",
                                "保持肘部固定，将前臂向上旋转。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0317", "坐姿哑铃侧外旋", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "肩袖肌群", ComparisonsUtil.listOf("三角肌后束"),
                        ArrayLists.asList("坐于凳上，双手持哑铃，肘部屈90度贴近身体两侧。",
                                "保持肘部固定，将前臂向外旋转。", "控制返回至起始位置。")),
                new Exercise("x0318", "坐姿单臂哑铃外旋", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "肩袖肌群", ComparisonsUtil.listOf("三角肌后束"),
                        ArrayLists.asList("坐于凳上，单手持哑铃，肘部屈90度贴近身体。",
                                "保持肘部固定，将前臂向外旋转。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0319", "坐姿锤式推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于靠背凳上，双手各持哑铃，掌心相对置于肩部两侧。",
                                "向上推举哑铃至手臂伸展，保持锤式握法。", "控制下放至肩部高度。")),
                new Exercise("x0320", "侧卧单臂哑铃后束飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("侧卧于平凳上，单手持哑铃，手臂自然下垂。",
                                "保持手臂微屈，将哑铃向侧上方举起。", "控制下放，完成一侧后换另一侧。")),
                new Exercise("x0321", "上斜凳俯卧哑铃反向上举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("俯卧于上斜凳上，双手各持哑铃，掌心相对。",
                                "将哑铃向两侧上方举起，挤压肩后束。", "控制下放至起始位置。")),
                new Exercise("x0322", "哑铃推肩", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于或站立，双手各持哑铃置于肩部两侧，掌心向前。",
                                "向上推举哑铃至手臂伸展。", "控制下放至肩部高度。")),
                new Exercise("x0323", "斯科特推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于凳上，双手各持哑铃置于肩前，掌心相对。",
                                "向上推举哑铃，同时前臂内旋使掌心向前。", "控制下放至肩前位置。")),
                new Exercise("x0324", "古巴推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("三角肌中束", "斜方肌", "肩袖肌群"),
                        ArrayLists.asList("站立或坐姿，双手持哑铃置于身体两侧，肘部微屈。",
                                "将哑铃向上提拉至肩部高度，同时外旋前臂使哑铃举过头顶。",
                                "按相反顺序返回起始位置。")),
                new Exercise("x0325", "阿诺德推肩", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于靠背凳上，双手各持哑铃置于胸前，掌心朝向自己。",
                                "向上推举哑铃的同时前臂外旋，使掌心向前。", "控制下放并内旋返回起始位置。")),
                new Exercise("x0326", "站姿哑铃推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌", "核心"),
                        ArrayLists.asList("双脚与肩同宽站立，双手各持哑铃置于肩部两侧。",
                                "向上推举哑铃至手臂伸展，核心收紧。", "控制下放至肩部高度。")),
                new Exercise("x0327", "侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("站立或坐姿，双手各持哑铃垂于身体两侧。",
                                "保持肘部微屈，将哑铃向两侧举起至肩部高度。", "控制下放至起始位置。")),
                new Exercise("x0328", "哑铃过头侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌中束", ArrayLists.asList("斜方肌", "前锯肌"),
                        ArrayLists.asList("站立，双手各持哑铃垂于身体两侧。",
                                "将哑铃向两侧举起并继续上举过头顶。", "控制下放至起始位置。")),
                new Exercise("x0329", "平板上斜侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("侧卧或斜卧于平板上，单手持哑铃垂于身体下方。",
                                "将哑铃向侧上方举起至肩部高度。", "控制下放，完成一侧后换另一侧。")),
                new Exercise("x0330", "半俯身侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("三角肌中束", "斜方肌"),
                        ArrayLists.asList("屈髋半俯身，双手各持哑铃垂于身体下方。",
                                "保持肘部微屈，将哑铃向两侧举起。", "控制下放至起始位置。")),
                new Exercise("x0331", "器械侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("坐于或站于器械上，双手抵住或握住侧平举垫/把手。",
                                "发力将双臂向两侧举起至肩部高度。", "控制缓慢返回至起始位置。")),
                new Exercise("x0332", "前平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌前束", ComparisonsUtil.listOf("胸肌上部"),
                        ArrayLists.asList("站立，双手各持哑铃垂于身体前方。",
                                "保持手臂伸直或微屈，将哑铃向前举起至肩部高度。", "控制下放至起始位置。")),
                new Exercise("x0333", "俯身飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("屈髋俯身，双手各持哑铃垂于身体下方，背部挺直。",
                                "保持肘部微屈，将哑铃向两侧举起至肩部高度。", "控制下放至起始位置。")),
                new Exercise("x0334", "杠铃片旋转", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "杠铃片",
                        "三角肌前束", ArrayLists.asList("肩袖肌群", "核心"),
                        ArrayLists.asList("双手握住杠铃片边缘，手臂前伸。",
                                "以肩为轴，将杠铃片做顺时针或逆时针旋转。", "控制节奏，交替方向进行。")),
                new Exercise("x0335", "杠铃片前平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "杠铃片",
                        "三角肌前束", ComparisonsUtil.listOf("胸肌上部"),
                        ArrayLists.asList("双手握住杠铃片边缘，垂于身体前方。",
                                "保持手臂伸直或微屈，将杠铃片向前举起至肩部高度。", "控制下放至起始位置。")),
                new Exercise("x0336", "史密斯机推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "史密斯机",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于或站于史密斯机下方，双手握杠置于肩前。",
                                "向上推举杠铃至手臂伸展。", "控制下放至肩部高度。")),
                new Exercise("x0337", "坐姿杠铃推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "杠铃",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于靠背凳上，双手正握杠铃置于肩前。",
                                "向上推举杠铃至手臂伸展。", "控制下放至肩部高度。")),
                new Exercise("x0338", "器械坐姿推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于推举器械上，背部贴紧靠垫，双手握把手。",
                                "向上推举把手至手臂接近伸直。", "控制缓慢返回至起始位置。")),
                new Exercise("x0339", "悍马机坐姿推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于悍马机推举器上，背部贴紧靠垫，双手握把手。",
                                "向上推举把手至手臂接近伸直。", "控制缓慢返回至起始位置。")),
                new Exercise("x0340", "蝴蝶机反向飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("坐于蝴蝶机上，面向靠垫，双手握住把手。",
                                "保持肘部微屈，将双臂向后打开。", "挤压肩后束后控制返回至起始位置。")),
                new Exercise("x0341", "俯身绳索飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("面对低位绳索，双手交叉握住把手，屈髋俯身。",
                                "保持肘部微屈，将双臂向两侧打开。", "控制返回至起始位置。")),
                new Exercise("x0342", "绳索胯裆前平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌前束", ComparisonsUtil.listOf("胸肌上部"),
                        ArrayLists.asList("背对低位绳索站立，单手从胯下握住把手。",
                                "保持手臂伸直，将把手向前举起至肩部高度。",
                                "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0343", "俯身绳索飞鸟（坐姿）", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("坐于凳上，面对低位绳索，双手交叉握住把手。",
                                "屈髋俯身，保持肘部微屈，将双臂向两侧打开。",
                                "控制返回至起始位置。")),
                new Exercise("x0344", "绳索侧平举（单边）", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("侧对低位绳索站立，单手握住把手。",
                                "保持肘部微屈，将手臂向侧上方举起至肩部高度。",
                                "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0345", "杠铃俯身提拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "杠铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("屈髋俯身，双手正握杠铃，背部挺直。",
                                "将杠铃向胸部方向提拉，肘部向外上方。",
                                "控制下放至起始位置。")),
                new Exercise("x0346", "哑铃俯身提拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("屈髋俯身，双手各持哑铃垂于身体下方。",
                                "将哑铃向胸部方向提拉，肘部向外上方。",
                                "控制下放至起始位置。")),
                new Exercise("x0347", "哑铃俯卧提拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("俯卧于平凳上，双手各持哑铃垂于凳下。",
                                "将哑铃向胸部方向提拉，肘部向外上方。",
                                "控制下放至起始位置。")),
                new Exercise("x0348", "平板哑铃提拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("俯卧于平凳上，双手各持哑铃，手臂自然下垂。",
                                "将哑铃向两侧上方提拉，肘部向外。",
                                "控制下放至起始位置。")),
                new Exercise("x0349", "面拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "肩袖肌群"),
                        ArrayLists.asList("面对高位绳索站立，双手握住绳索两端。",
                                "将绳索向面部方向拉，肘部向外上方，双手分开。",
                                "挤压肩后束后控制返回。")),
                new Exercise("x0350", "TRX-面拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "TRX",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "核心"),
                        ArrayLists.asList("面对TRX固定点站立，双手握住把手，身体后倾。",
                                "将把手向面部方向拉，肘部向外上方。",
                                "控制身体缓慢返回至起始位置。")),
                new Exercise("x0351", "弹力带-坐姿推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "弹力带",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于凳上，将弹力带踩于脚下，双手握带置于肩部两侧。",
                                "向上推举双手至手臂伸展。",
                                "控制下放至肩部高度。")),
                new Exercise("x0352", "弹力带-站姿推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "弹力带",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌", "核心"),
                        ArrayLists.asList("双脚踩住弹力带，双手握带置于肩部两侧，身体直立。",
                                "向上推举双手至手臂伸展。",
                                "控制下放至肩部高度。")),
                new Exercise("x0353", "弹力带-提拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "弹力带",
                        "三角肌中束", ArrayLists.asList("斜方肌", "三角肌后束"),
                        ArrayLists.asList("双脚踩住弹力带，双手握带置于身体前方。",
                                "将双手向胸部或下巴方向提拉，肘部向外上方。",
                                "控制下放至起始位置。")),
                new Exercise("x0354", "弹力带-侧拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "弹力带",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("将弹力带固定于一侧，侧对固定点站立，单手或双手握带。",
                                "将手臂向侧上方拉起至肩部高度。",
                                "控制返回至起始位置。")),
                new Exercise("x0355", "弹力带-俯身后束飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "弹力带",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("将弹力带踩于脚下或固定于低位，屈髋俯身，双手握带。",
                                "将双臂向两侧打开，挤压肩后束。",
                                "控制返回至起始位置。")),
                new Exercise("x0356", "TRX-后束飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "TRX",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "核心"),
                        ArrayLists.asList("面对TRX固定点站立，双手握住把手，身体后倾。",
                                "保持手臂微屈，将双臂向两侧打开。",
                                "控制返回至起始位置。")),
                new Exercise("x0357", "V-俯卧撑", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "自重",
                        "三角肌前束", ArrayLists.asList("肱三头肌", "胸肌上部", "核心"),
                        ArrayLists.asList("呈俯卧撑姿势，臀部抬高使身体呈倒V形。", "屈肘下降头部靠近地面。", "发力推起回到起始位置。")),
                new Exercise("x0358", "V-俯卧撑（中难度）", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "自重",
                        "三角肌前束", ArrayLists.asList("肱三头肌", "胸肌上部", "核心"),
                        ArrayLists.asList("呈倒V形俯卧撑姿势，双手略宽于肩。", "屈肘下降至头部接近地面。", "发力推起，保持臀部抬高。")),
                new Exercise("x0359", "V-俯卧撑（高难度）", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "自重",
                        "三角肌前束", ArrayLists.asList("肱三头肌", "胸肌上部", "核心"),
                        ArrayLists.asList("呈倒V形俯卧撑姿势，双脚垫高以增加难度。", "屈肘下降至头部接近地面。", "发力推起回到起始位置。")),
                new Exercise("x0360", "毛巾侧平举（高难度）", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "毛巾",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("双脚踩住毛巾两端，双手握住毛巾另一端，身体直立。", "保持肘部微屈，将双臂向两侧举起至肩部高度。", "控制下放至起始位置。")),
                new Exercise("x0361", "靠墙倒立撑", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "自重",
                        "三角肌前束", ArrayLists.asList("肱三头肌", "斜方肌", "核心"),
                        ArrayLists.asList("面对墙壁倒立，双手撑地，双脚靠墙。", "屈肘下降身体至头部接近地面。", "发力推起回到起始位置。")),
                new Exercise("x0362", "自由倒立撑", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "自重",
                        "三角肌前束", ArrayLists.asList("肱三头肌", "斜方肌", "核心"),
                        ArrayLists.asList("在无支撑情况下倒立，双手撑地。", "屈肘下降身体至头部接近地面。", "发力推起回到起始位置，保持平衡。")),
                new Exercise("x0363", "器械把手侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("坐于或站于器械上，双手握住侧平举把手。", "发力将双臂向两侧举起至肩部高度。", "控制缓慢返回至起始位置。")),
                new Exercise("x0364", "悍马机侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("坐于悍马机侧平举器上，双手抵住或握住把手。", "发力将双臂向两侧举起至肩部高度。", "控制缓慢返回至起始位置。")),
                new Exercise("x0365", "悍马机半俯身侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌后束", ArrayLists.asList("三角肌中束", "斜方肌"),
                        ArrayLists.asList("站于或坐于悍马机半俯身侧平举器上，胸部贴紧支撑垫，双手握住把手。", "保持肘部微屈，将双臂向两侧举起。", "挤压肩后束后控制返回至起始位置。")),
                new Exercise("x0366", "绳索交叉后束飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("面对低位绳索站立，双手交叉握住两侧把手，屈髋俯身。", "保持肘部微屈，将双臂向两侧后方打开。", "控制返回至起始位置。")),
                new Exercise("x0367", "站姿器械侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌中束", ComparisonsUtil.listOf("斜方肌"),
                        ArrayLists.asList("站于器械侧平举器上，双手抵住或握住把手。", "发力将双臂向两侧举起至肩部高度。", "控制缓慢返回至起始位置。")),
                new Exercise("x0368", "单手开肘悍马俯身划船", TrainingFocus.BACK, TrainingMode.STRENGTH, "器械",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "背阔肌"),
                        ArrayLists.asList("俯卧于悍马划船器上，单手握住把手，肘部向外打开。", "收缩背部及肩后束将把手拉向身体。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0369", "开肘悍马俯身划船", TrainingFocus.BACK, TrainingMode.STRENGTH, "器械",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "背阔肌"),
                        ArrayLists.asList("俯卧于悍马划船器上，双手握住把手，肘部向外打开。", "收缩肩后束和背部将把手拉向身体。", "控制返回至起始位置。")),
                new Exercise("x0370", "Y字绳索侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌中束", ArrayLists.asList("斜方肌", "前锯肌"),
                        ArrayLists.asList("侧对低位绳索站立，单手或双手握住把手。", "保持手臂伸直或微屈，将手臂向斜上方举起呈Y字。", "控制返回至起始位置。")),
                new Exercise("x0371", "弹力带俯身肩后束飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "弹力带",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("将弹力带踩于脚下或固定于低位，屈髋俯身，双手握带。", "将双臂向两侧打开，挤压肩后束。", "控制返回至起始位置。")),
                new Exercise("x0372", "哑铃上斜俯身侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("俯卧于上斜凳上，双手各持哑铃，手臂自然下垂。", "保持肘部微屈，将哑铃向两侧举起。", "控制下放至起始位置。")),
                new Exercise("x0373", "肘关节环绕臂部运动", TrainingFocus.SHOULDERS, TrainingMode.MOBILITY, "自重",
                        "肩部", ComparisonsUtil.listOf("上臂"),
                        ArrayLists.asList("站立，双臂向两侧伸展，肘部弯曲成90度。", "以肘关节为轴，做前后环绕运动。", "缓慢有控制地重复多次。")),
                new Exercise("x0374", "手臂画圈肩部拉伸", TrainingFocus.SHOULDERS, TrainingMode.MOBILITY, "自重",
                        "肩部", ArrayLists.asList("胸肌", "背部"),
                        ArrayLists.asList("站立，双臂向两侧伸直。", "以肩为轴，做向前或向后的画圈运动，逐渐增大范围。", "交替方向进行，保持呼吸顺畅。")),
                new Exercise("x0375", "坐姿杠铃肩推", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "杠铃",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于靠背凳上，双手正握杠铃置于肩前。", "向上推举杠铃至手臂伸展。", "控制下放至肩部高度。")),
                new Exercise("x0376", "站姿弹力带后束划船", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "弹力带",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("将弹力带固定于前方胸部高度，双手握带两端，站立。", "将双手向身体两侧后方拉，肘部向外。", "挤压肩后束后控制返回至起始位置。")),
                new Exercise("x0377", "悍马式站姿维京推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌", "核心"),
                        ArrayLists.asList("站于维京推举器前，双手握住把手置于胸前。", "发力将把手向前上方推起至手臂伸展。", "控制返回至胸前位置。")),
                new Exercise("x0378", "器械坐姿单臂后束飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("坐于反向飞鸟器械上，单手握住一侧把手。", "保持肘部微屈，将手臂向后打开。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0379", "杠铃提拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "杠铃",
                        "三角肌中束", ArrayLists.asList("斜方肌", "三角肌后束"),
                        ArrayLists.asList("双脚与肩同宽站立，双手正握杠铃置于身体前方。", "将杠铃沿身体向上提拉至胸部或下巴高度，肘部向外上方。", "控制下放至起始位置。")),
                new Exercise("x0380", "器械坐姿反向飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("坐于反向飞鸟器械上，面向靠垫，双手握住把手。", "保持肘部微屈，将双臂向后打开。", "挤压肩后束后控制返回至起始位置。")),
                new Exercise("x0381", "站姿单臂绳索前平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌前束", ComparisonsUtil.listOf("胸肌上部"),
                        ArrayLists.asList("背对低位绳索站立，单手握住把手。", "保持手臂伸直，将把手向前举起至肩部高度。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0382", "杠铃俯身三角肌后束上举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "杠铃",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("屈髋俯身，双手正握杠铃，背部挺直。", "保持手臂微屈，将杠铃向两侧后方举起。", "控制下放至起始位置。")),
                new Exercise("x0383", "坐姿杠铃颈后推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "杠铃",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌", "斜方肌"),
                        ArrayLists.asList("坐于靠背凳上，双手宽握杠铃置于颈后。", "向上推举杠铃至手臂伸展。", "控制下放至颈后位置。注意肩部灵活性不足者慎用。")),
                new Exercise("x0384", "站姿哑铃肩部环绕", TrainingFocus.SHOULDERS, TrainingMode.MOBILITY, "哑铃",
                        "肩部", ArrayLists.asList("斜方肌", "核心"),
                        ArrayLists.asList("站立，双手各持轻哑铃垂于身体两侧。", "以肩为轴，做手臂画圈运动，逐渐增大范围。", "交替方向进行。")),
                new Exercise("x0385", "哑铃弯举上推", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌前束", ArrayLists.asList("肱二头肌", "肱三头肌", "三角肌中束"),
                        ArrayLists.asList("站立，双手各持哑铃垂于身体两侧，掌心向前。", "弯举哑铃至肩部，随后向上推举至手臂伸展。", "控制下放至起始位置。")),
                new Exercise("x0386", "站立交替手臂画圈", TrainingFocus.SHOULDERS, TrainingMode.MOBILITY, "自重",
                        "肩部", ArrayLists.asList("胸肌", "背部"),
                        ArrayLists.asList("站立，双臂向两侧伸直。", "交替以肩为轴做向前或向后的画圈运动。", "保持呼吸顺畅，逐渐增大范围。")),
                new Exercise("x0387", "站立双臂甩动", TrainingFocus.SHOULDERS, TrainingMode.MOBILITY, "自重",
                        "肩部", ArrayLists.asList("胸肌", "背部"),
                        ArrayLists.asList("站立，双臂自然下垂。", "放松地将双臂前后甩动，逐渐增大幅度。", "保持节奏流畅，放松肩部。")),
                new Exercise("x0388", "站立双臂画圈", TrainingFocus.SHOULDERS, TrainingMode.MOBILITY, "自重",
                        "肩部", ArrayLists.asList("胸肌", "背部"),
                        ArrayLists.asList("站立，双臂向两侧伸直。", "以肩为轴，双臂同时做向前或向后的画圈运动。", "交替方向进行，保持呼吸顺畅。")),
                new Exercise("x0389", "站立单臂画圈", TrainingFocus.SHOULDERS, TrainingMode.MOBILITY, "自重",
                        "肩部", ArrayLists.asList("胸肌", "背部"),
                        ArrayLists.asList("站立，单臂向侧方伸直。", "以肩为轴，做向前或向后的画圈运动。", "完成一侧后换另一侧，交替方向进行。")),
                new Exercise("x0390", "坐姿锤式握法器械肩推", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "器械",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于器械上，双手以锤式握法（掌心相对）握住把手。", "向上推举把手至手臂接近伸直。", "控制缓慢返回至起始位置。")),
                new Exercise("x0391", "史密斯机提拉", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "史密斯机",
                        "三角肌中束", ArrayLists.asList("斜方肌", "三角肌后束"),
                        ArrayLists.asList("站于史密斯机前，双手正握杠铃置于身体前方。", "将杠铃沿身体向上提拉至胸部高度，肘部向外上方。", "控制下放至起始位置。")),
                new Exercise("x0392", "吊环 Y 字上举", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "吊环",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "核心"),
                        ArrayLists.asList("面对吊环站立或俯身，双手握住吊环。", "保持手臂伸直或微屈，将双臂向斜上方举起呈Y字。", "控制返回至起始位置。")),
                new Exercise("x0393", "吊环分臂飞鸟", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "吊环",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "核心"),
                        ArrayLists.asList("双手握吊环，身体后倾，双脚撑地。", "保持手臂微屈，将双臂向两侧打开。", "控制返回至起始位置。")),
                new Exercise("x0394", "吊环前平举", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "吊环",
                        "三角肌前束", ArrayLists.asList("胸肌上部", "核心"),
                        ArrayLists.asList("背对吊环站立，双手握住吊环置于身体前方。", "保持手臂伸直，将吊环向前举起至肩部高度。", "控制返回至起始位置。")),
                new Exercise("x0395", "吊环单臂后束划船", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "吊环",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "核心"),
                        ArrayLists.asList("单手握住吊环，身体后倾，双脚撑地。", "将吊环向身体侧后方拉，肘部向外。", "控制返回，完成一侧后换另一侧。")),
                new Exercise("x0396", "吊环后束划船", TrainingFocus.SHOULDERS, TrainingMode.CALISTHENICS, "吊环",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌", "核心"),
                        ArrayLists.asList("双手握吊环，身体后倾，双脚撑地。", "将吊环向胸部方向拉，肘部向外打开。", "挤压肩后束后控制返回至起始位置。")),
                new Exercise("x0397", "EZ曲杆反重力推举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "EZ曲杆",
                        "三角肌前束", ArrayLists.asList("三角肌中束", "肱三头肌"),
                        ArrayLists.asList("坐于或站姿，双手握EZ曲杆置于肩前。", "向上推举曲杆至手臂伸展。", "控制下放至肩部高度。")),
                new Exercise("x0398", "哑铃十字伸展", TrainingFocus.SHOULDERS, TrainingMode.MOBILITY, "哑铃",
                        "肩部", ArrayLists.asList("胸肌", "背部"),
                        ArrayLists.asList("站立，双手各持轻哑铃，双臂向两侧伸直。", "将双臂在身体前方交叉，再向两侧打开。", "缓慢有控制地重复。")),
                new Exercise("x0399", "站姿绳索Y字", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索",
                        "三角肌后束", ArrayLists.asList("斜方肌", "菱形肌"),
                        ArrayLists.asList("面对高位绳索站立，双手交叉握住两侧把手。", "保持手臂伸直，将双手向斜上方拉起呈Y字。", "控制返回至起始位置。")),
                new Exercise("x0400", "空握旋腕站姿侧平举", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃",
                        "三角肌中束", ArrayLists.asList("斜方肌", "前臂"),
                        ArrayLists.asList("站立，双手各持哑铃，采用空握（拇指不环绕）。", "将哑铃向两侧举起至肩部高度，同时手腕略微旋转。", "控制下放至起始位置。"))
        };
        // Wraps the freshly built array of 100 entries, x0301 through x0400. The array is a local
        // that no other code holds, so nothing outside this method can reach it except through the
        // returned list. An empty initializer would simply give an empty list.
        return ArrayLists.asList(exercises);
    }

    /*
     * Builds a fixed catalog of one hundred exercises with ids x0401 through x0500, each with a
     * Chinese name, a TrainingFocus, a TrainingMode, an equipment label, a primary muscle, secondary
     * muscles and step-by-step instructions. The entries cover rear-shoulder and trapezius work, then
     * biceps curls, then triceps extensions. The class is abstract and holds only a static method, so
     * callers use it without creating an instance. The method returns a raw List, so the compiler does
     * not check element types; each element is an Exercise.
     */
    //练习目录
    // 构建编号 x0401 至 x0500 的练习列表
    public  static List buildExercises3() {
        // Each call builds new Exercise objects from scratch, so calls never share the same
        // instances. Entries are in id order, so the list position tells you the id: position 0 is
        // x0401 and position 99 is x0500. The Exercise arguments are always in the same order: id,
        // name, focus, mode, equipment, primary muscle, secondary muscles, steps. A single
        // secondary muscle goes through ComparisonsUtil.listOf; two or more go through
        // ArrayLists.listOf with a String array. Combined equipment is joined with "、", as in
        // "TRX、负重". Every entry has exactly three instruction steps.
        return ArrayLists.listOf(new Exercise[]{
                new Exercise("x0401", "俯卧环绕飞鸟", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "哑铃", "三角肌后束", ArrayLists.listOf(new String[]{"斜方肌", "菱形肌"}), ArrayLists.listOf(new String[]{"俯卧于平凳上，双手各持哑铃，手臂自然下垂。", "将哑铃向两侧举起，同时做环绕动作。", "控制返回至起始位置。"})),
                new Exercise("x0402", "平行把手绳索后束飞鸟划船", TrainingFocus.SHOULDERS, TrainingMode.STRENGTH, "绳索", "三角肌后束", ArrayLists.listOf(new String[]{"斜方肌", "菱形肌", "背阔肌"}), ArrayLists.listOf(new String[]{"面对绳索站立，双手以对握方式握住平行把手。", "将把手向面部或胸部方向拉，同时双臂向两侧打开。", "控制返回至起始位置。"})),
                new Exercise("x0403", "哑铃上斜俯卧耸肩", TrainingFocus.BACK, TrainingMode.STRENGTH, "哑铃", "斜方肌", ArrayLists.listOf(new String[]{"肩部", "菱形肌"}), ArrayLists.listOf(new String[]{"俯卧于上斜凳上，双手各持哑铃，手臂自然下垂。", "保持手臂伸直，向上耸肩，挤压斜方肌。", "控制缓慢下放至起始位置。"})),
                new Exercise("x0404", "器械耸肩", TrainingFocus.BACK, TrainingMode.STRENGTH, "器械", "斜方肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"站于或坐于耸肩器械上，双手握住把手或肩部抵住垫子。", "向上耸肩，挤压斜方肌。", "控制缓慢下放至起始位置。"})),
                new Exercise("x0405", "硬拉器耸肩", TrainingFocus.BACK, TrainingMode.STRENGTH, "器械", "斜方肌", ArrayLists.listOf(new String[]{"肩部", "前臂"}), ArrayLists.listOf(new String[]{"站于硬拉器上，双手握住把手，身体直立。", "向上耸肩，挤压斜方肌。", "控制缓慢下放至起始位置。"})),
                new Exercise("x0406", "弹力带-弹力带耸肩", TrainingFocus.BACK, TrainingMode.STRENGTH, "弹力带", "斜方肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"双脚踩住弹力带，双手握带垂于身体两侧。", "向上耸肩，挤压斜方肌。", "控制缓慢下放至起始位置。"})),
                new Exercise("x0407", "耸肩器耸肩", TrainingFocus.BACK, TrainingMode.STRENGTH, "器械", "斜方肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"站于耸肩器上，肩部抵住垫子或双手握住把手。", "向上耸肩，挤压斜方肌。", "控制缓慢下放至起始位置。"})),
                new Exercise("x0408", "哑铃弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"站立或坐姿，双手各持哑铃垂于身体两侧，掌心向前。", "保持肘部贴近身体，弯举哑铃至肩部高度。", "挤压肱二头肌后控制下放至起始位置。"})),
                new Exercise("x0409", "单手牧师凳弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"单手持哑铃，手臂置于牧师凳斜面上，肘部固定。", "弯举哑铃至肩部方向，挤压肱二头肌。", "控制下放，完成一侧后换另一侧。"})),
                new Exercise("x0410", "坐姿单手牧师凳弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于牧师凳上，单手持哑铃，手臂置于斜面上，肘部固定。", "弯举哑铃至肩部方向。", "控制下放，完成一侧后换另一侧。"})),
                new Exercise("x0411", "哑铃轮换弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"站立，双手各持哑铃垂于身体两侧，掌心向前。", "交替弯举哑铃至肩部高度。", "控制下放，交替进行。"})),
                new Exercise("x0412", "牧师凳弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "杠铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于牧师凳上，双手正握杠铃，手臂置于斜面上，肘部固定。", "弯举杠铃至肩部方向，挤压肱二头肌。", "控制下放至起始位置。"})),
                new Exercise("x0413", "蜘蛛弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"俯卧于上斜凳上，双手各持哑铃，手臂自然下垂。", "保持肘部固定，弯举哑铃至肩部方向。", "控制下放至起始位置。"})),
                new Exercise("x0414", "牧师凳锤式弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于牧师凳上，双手各持哑铃，掌心相对（锤式），手臂置于斜面。", "弯举哑铃至肩部方向。", "控制下放至起始位置。"})),
                new Exercise("x0415", "牧师凳佐特曼弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于牧师凳上，双手各持哑铃，手臂置于斜面，掌心向下。", "弯举哑铃的同时前臂外旋使掌心向上。", "顶端后内旋返回，控制下放。"})),
                new Exercise("x0416", "锤式弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "肱肌"}), ArrayLists.listOf(new String[]{"站立或坐姿，双手各持哑铃，掌心相对。", "保持肘部贴近身体，弯举哑铃至肩部高度。", "控制下放至起始位置。"})),
                new Exercise("x0417", "直杆正手绳索弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"面对低位绳索站立，双手正握直杆把手。", "保持肘部贴近身体，弯举直杆至肩部高度。", "控制下放至起始位置。"})),
                new Exercise("x0418", "直杆绳索弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"面对低位绳索站立，双手握直杆把手。", "保持肘部固定，弯举直杆至肩部高度。", "控制下放至起始位置。"})),
                new Exercise("x0419", "坐姿绳索铁杆弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于凳上，面对低位绳索，双手握铁杆把手。", "保持肘部固定，弯举铁杆至肩部高度。", "控制下放至起始位置。"})),
                new Exercise("x0420", "集中弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于凳上，单手持哑铃，肘部抵住大腿内侧。", "弯举哑铃至肩部方向，挤压肱二头肌。", "控制下放，完成一侧后换另一侧。"})),
                new Exercise("x0421", "上斜锤式弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "肱肌"}), ArrayLists.listOf(new String[]{"仰卧于上斜凳上，双手各持哑铃，掌心相对。", "保持肘部固定，弯举哑铃至肩部方向。", "控制下放至起始位置。"})),
                new Exercise("x0422", "器械弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于弯举器械上，手臂置于垫上，双手握住把手。", "弯举把手至肩部方向，挤压肱二头肌。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0423", "牧师器弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于牧师器上，手臂置于斜面，双手握住把手。", "弯举把手至肩部方向。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0424", "卧姿弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手各持哑铃，手臂自然下垂。", "保持肘部固定，弯举哑铃至肩部方向。", "控制下放至起始位置。"})),
                new Exercise("x0425", "毛巾二头弯举", TrainingFocus.UPPER_ARMS, TrainingMode.CALISTHENICS, "毛巾", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"双脚踩住毛巾一端，双手握住另一端。", "保持肘部固定，弯举毛巾至肩部方向。", "控制下放至起始位置。"})),
                new Exercise("x0426", "毛巾二头弯举（困难）", TrainingFocus.UPPER_ARMS, TrainingMode.CALISTHENICS, "毛巾", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"双脚踩住毛巾一端，单手或双手握住另一端，身体略后倾。", "保持肘部固定，弯举毛巾至肩部方向，对抗较大阻力。", "控制下放至起始位置。"})),
                new Exercise("x0427", "TRX-二头弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "TRX", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"面对TRX固定点站立，双手握住把手，身体后倾。", "保持肘部固定，弯举身体至手臂弯曲。", "控制身体缓慢返回至手臂伸展。"})),
                new Exercise("x0428", "TRX-二头弯举（中难度）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "TRX", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"面对TRX固定点站立，双手握住把手，身体后倾角度加大。", "保持肘部固定，弯举身体至手臂弯曲。", "控制返回至手臂伸展。"})),
                new Exercise("x0429", "TRX-二头弯举（负重）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "TRX、负重", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"穿戴负重，面对TRX固定点站立，双手握住把手，身体后倾。", "保持肘部固定，弯举身体至手臂弯曲。", "控制返回至手臂伸展。"})),
                new Exercise("x0430", "弹力绳-站姿二头弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "弹力绳", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"双脚踩住弹力绳，双手握绳垂于身体两侧，掌心向上。", "保持肘部固定，弯举双手至肩部高度。", "控制下放至起始位置。"})),
                new Exercise("x0431", "弹力绳-站姿轮换弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "弹力绳", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"双脚踩住弹力绳，双手握绳垂于身体两侧。", "交替弯举双手至肩部高度。", "控制下放，交替进行。"})),
                new Exercise("x0432", "弹力绳-坐姿弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "弹力绳", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于凳上，双脚踩住弹力绳，双手握绳。", "保持肘部固定，弯举双手至肩部高度。", "控制下放至起始位置。"})),
                new Exercise("x0433", "背后二头单边弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"单手持哑铃置于身体后方，手臂伸直。", "保持肘部固定，弯举哑铃至肩部方向。", "控制下放，完成一侧后换另一侧。"})),
                new Exercise("x0434", "EZ杆二头弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "EZ杆", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"站立或坐姿，双手握EZ杆，掌心向上。", "保持肘部贴近身体，弯举EZ杆至肩部高度。", "控制下放至起始位置。"})),
                new Exercise("x0435", "坐姿器械二头弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于器械上，手臂置于垫上，双手握住把手。", "弯举把手至肩部方向。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0436", "上举式器械弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于上举式弯举器械上，双手握住把手。", "弯举把手向上至肩部方向。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0437", "哑铃环抱弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"双手环抱一只哑铃的一端，置于身体前方。", "保持肘部固定，弯举哑铃至胸前。", "控制下放至起始位置。"})),
                new Exercise("x0438", "上斜哑铃弯举_变式2", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"仰卧于上斜凳上，双手各持哑铃，手臂自然下垂。", "保持肘部固定，弯举哑铃至肩部方向。", "控制下放至起始位置。"})),
                new Exercise("x0439", "健身球牧师哑铃弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃、健身球", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"俯卧或倚靠于健身球上，单手持哑铃，手臂置于球面。", "保持肘部固定，弯举哑铃至肩部方向。", "控制下放，完成一侧后换另一侧，保持核心稳定。"})),
                new Exercise("x0440", "单腿集中弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"单腿站立，单手持哑铃，肘部抵住大腿内侧。", "弯举哑铃至肩部方向。", "控制下放，完成一侧后换另一侧。"})),
                new Exercise("x0441", "哑铃交替弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"站立，双手各持哑铃垂于身体两侧，掌心向前。", "交替弯举哑铃至肩部高度。", "控制下放，交替进行。"})),
                new Exercise("x0442", "器械牧师凳弯举_版本2", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于器械牧师凳上，手臂置于斜面，双手握住把手。", "弯举把手至肩部方向。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0443", "俯卧泡沫轴肱二头肌放松", TrainingFocus.UPPER_ARMS, TrainingMode.STRETCHING, "泡沫轴", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"俯卧于地面，将泡沫轴置于一侧肱二头肌下方。", "缓慢滚动泡沫轴，按压肱二头肌。", "找到紧张点后停留片刻，完成一侧后换另一侧。"})),
                new Exercise("x0444", "哑铃锤式交替弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "肱肌"}), ArrayLists.listOf(new String[]{"站立，双手各持哑铃，掌心相对。", "交替弯举哑铃至肩部高度，保持锤式握法。", "控制下放，交替进行。"})),
                new Exercise("x0445", "吊环弯举", TrainingFocus.UPPER_ARMS, TrainingMode.CALISTHENICS, "吊环", "肱二头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"面对吊环站立或仰卧，双手握住吊环，身体后倾。", "保持肘部固定，弯举身体至手臂弯曲。", "控制身体缓慢返回至手臂伸展。"})),
                new Exercise("x0446", "仰卧哑铃弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手各持哑铃，手臂自然下垂。", "保持肘部固定，弯举哑铃至肩部方向。", "控制下放至起始位置。"})),
                new Exercise("x0447", "绳索EZ杠二头弯举", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱二头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"面对低位绳索站立，双手握EZ杠把手。", "保持肘部贴近身体，弯举EZ杠至肩部高度。", "控制下放至起始位置。"})),
                new Exercise("x0448", "哑铃过头臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"坐于或站立，双手共握一只哑铃举过头顶。", "保持肘部贴近头部，屈肘将哑铃下放至头后。", "发力伸直手臂将哑铃举回头顶。"})),
                new Exercise("x0449", "哑铃过头臂屈伸（单手）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"肩部", "核心"}), ArrayLists.listOf(new String[]{"坐于或站立，单手持哑铃举过头顶，另一手辅助稳定。", "保持肘部贴近头部，屈肘将哑铃下放至头后。", "发力伸直手臂，完成一侧后换另一侧。"})),
                new Exercise("x0450", "坐姿杠铃过头臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "杠铃", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"坐于靠背凳上，双手窄握杠铃举过头顶。", "保持肘部贴近头部，屈肘将杠铃下放至头后。", "发力伸直手臂将杠铃举回头顶。"})),
                new Exercise("x0451", "仰卧杠铃臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "杠铃", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手窄握杠铃置于胸部上方。", "保持肘部固定，屈肘将杠铃下放至额头上方或头后。", "发力伸直手臂将杠铃推回起始位置。"})),
                new Exercise("x0452", "绳索臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"面对高位绳索站立，双手握住绳索把手，肘部贴近身体。", "发力伸直手臂将绳索向下压至大腿前侧。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0453", "跪姿绳索臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"跪于高位绳索前，双手握住绳索把手，肘部贴近身体。", "发力伸直手臂将绳索向下压。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0454", "绳索过头臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"背对高位绳索站立，双手握住绳索把手举过头顶。", "保持肘部贴近头部，发力伸直手臂将绳索向前上方拉。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0455", "绳索过头臂屈伸(跪姿)", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ArrayLists.listOf(new String[]{"肩部", "核心"}), ArrayLists.listOf(new String[]{"跪于高位绳索前，背对绳索，双手握住绳索把手举过头顶。", "保持肘部贴近头部，发力伸直手臂将绳索向前拉。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0456", "悍马机三头下压", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于或站于悍马机三头下压器前，双手握住把手，肘部贴近身体。", "发力伸直手臂将把手向下压。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0457", "器械三头下压（正向）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于器械上，双手握住把手，肘部固定于身体两侧。", "发力伸直手臂将把手下压。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0458", "器械臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于臂屈伸器械上，双手握住把手，肘部固定。", "发力伸直手臂推起把手。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0459", "器械臂屈伸（版本2）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"调整器械座椅和把手位置，坐稳，双手握住把手。", "发力伸直手臂推起把手。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0460", "碎颅者", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "EZ杆", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手窄握EZ杆置于胸部上方。", "保持肘部固定，屈肘将EZ杆下放至额头上方或头后。", "发力伸直手臂将EZ杆推回起始位置。"})),
                new Exercise("x0461", "地板哑铃碎颅者", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于地面，双手各持哑铃置于胸部上方。", "保持肘部固定，屈肘将哑铃下放至地面。", "发力伸直手臂将哑铃推回起始位置。"})),
                new Exercise("x0462", "V-Bar 绳索下压", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"面对高位绳索站立，双手握V型把手，肘部贴近身体。", "发力伸直手臂将把手向下压至大腿前侧。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0463", "直杆绳索下压", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"面对高位绳索站立，双手正握直杆把手，肘部贴近身体。", "发力伸直手臂将直杆向下压。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0464", "绳索臂屈伸（单）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"面对高位绳索站立，单手握住把手，肘部贴近身体。", "发力伸直手臂将把手下压。", "控制屈肘返回，完成一侧后换另一侧。"})),
                new Exercise("x0465", "哑铃臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手各持哑铃置于胸部上方。", "保持肘部固定，屈肘将哑铃下放至头侧。", "发力伸直手臂将哑铃推回起始位置。"})),
                new Exercise("x0466", "平板哑铃臂屈伸（单）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，单手持哑铃置于胸部上方，另一手辅助稳定。", "保持肘部固定，屈肘将哑铃下放至头侧。", "发力伸直手臂，完成一侧后换另一侧。"})),
                new Exercise("x0467", "窄距卧推(敞开式)", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "杠铃", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手窄握杠铃，肘部向外打开（敞开式）。", "控制杠铃下放至胸部，肘部保持外展。", "发力推起杠铃回到起始位置。"})),
                new Exercise("x0468", "窄距卧推(靠近式)", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "杠铃", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手窄握杠铃，肘部贴近身体（靠近式）。", "控制杠铃下放至胸部，肘部紧贴身体。", "发力推起杠铃回到起始位置。"})),
                new Exercise("x0469", "反手三头臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"面对高位绳索站立，双手反握把手，肘部贴近身体。", "发力伸直手臂将把手向下压。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0470", "绳索高位前拉", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "肩部"}), ArrayLists.listOf(new String[]{"背对高位绳索站立，双手握住绳索把手置于头后。", "保持肘部固定，发力伸直手臂将绳索向前上方拉。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0471", "平板臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.CALISTHENICS, "自重", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部", "核心"}), ArrayLists.listOf(new String[]{"双手撑于平板或凳上，双脚前伸，身体呈斜线。", "屈肘下降身体，肘部贴近身体。", "发力撑起回到起始位置。"})),
                new Exercise("x0472", "平板臂屈伸-高难度", TrainingFocus.UPPER_ARMS, TrainingMode.CALISTHENICS, "自重", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部", "核心"}), ArrayLists.listOf(new String[]{"双手撑于平板或凳上，双脚置于高处，身体呈斜线。", "屈肘下降身体至较低位置，肘部贴近身体。", "发力撑起回到起始位置。"})),
                new Exercise("x0473", "平板三头推", TrainingFocus.UPPER_ARMS, TrainingMode.CALISTHENICS, "自重", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部", "核心"}), ArrayLists.listOf(new String[]{"双手撑于平板或凳上，双脚前伸，身体呈斜线。", "屈肘下降身体，随后发力撑起。", "保持肘部贴近身体，重复动作。"})),
                new Exercise("x0474", "平板臂屈伸_屈腿", TrainingFocus.UPPER_ARMS, TrainingMode.CALISTHENICS, "自重", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部"}), ArrayLists.listOf(new String[]{"双手撑于平板或凳上，双膝弯曲，双脚踩地。", "屈肘下降身体，肘部贴近身体。", "发力撑起回到起始位置。"})),
                new Exercise("x0475", "TRX-三头臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "TRX", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部", "核心"}), ArrayLists.listOf(new String[]{"面对TRX固定点站立，双手握住把手，身体前倾。", "保持肘部贴近身体，屈肘下降身体。", "发力伸直手臂推起身体回到起始位置。"})),
                new Exercise("x0476", "TRX-三头臂屈伸（中难度）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "TRX", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部", "核心"}), ArrayLists.listOf(new String[]{"面对TRX固定点站立，双手握住把手，身体前倾角度加大。", "保持肘部贴近身体，屈肘下降身体。", "发力推起身体回到起始位置。"})),
                new Exercise("x0477", "TRX-三头臂屈伸（负重）", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "TRX、负重", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部", "核心"}), ArrayLists.listOf(new String[]{"穿戴负重，面对TRX固定点站立，双手握住把手，身体前倾。", "保持肘部贴近身体，屈肘下降身体。", "发力推起身体回到起始位置。"})),
                new Exercise("x0478", "弹力带-碎颅者", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "弹力带", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"将弹力带踩于脚下或固定于低位，仰卧或坐姿，双手握带置于头侧。", "保持肘部固定，屈肘将双手下放至头侧。", "发力伸直手臂对抗弹力带阻力。"})),
                new Exercise("x0479", "弹力带-过头臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "弹力带", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"将弹力带踩于脚下，双手握带举过头顶。", "保持肘部贴近头部，屈肘将弹力带下放至头后。", "发力伸直手臂回到起始位置。"})),
                new Exercise("x0480", "弹力带-单手臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "弹力带", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"将弹力带固定于低位或踩于脚下，单手握住弹力带，肘部贴近身体。", "发力伸直手臂对抗弹力带阻力。", "控制屈肘返回，完成一侧后换另一侧。"})),
                new Exercise("x0481", "弹力带-三头压拉", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "弹力带", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"将弹力带固定于高处，双手握带，肘部贴近身体。", "发力伸直手臂将弹力带向下压。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0482", "单手绳索臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"面对高位绳索站立，单手握住把手，肘部贴近身体。", "发力伸直手臂将把手下压。", "控制屈肘返回，完成一侧后换另一侧。"})),
                new Exercise("x0483", "弹力带站姿臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "弹力带", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"将弹力带固定于高位，双手握带，肘部贴近身体，站立。", "发力伸直手臂将弹力带向下压。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0484", "上斜哑铃三头伸展", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"仰卧于上斜凳上，双手各持哑铃举过头顶。", "保持肘部贴近头部，屈肘将哑铃下放至头后。", "发力伸直手臂回到起始位置。"})),
                new Exercise("x0485", "仰卧单臂旋后握距肱三头肌伸展", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，单手持哑铃，掌心旋后（向上）。", "保持肘部固定，屈肘将哑铃下放至头侧。", "发力伸直手臂，完成一侧后换另一侧。"})),
                new Exercise("x0486", "仰卧哑铃旋前握肱三头肌伸展", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手各持哑铃，掌心旋前（向下）。", "保持肘部固定，屈肘将哑铃下放至头侧。", "发力伸直手臂回到起始位置。"})),
                new Exercise("x0487", "绳索低位过头臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"背对低位绳索站立，双手握住绳索把手举过头顶。", "保持肘部贴近头部，发力伸直手臂将绳索向前上方拉。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0488", "跪姿肱三头肌伸展", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ArrayLists.listOf(new String[]{"肩部", "核心"}), ArrayLists.listOf(new String[]{"跪于高位绳索前，背对绳索，双手握住绳索把手举过头顶。", "保持肘部贴近头部，发力伸直手臂将绳索向前拉。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0489", "仰卧哑铃交替臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手各持哑铃置于胸部上方。", "交替屈肘将一侧哑铃下放至头侧，再伸直手臂。", "交替进行，保持肘部固定。"})),
                new Exercise("x0490", "绳索高位过顶肱三头肌屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"背对高位绳索站立，双手握住绳索把手举过头顶。", "保持肘部贴近头部，发力伸直手臂将绳索向前拉。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0491", "绳索三头下压_SZ杆", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"面对高位绳索站立，双手握SZ杆把手，肘部贴近身体。", "发力伸直手臂将SZ杆向下压。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0492", "绳索俯身过顶三头肌伸展", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ArrayLists.listOf(new String[]{"肩部", "核心"}), ArrayLists.listOf(new String[]{"面对低位绳索站立，屈髋俯身，双手握住绳索把手置于头侧。", "保持肘部固定，发力伸直手臂将绳索向前拉。", "控制屈肘返回至起始位置。"})),
                new Exercise("x0493", "器械三头伸展_版本 2", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱三头肌", ComparisonsUtil.listOf("前臂"), ArrayLists.listOf(new String[]{"坐于器械上，双手握住把手，肘部固定。", "发力伸直手臂推起把手。", "控制缓慢返回至起始位置。"})),
                new Exercise("x0494", "侧卧泡沫轴肱三头肌放松", TrainingFocus.UPPER_ARMS, TrainingMode.STRETCHING, "泡沫轴", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"侧卧于地面，将泡沫轴置于一侧肱三头肌下方。", "缓慢滚动泡沫轴，按压肱三头肌。", "找到紧张点后停留片刻，完成一侧后换另一侧。"})),
                new Exercise("x0495", "站姿单臂绳索肱三头肌伸展", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "绳索", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "核心"}), ArrayLists.listOf(new String[]{"背对低位绳索站立，单手握住把手举过头顶。", "保持肘部贴近头部，发力伸直手臂将绳索向前拉。", "控制屈肘返回，完成一侧后换另一侧。"})),
                new Exercise("x0496", "坐姿单臂哑铃颈后臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"肩部", "核心"}), ArrayLists.listOf(new String[]{"坐于凳上，单手持哑铃举过头顶，另一手辅助稳定。", "保持肘部贴近头部，屈肘将哑铃下放至头后。", "发力伸直手臂，完成一侧后换另一侧。"})),
                new Exercise("x0497", "仰卧哑铃臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ArrayLists.listOf(new String[]{"前臂", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于平凳上，双手各持哑铃置于胸部上方。", "保持肘部固定，屈肘将哑铃下放至头侧。", "发力伸直手臂将哑铃推回起始位置。"})),
                new Exercise("x0498", "凳上臂屈伸", TrainingFocus.UPPER_ARMS, TrainingMode.CALISTHENICS, "自重、凳子", "肱三头肌", ArrayLists.listOf(new String[]{"胸肌", "肩部"}), ArrayLists.listOf(new String[]{"背对凳子，双手撑于凳边，双脚前伸，身体悬空。", "屈肘下降身体，肘部贴近身体。", "发力撑起回到起始位置。"})),
                new Exercise("x0499", "坐姿哑铃臂屈伸_变式2", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "哑铃", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"坐于凳上，双手共握一只哑铃举过头顶。", "保持肘部贴近头部，屈肘将哑铃下放至头后。", "发力伸直手臂将哑铃举回头顶。"})),
                new Exercise("x0500", "器械过顶三头肌伸展", TrainingFocus.UPPER_ARMS, TrainingMode.STRENGTH, "器械", "肱三头肌", ComparisonsUtil.listOf("肩部"), ArrayLists.listOf(new String[]{"坐于器械上，双手握住把手置于头后。", "发力伸直手臂将把手向前上方推起。", "控制缓慢返回至起始位置。"}))
        });
    }

    /*
     * Builds a fixed catalog of 100 exercise records with ids x0601 through x0700. One static method
     * creates every Exercise from literal arguments, appends each to a local ArrayList in source
     * order, and returns the finished list. Each record holds an id, a Chinese display name, a
     * BodyRegion, an ExerciseType, an equipment label, one main muscle label, a list of further muscle
     * labels and a list of instruction steps. No field, cache or other state is kept between calls, so
     * every call builds a new set of Exercise objects. Callers can call it any number of times in any
     * order.
     */
    /*
     * Declared abstract and holding only a static method, so it cannot be instantiated with new and is
     * used only through ExerciseCatalog.buildExercises5(). A subclass could still be declared, but it
     * would add nothing to the catalog, because the catalog lives entirely in the method body.
     */
    // Builds the exercises x0601 to x0700, in id order.
    public static List buildExercises5() {
        // Working list that receives each record in the order of the add calls below. That order
        // is the only thing that keeps the ids ascending. Nothing sorts the list or checks it for
        // duplicate ids, so a new or moved entry must be placed by hand at the right spot.
        List<Exercise> list = new ArrayList<>();

        // Argument layout used by every entry: id, name, body region, exercise type, equipment
        // label, main muscle, further muscles, then steps. Here the further muscles are two names,
        // so they are wrapped in a String array for ArrayLists.listOf. The three steps use the
        // same wrapping and keep their array order, so the first element is the starting position.
        list.add(new Exercise("x0601", "挂片站姿臀冲", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"站于挂片式站姿臀冲器上，髋部抵住垫子，挂上重量。", "发力伸髋将垫子向前顶起。", "控制缓慢返回至起始位置。"})));
        // When only one further muscle is given, the entries pass the bare string to
        // SingletonLists.listOf instead of building a one-element array. Which helper is used
        // follows only from how many names there are. Changing an entry from one name to two means
        // switching it to the ArrayLists.listOf form with a String array.
        list.add(new Exercise("x0602", "直腿内收", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "内收肌", SingletonLists.listOf("核心"), ArrayLists.listOf(new String[]{"坐于或站于内收器械上，双腿抵住内收垫。", "发力将双腿向内合拢。", "控制缓慢返回至起始位置。"})));
        list.add(new Exercise("x0603", "直腿髋外展", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "臀中肌", SingletonLists.listOf("臀小肌"), ArrayLists.listOf(new String[]{"坐于或站于外展器械上，双腿抵住外展垫。", "发力将双腿向外展开。", "控制缓慢返回至起始位置。"})));
        list.add(new Exercise("x0604", "器械后蹬", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "臀大肌", SingletonLists.listOf("腘绳肌"), ArrayLists.listOf(new String[]{"站于或跪于器械后蹬器上，一脚抵住踏板。", "发力将腿向后蹬出，挤压臀部。", "控制返回，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0605", "臀冲架臀冲", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于臀冲架上，上背抵住垫子，髋部抵住负重垫。", "发力伸髋将负重垫向上顶起。", "挤压臀部后控制下放至起始位置。"})));
        list.add(new Exercise("x0606", "站姿髋外展（版本2）", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "臀中肌", ArrayLists.listOf(new String[]{"臀小肌", "核心"}), ArrayLists.listOf(new String[]{"站于站姿髋外展器上，一脚抵住踏板。", "发力将腿向侧方外展。", "控制返回，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0607", "坐姿哑铃早安", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "哑铃", "腘绳肌", ArrayLists.listOf(new String[]{"臀大肌", "竖脊肌"}), ArrayLists.listOf(new String[]{"坐于凳上，双手持哑铃置于颈后或胸前。", "保持背部挺直，屈髋俯身。", "伸髋坐直回到起始位置。"})));
        list.add(new Exercise("x0608", "弹力带单腿硬拉", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "弹力带", "腘绳肌", ArrayLists.listOf(new String[]{"臀大肌", "核心"}), ArrayLists.listOf(new String[]{"将弹力带踩于脚下或固定于低位，单手握带，单腿站立。", "屈髋俯身，另一腿向后伸展，对抗弹力带阻力。", "伸髋站起，完成一侧后换另一侧。"})));
        // Region and type are chosen per entry and are independent of each other. This one is
        // UPPER_LEGS with CALISTHENICS, while the neighbouring band and machine entries in the
        // same region use STRENGTH. The further-muscle list can also span other regions; here it
        // holds three names, including a shoulder label.
        list.add(new Exercise("x0609", "臀桥交替手臂伸展", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心", "肩部"}), ArrayLists.listOf(new String[]{"仰卧于地面，双膝弯曲，双脚踩实，臀部抬起呈臀桥。", "保持臀桥姿势，交替将一侧手臂向头顶方向伸展。", "控制节奏，保持臀部稳定。"})));
        list.add(new Exercise("x0610", "弹力带单腿站姿髋内收", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "弹力带", "内收肌", SingletonLists.listOf("核心"), ArrayLists.listOf(new String[]{"将弹力带固定于低位并套于踝部，侧对固定点单腿站立。", "对抗弹力带阻力将腿向身体中线内收。", "控制返回，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0611", "弹力带单腿髋伸展", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "弹力带", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"将弹力带固定于低位并套于踝部，面对固定点单腿站立。", "对抗弹力带阻力将腿向后伸展。", "控制返回，完成一侧后换另一侧。"})));
        // Ids are not grouped by body region. This CORE entry sits between UPPER_LEGS entries, and
        // BACK, SHOULDERS and CHEST entries appear further down. Code that needs a region subset
        // has to filter on the BodyRegion value rather than on an id range.
        list.add(new Exercise("x0612", "平板支撑抬腿_单侧", BodyRegion.CORE, ExerciseType.STRENGTH, "自重", "核心肌群", ArrayLists.listOf(new String[]{"臀大肌", "肩部"}), ArrayLists.listOf(new String[]{"呈平板支撑姿势，前臂撑地，身体呈直线。", "保持核心收紧，单腿向上抬起。", "控制下放，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0613", "后倾臀桥", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，双膝弯曲，双脚踩实，身体略后倾。", "发力伸髋将臀部抬起，挤压臀部。", "控制下放至起始位置。"})));
        list.add(new Exercise("x0614", "弹力带髋部拉动_拉力带穿越", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "弹力带", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"将弹力带固定于低位，套于一侧髋部或踝部，侧对固定点站立。", "对抗弹力带阻力将髋部向前拉动，身体略前倾。", "控制返回，完成一侧后换另一侧。"})));
        // The name carries digits and a space as plain text, like other names here. The number is
        // part of the display string only and is not stored or parsed as a separate field.
        list.add(new Exercise("x0615", "45 度斜蹬机单腿腿举", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于45度斜蹬机上，单脚踩实踏板。", "屈膝将踏板下放至合适深度。", "发力蹬起至腿部接近伸直，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0616", "绳索窄距椅式起身", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "绳索", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"面对低位绳索站立，双手握住绳索把手，双脚窄距。", "屈髋屈膝下蹲，随后对抗绳索阻力站起。", "控制重复动作。"})));
        list.add(new Exercise("x0617", "泡沫轴臀推", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "泡沫轴", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，泡沫轴置于髋部上方，双脚踩实。", "发力伸髋将泡沫轴向上顶起，挤压臀部。", "控制下放至起始位置。"})));
        list.add(new Exercise("x0618", "俯卧地板挺身", BodyRegion.BACK, ExerciseType.CALISTHENICS, "自重", "竖脊肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}), ArrayLists.listOf(new String[]{"俯卧于地面，双手置于身体两侧或头后。", "发力抬起胸部和大腿离开地面，挤压竖脊肌和臀部。", "控制缓慢返回至起始位置。"})));
        list.add(new Exercise("x0619", "踏板箱绳索直腿硬拉", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "绳索", "腘绳肌", ArrayLists.listOf(new String[]{"臀大肌", "竖脊肌"}), ArrayLists.listOf(new String[]{"站于踏板箱上，面对低位绳索，双手握住把手。", "膝盖微屈，屈髋俯身将把手沿腿部下放，背部挺直。", "伸髋站起回到起始位置。"})));
        list.add(new Exercise("x0620", "弹力带俯身单腿后踢", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "弹力带", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"将弹力带固定于低位并套于踝部，屈髋俯身，双手扶住固定物。", "对抗弹力带阻力将腿向后上方踢出。", "控制返回，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0621", "泳式踢腿_臀部训练", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "竖脊肌", "核心"}), ArrayLists.listOf(new String[]{"俯卧于地面，双臂前伸。", "交替将对侧手臂和腿向上抬起，呈泳式踢腿动作。", "保持节奏，控制进行。"})));
        list.add(new Exercise("x0622", "杠杆反向挺身_片式负重", BodyRegion.BACK, ExerciseType.STRENGTH, "器械", "竖脊肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}), ArrayLists.listOf(new String[]{"俯卧于杠杆反向挺身器上，髋部位于垫子边缘，挂上配重片。", "发力抬起躯干至与身体成一直线。", "控制缓慢返回至起始位置。"})));
        list.add(new Exercise("x0623", "腰带机早安", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "腘绳肌", ArrayLists.listOf(new String[]{"臀大肌", "竖脊肌"}), ArrayLists.listOf(new String[]{"穿戴腰带机腰带，连接负重，双脚与肩同宽站立。", "膝盖微屈，屈髋俯身，背部挺直。", "伸髋站起回到起始位置。"})));
        list.add(new Exercise("x0624", "单腿伸展桥式", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，单脚踩实，另一腿伸直抬起。", "发力伸髋将臀部抬起，保持骨盆水平。", "控制下放，完成一侧后换另一侧。"})));
        // This entry and the next have the same region, type, equipment, main muscle and further
        // muscles, and differ only in id, name and step wording. The catalog never compares
        // content, so near-duplicate records stay separate and are told apart by id alone.
        list.add(new Exercise("x0625", "腰带机硬拉_V杆", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "竖脊肌", "背阔肌"}), ArrayLists.listOf(new String[]{"穿戴腰带机腰带，连接V杆把手，双脚与肩同宽站立。", "屈髋屈膝下蹲，双手握住V杆。", "伸髋伸膝站起，控制下放重复。"})));
        list.add(new Exercise("x0626", "腰带机硬拉", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "竖脊肌", "背阔肌"}), ArrayLists.listOf(new String[]{"穿戴腰带机腰带，连接负重把手，双脚与肩同宽站立。", "屈髋屈膝下蹲，双手握住把手。", "伸髋伸膝站起，控制下放重复。"})));
        list.add(new Exercise("x0627", "站姿器械后踢", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "器械", "臀大肌", SingletonLists.listOf("腘绳肌"), ArrayLists.listOf(new String[]{"站于器械后踢器上，一脚抵住踏板。", "发力将腿向后踢出，挤压臀部。", "控制返回，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0628", "吊环臀桥", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "吊环", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，双脚置于吊环中，双手置于身体两侧。", "发力伸髋将臀部抬起至躯干与大腿成一直线。", "控制缓慢下放至起始位置。"})));
        list.add(new Exercise("x0629", "吊环直腿臀腿弯举", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "吊环", "腘绳肌", ArrayLists.listOf(new String[]{"臀大肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，双脚置于吊环中，臀部抬起。", "保持腿部伸直，屈髋将吊环向臀部方向拉动。", "控制缓慢返回至起始位置。"})));
        list.add(new Exercise("x0630", "吊环侧蹲", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "吊环", "股四头肌", ArrayLists.listOf(new String[]{"臀中肌", "内收肌", "核心"}), ArrayLists.listOf(new String[]{"双手握吊环辅助平衡，双脚宽距站立。", "向一侧屈膝下蹲，另一腿伸直。", "发力站起，交替向两侧进行。"})));
        list.add(new Exercise("x0631", "侧卧画圈抬腿", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀中肌", ArrayLists.listOf(new String[]{"臀小肌", "核心"}), ArrayLists.listOf(new String[]{"侧卧于地面，上侧腿伸直抬起。", "以髋为轴，将上侧腿做画圈运动。", "完成规定次数后换另一侧。"})));
        list.add(new Exercise("x0632", "哑铃俯身屈髋硬拉", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "哑铃", "腘绳肌", ArrayLists.listOf(new String[]{"臀大肌", "竖脊肌"}), ArrayLists.listOf(new String[]{"双手各持哑铃，双脚与肩同宽站立。", "膝盖微屈，屈髋俯身将哑铃沿腿部下放，背部挺直。", "伸髋站起回到起始位置。"})));
        list.add(new Exercise("x0633", "俯卧毛巾抗阻超伸", BodyRegion.BACK, ExerciseType.STRENGTH, "毛巾", "竖脊肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}), ArrayLists.listOf(new String[]{"俯卧于地面，双脚固定于毛巾中，双手置于头后。", "发力抬起躯干离开地面，对抗毛巾阻力。", "控制缓慢返回至起始位置。"})));
        list.add(new Exercise("x0634", "弹力带末端膝盖伸展", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "弹力带", "股四头肌", SingletonLists.listOf("核心"), ArrayLists.listOf(new String[]{"将弹力带固定于身后低位，踝部套上弹力带，站立或坐姿。", "对抗弹力带阻力伸膝，完成末端伸展。", "控制返回，完成一侧后换另一侧。"})));
        // The first ISOMETRIC entry. Hold duration appears only inside the step text; there is no
        // numeric field for it, and nothing here checks that the step wording matches the chosen
        // type.
        list.add(new Exercise("x0635", "靠墙静蹲", BodyRegion.UPPER_LEGS, ExerciseType.ISOMETRIC, "自重", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "核心"}), ArrayLists.listOf(new String[]{"背靠墙壁站立，双脚前移，屈膝下蹲至大腿与地面平行。", "保持背部贴墙，维持该姿势规定时间。", "缓慢站起放松。"})));
        list.add(new Exercise("x0636", "弹力带侧拉弓箭步（原地）", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "弹力带", "股四头肌", ArrayLists.listOf(new String[]{"臀中肌", "内收肌", "核心"}), ArrayLists.listOf(new String[]{"将弹力带固定于一侧，套于髋部或双手握持，呈箭步姿势。", "对抗弹力带阻力向侧方做弓箭步下蹲。", "发力站起，重复动作。"})));
        list.add(new Exercise("x0637", "弹力带膝盖末端单腿硬拉", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "弹力带", "腘绳肌", ArrayLists.listOf(new String[]{"臀大肌", "核心"}), ArrayLists.listOf(new String[]{"将弹力带踩于脚下或固定于低位，单手握带，单腿站立。", "屈髋俯身，另一腿向后伸展，对抗弹力带阻力，膝盖微屈。", "伸髋站起，完成一侧后换另一侧。"})));
        // MOBILITY entries follow the same argument layout as strength work. They differ only in
        // the enum value and the wording, so no extra constructor or factory is used for them.
        list.add(new Exercise("x0638", "单腿跨步侧压", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "内收肌", ArrayLists.listOf(new String[]{"臀大肌", "核心"}), ArrayLists.listOf(new String[]{"双脚宽距站立，重心移向一侧腿，屈膝下蹲，另一腿伸直。", "身体向屈膝侧下压，感受伸直腿内侧拉伸。", "换另一侧重复。"})));
        // The steps list here has two elements rather than the three most entries use. The count
        // is not fixed anywhere, so code that reads steps must take the list's length and not
        // assume an index such as 2 exists.
        list.add(new Exercise("x0639", "直腿跨越", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "腘绳肌", ArrayLists.listOf(new String[]{"内收肌", "核心"}), ArrayLists.listOf(new String[]{"站立，单腿伸直向前踢起，同时身体前倾用手触碰脚尖。", "放下腿，换另一侧重复，交替进行。"})));
        list.add(new Exercise("x0640", "动态蝴蝶式", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "内收肌", SingletonLists.listOf("髋部"), ArrayLists.listOf(new String[]{"坐于地面，双脚脚底相对，双手握住脚掌。", "上下抖动膝盖，动态开合髋部。", "保持节奏，逐渐增大活动范围。"})));
        list.add(new Exercise("x0641", "蹲姿转髋", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "髋部", ArrayLists.listOf(new String[]{"内收肌", "核心"}), ArrayLists.listOf(new String[]{"屈膝下蹲，双手扶地或置于胸前。", "一侧膝盖向内下压，同时躯干向另一侧旋转。", "交替进行，保持节奏流畅。"})));
        list.add(new Exercise("x0642", "青蛙趴抬腿", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "内收肌", ArrayLists.listOf(new String[]{"臀大肌", "核心"}), ArrayLists.listOf(new String[]{"俯卧，双膝弯曲向外打开，呈青蛙趴姿势。", "保持膝盖贴地，交替将小腿向上抬起。", "缓慢有控制地重复。"})));
        list.add(new Exercise("x0643", "动态天鹅式", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "髋屈肌", ArrayLists.listOf(new String[]{"臀大肌", "核心"}), ArrayLists.listOf(new String[]{"从四足跪姿开始，一腿向前屈膝置于身体前方，另一腿向后伸直。", "身体前后摆动，动态拉伸髋部。", "完成一侧后换另一侧。"})));
        list.add(new Exercise("x0644", "跪姿侧跨越", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "髋部", ArrayLists.listOf(new String[]{"内收肌", "核心"}), ArrayLists.listOf(new String[]{"跪姿，双手撑地。", "一侧腿向侧方跨过另一腿，膝盖触地。", "交替进行，保持节奏流畅。"})));
        list.add(new Exercise("x0645", "单腿跨步后压", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "髋屈肌", ArrayLists.listOf(new String[]{"股四头肌", "核心"}), ArrayLists.listOf(new String[]{"呈箭步姿势，后腿膝盖接近地面。", "身体重心后移，感受后腿髋屈肌拉伸。", "换另一侧重复。"})));
        list.add(new Exercise("x0646", "跪姿膝盖画圈", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "髋部", SingletonLists.listOf("核心"), ArrayLists.listOf(new String[]{"跪姿，双手撑地。", "一侧膝盖离地，以髋为轴做画圈运动。", "完成规定次数后换另一侧。"})));
        // The name starts with digits, so a sort by name string would place it ahead of the names
        // that begin with Chinese characters. Within the returned list it keeps its position by
        // id, between x0646 and x0648.
        list.add(new Exercise("x0647", "9090旋转", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "髋部", SingletonLists.listOf("核心"), ArrayLists.listOf(new String[]{"坐于地面，前腿屈膝90度，后腿屈膝90度置于身体侧方。", "保持躯干挺直，向一侧旋转身体。", "换另一侧重复。"})));
        // First SHOULDERS entry in the range. Its further-muscle list has a single name and
        // therefore uses SingletonLists.listOf, like the two mobility entries that follow.
        list.add(new Exercise("x0648", "绳索肩外旋", BodyRegion.SHOULDERS, ExerciseType.STRENGTH, "绳索", "肩袖肌群", SingletonLists.listOf("三角肌后束"), ArrayLists.listOf(new String[]{"侧对低位绳索站立，单手握住把手，肘部屈90度贴近身体。", "保持肘部固定，将前臂向外旋转。", "控制返回，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0649", "肘绕圈", BodyRegion.SHOULDERS, ExerciseType.MOBILITY, "自重", "肩部", SingletonLists.listOf("上臂"), ArrayLists.listOf(new String[]{"站立，双臂向两侧伸展，肘部弯曲成90度。", "以肘关节为轴，做前后环绕运动。", "缓慢有控制地重复多次。"})));
        list.add(new Exercise("x0650", "肩绕圈", BodyRegion.SHOULDERS, ExerciseType.MOBILITY, "自重", "肩部", SingletonLists.listOf("斜方肌"), ArrayLists.listOf(new String[]{"站立，双臂自然下垂。", "以肩为轴，做向前或向后的画圈运动。", "交替方向进行，逐渐增大范围。"})));

        // Second half of the range, x0651 to x0700, continues appending to the same list. The
        // blank line above only separates the source text; the list itself stays contiguous. This
        // entry pairs FULL_BODY with CARDIO and uses a generic whole-body label as its main
        // muscle.
        list.add(new Exercise("x0651", "大字开合", BodyRegion.FULL_BODY, ExerciseType.CARDIO, "自重", "全身", ArrayLists.listOf(new String[]{"肩部", "腿部", "核心"}), ArrayLists.listOf(new String[]{"站立，双臂向两侧伸展，双脚并拢。", "跳起时双腿分开、双臂上举，落地后恢复起始姿势。", "保持节奏连续进行。"})));
        list.add(new Exercise("x0652", "式臀冲", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，双膝弯曲，双脚踩实。", "发力伸髋将臀部向上顶起，挤压臀部。", "控制下放至起始位置，重复动作。"})));
        // First CHEST entry. Like the machine entries above, it uses the same equipment label, so
        // the label text is the only link between entries that share equipment.
        list.add(new Exercise("x0653", "蝴蝶飞", BodyRegion.CHEST, ExerciseType.STRENGTH, "器械", "胸肌", SingletonLists.listOf("肩部"), ArrayLists.listOf(new String[]{"坐于蝴蝶机或飞鸟器械上，双手握住把手或抵住垫子。", "保持肘部微屈，将双臂向胸前合拢。", "挤压胸肌后控制返回至起始位置。"})));
        list.add(new Exercise("x0654", "抬腿开合", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"内收肌", "髋屈肌"}), ArrayLists.listOf(new String[]{"仰卧于地面，双腿抬起至垂直。", "双腿向两侧打开再合拢。", "保持下背部贴地，控制节奏。"})));
        list.add(new Exercise("x0655", "盆骨旋转", BodyRegion.CORE, ExerciseType.MOBILITY, "自重", "核心肌群", SingletonLists.listOf("髋部"), ArrayLists.listOf(new String[]{"仰卧于地面，双膝弯曲，双脚踩实。", "以骨盆为轴，向左右两侧旋转。", "缓慢有控制地重复。"})));
        list.add(new Exercise("x0656", "臀冲开合", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"臀中肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，双膝弯曲，双脚踩实，臀部抬起呈臀桥。", "保持臀桥姿势，双膝向两侧打开再合拢。", "控制节奏，保持臀部稳定。"})));
        list.add(new Exercise("x0657", "跪姿臀冲", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"跪姿，双手撑地或置于髋部。", "发力伸髋将髋部向前顶起，挤压臀部。", "控制返回至起始位置。"})));
        list.add(new Exercise("x0658", "青蛙式后屈伸", BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "内收肌", ArrayLists.listOf(new String[]{"臀大肌", "核心"}), ArrayLists.listOf(new String[]{"俯卧，双膝弯曲向外打开，呈青蛙趴姿势。", "保持膝盖贴地，小腿交替向后上方屈伸。", "缓慢有控制地重复。"})));
        list.add(new Exercise("x0659", "顶桌臀桥", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，双手撑于髋部两侧，双脚踩实。", "发力伸髋将臀部向上顶起，使躯干与大腿成一直线。", "控制下放至起始位置。"})));
        list.add(new Exercise("x0660", "顶胯开合", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"臀中肌", "核心"}), ArrayLists.listOf(new String[]{"仰卧于地面，双膝弯曲，双脚踩实，臀部抬起。", "保持髋部顶起，双膝向两侧打开再合拢。", "控制节奏，保持臀部稳定。"})));
        list.add(new Exercise("x0661", "弓步", BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"双脚前后分开呈箭步姿势。", "屈膝下蹲至后膝接近地面。", "发力站起回到起始位置，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0662", "壶铃单腿深蹲", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "壶铃", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"双手持壶铃置于胸前，单腿站立。", "屈髋屈膝下蹲至最低位置，保持平衡。", "发力站起，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0663", "壶铃杯式深蹲", BodyRegion.UPPER_LEGS, ExerciseType.STRENGTH, "壶铃", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "核心", "肩部"}), ArrayLists.listOf(new String[]{"双手捧住壶铃于胸前，双脚与肩同宽站立。", "挺胸收腹，屈膝下蹲至大腿与地面平行或更低。", "发力站起回到起始位置。"})));
        list.add(new Exercise("x0664", "上斜直腿髋部上抬", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", SingletonLists.listOf("髋屈肌"), ArrayLists.listOf(new String[]{"仰卧于上斜凳上，双手握住凳边，双腿伸直。", "发力将双腿向上抬起，髋部随之卷起。", "控制缓慢下放至起始位置。"})));
        // Uses CARDIO both as the BodyRegion and as the ExerciseType. The two enums are separate
        // types that happen to share a constant name here. Changing one value does not change the
        // other.
        list.add(new Exercise("x0665", "动感单车间歇骑行_进阶版3", BodyRegion.CARDIO, ExerciseType.CARDIO, "动感单车", "全身", ArrayLists.listOf(new String[]{"腿部", "核心"}), ArrayLists.listOf(new String[]{"坐于动感单车上，调整座椅和阻力。", "进行高强度冲刺与低强度恢复交替的间歇骑行。", "保持规定时间和节奏。"})));
        list.add(new Exercise("x0666", "平板支撑触脚尖", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "腹斜肌"}), ArrayLists.listOf(new String[]{"呈平板支撑姿势，前臂撑地或双手撑地。", "交替将一侧手触碰对侧脚尖。", "保持核心收紧，控制节奏。"})));
        // STRETCHING entries put the hold time, 20 to 30 seconds, into the last step text. As with
        // the isometric entries, there is no numeric field for it.
        list.add(new Exercise("x0667", "站立臂侧屈（屈臂）", BodyRegion.UPPER_ARMS, ExerciseType.STRETCHING, "自重", "肱三头肌", SingletonLists.listOf("肩部"), ArrayLists.listOf(new String[]{"站立，一臂上举屈肘，手掌置于后脑。", "另一手轻拉肘部向对侧，感受肱三头肌拉伸。", "保持20至30秒后换另一侧。"})));
        // PLYOMETRICS with FULL_BODY, while the main muscle is a hip label. Region, type and main
        // muscle are set independently, so a filter by region and a filter by muscle can give
        // different groupings for the same record.
        list.add(new Exercise("x0668", "哑铃翻举", BodyRegion.FULL_BODY, ExerciseType.PLYOMETRICS, "哑铃", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "肩部", "核心"}), ArrayLists.listOf(new String[]{"双手各持哑铃，屈髋下蹲，哑铃置于身体两侧。", "爆发性伸髋站起，同时将哑铃向上翻举至肩前。", "控制下放返回起始位置，重复动作。"})));
        list.add(new Exercise("x0669", "分腿冲刺高弓步", BodyRegion.UPPER_LEGS, ExerciseType.PLYOMETRICS, "自重", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"呈分腿箭步姿势，后腿蹬地发力。", "爆发性向上跳起，空中交换前后腿。", "落地缓冲后立即进入下一次跳跃。"})));
        list.add(new Exercise("x0670", "分腿冲刺低弓步", BodyRegion.UPPER_LEGS, ExerciseType.PLYOMETRICS, "自重", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌", "核心"}), ArrayLists.listOf(new String[]{"呈低箭步姿势，后腿蹬地发力。", "爆发性向上跳起，空中交换前后腿，落地时保持低姿势。", "落地缓冲后立即进入下一次跳跃。"})));
        list.add(new Exercise("x0671", "固定轨迹椭圆机", BodyRegion.CARDIO, ExerciseType.CARDIO, "椭圆机", "全身", ArrayLists.listOf(new String[]{"腿部", "核心", "肩部"}), ArrayLists.listOf(new String[]{"站于椭圆机上，双手握住把手，双脚踩实踏板。", "保持躯干挺直，按固定轨迹进行踩踏运动。", "根据训练目标调整阻力和速度。"})));
        list.add(new Exercise("x0672", "卧式健身车", BodyRegion.CARDIO, ExerciseType.CARDIO, "健身车", "全身", ArrayLists.listOf(new String[]{"腿部", "核心"}), ArrayLists.listOf(new String[]{"坐于卧式健身车上，调整座椅和阻力。", "双脚踩踏踏板，保持均匀节奏。", "根据训练目标调整强度和时间。"})));
        list.add(new Exercise("x0673", "弓步单腿抬膝跳", BodyRegion.UPPER_LEGS, ExerciseType.PLYOMETRICS, "自重", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "核心", "小腿"}), ArrayLists.listOf(new String[]{"呈箭步姿势，后腿蹬地发力跳起。", "空中将后腿膝盖向上抬起，单腿落地缓冲。", "换另一侧交替进行。"})));
        list.add(new Exercise("x0674", "静态侧卧支撑", BodyRegion.CORE, ExerciseType.ISOMETRIC, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"肩部", "臀中肌"}), ArrayLists.listOf(new String[]{"侧卧，前臂撑地，肘部位于肩部正下方，双脚叠放。", "收紧核心，将髋部抬离地面，身体呈一直线。", "保持该姿势，均匀呼吸，维持规定时间后换另一侧。"})));
        // The equipment label is free text and is not checked against any fixed set. A new label
        // appears in the catalog as soon as one entry uses it, as happens here.
        list.add(new Exercise("x0675", "地雷杆甩", BodyRegion.FULL_BODY, ExerciseType.PLYOMETRICS, "地雷杆", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心", "肩部"}), ArrayLists.listOf(new String[]{"将杠铃一端固定于地雷架，双手握住另一端置于身体侧方。", "屈髋下蹲，随后爆发性伸髋将杠铃向前上方甩起。", "控制返回至起始位置，重复动作。"})));
        list.add(new Exercise("x0676", "平板支撑交替摆腿", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"臀大肌", "肩部"}), ArrayLists.listOf(new String[]{"呈平板支撑姿势，前臂撑地或双手撑地。", "保持核心收紧，交替将一侧腿向侧方摆出。", "控制节奏，保持身体稳定。"})));
        list.add(new Exercise("x0677", "固定熊爬", BodyRegion.CORE, ExerciseType.ISOMETRIC, "自重", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "股四头肌"}), ArrayLists.listOf(new String[]{"呈四足跪姿，膝盖离地，身体保持低位。", "保持该姿势不动，核心收紧，均匀呼吸。", "维持规定时间。"})));
        list.add(new Exercise("x0678", "跪姿转体", BodyRegion.CORE, ExerciseType.MOBILITY, "自重", "核心肌群", SingletonLists.listOf("脊柱"), ArrayLists.listOf(new String[]{"跪姿，双手置于胸前或抱头。", "保持髋部稳定，躯干向一侧旋转。", "交替进行，缓慢有控制。"})));
        list.add(new Exercise("x0679", "猎鸟狗", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"竖脊肌", "臀大肌", "肩部"}), ArrayLists.listOf(new String[]{"双手双膝撑地，呈四足跪姿。", "同时伸直一侧手臂和对侧腿，保持身体平衡。", "控制返回，换另一侧交替进行。"})));
        list.add(new Exercise("x0680", "反向支撑交叉腿", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"臀大肌", "肩部"}), ArrayLists.listOf(new String[]{"坐于地面，双手背后撑地，臀部抬起呈反向支撑。", "交替将一侧腿交叉跨过另一侧腿。", "控制节奏，保持髋部稳定。"})));
        list.add(new Exercise("x0681", "左右摸脚踝", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", SingletonLists.listOf("腹肌"), ArrayLists.listOf(new String[]{"仰卧于地面，双膝弯曲，双脚踩实，肩部略抬起。", "交替向左右两侧侧屈，用手触碰同侧脚踝。", "保持节奏，连续进行。"})));
        list.add(new Exercise("x0682", "平板交替手肘支撑", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "肱三头肌"}), ArrayLists.listOf(new String[]{"呈平板支撑姿势，双手撑地。", "交替屈肘下降至前臂支撑，再撑起回到双手支撑。", "保持核心收紧，控制节奏。"})));
        list.add(new Exercise("x0683", "弹力带站姿转体拉拽", BodyRegion.CORE, ExerciseType.STRENGTH, "弹力带", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}), ArrayLists.listOf(new String[]{"将弹力带固定于一侧，双手握带置于胸前，侧对固定点站立。", "对抗弹力带阻力，躯干向远离固定点方向旋转。", "控制返回，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0684", "巫师扭转_腰部", BodyRegion.CORE, ExerciseType.MOBILITY, "自重", "核心肌群", ArrayLists.listOf(new String[]{"脊柱", "髋部"}), ArrayLists.listOf(new String[]{"坐于地面，双腿屈膝，双手置于身体后方。", "躯干向一侧旋转，双手随之移动。", "交替进行，缓慢有控制。"})));
        list.add(new Exercise("x0685", "单腿抬升俯卧撑", BodyRegion.CHEST, ExerciseType.CALISTHENICS, "自重", "胸肌", ArrayLists.listOf(new String[]{"肱三头肌", "肩部", "核心"}), ArrayLists.listOf(new String[]{"呈俯卧撑姿势，将一侧腿向上抬起。", "保持单腿抬起，屈肘下降身体。", "发力推起，完成规定次数后换另一侧。"})));
        list.add(new Exercise("x0686", "仰卧直腿髋上抬", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", SingletonLists.listOf("髋屈肌"), ArrayLists.listOf(new String[]{"仰卧于地面，双腿伸直并拢。", "发力将双腿向上抬起，同时髋部卷起离开地面。", "控制缓慢下放至起始位置。"})));
        list.add(new Exercise("x0687", "扭转前平板支撑", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}), ArrayLists.listOf(new String[]{"呈平板支撑姿势，前臂撑地。", "躯干向一侧旋转，一侧手臂向上伸展。", "控制返回，交替进行。"})));
        // Names can mix Latin letters into the Chinese text. They are stored exactly as written,
        // so any lookup by name must match that mixed string.
        list.add(new Exercise("x0688", "绳索Pallof推", BodyRegion.CORE, ExerciseType.STRENGTH, "绳索", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}), ArrayLists.listOf(new String[]{"侧对绳索站立，双手握住把手置于胸前。", "对抗绳索阻力将双手向前推出，保持躯干不旋转。", "控制返回，完成一侧后换另一侧。"})));
        list.add(new Exercise("x0689", "器械坐姿卷腹", BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "腹肌", SingletonLists.listOf("髋屈肌"), ArrayLists.listOf(new String[]{"坐于卷腹器械上，双手握住把手或头部抵住垫子。", "发力屈曲躯干，将胸部向膝盖方向卷起。", "控制缓慢返回至起始位置。"})));
        list.add(new Exercise("x0690", "平板支撑手臂上抬", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "臀大肌"}), ArrayLists.listOf(new String[]{"呈平板支撑姿势，双手撑地。", "交替将一侧手臂向前上方抬起。", "保持核心收紧，控制身体稳定。"})));
        list.add(new Exercise("x0691", "器械腹部摆动", BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "腹斜肌", SingletonLists.listOf("核心肌群"), ArrayLists.listOf(new String[]{"坐于或站于腹部摆动器械上，双手握住把手。", "发力将躯干向一侧旋转，再向另一侧旋转。", "控制节奏，保持动作流畅。"})));
        list.add(new Exercise("x0692", "尺蠖式", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "腘绳肌"}), ArrayLists.listOf(new String[]{"站立，屈髋俯身双手撑地。", "双手交替向前爬行至平板支撑位置，再爬回站起。", "保持核心收紧，重复动作。"})));
        // This entry and the next share every field except id, name and the wording of the first
        // step, where the top leg is bent in one and straight in the other. As with other
        // near-pairs, only the id tells them apart in code.
        list.add(new Exercise("x0693", "哥本哈根屈膝侧平板支撑", BodyRegion.CORE, ExerciseType.ISOMETRIC, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"内收肌", "肩部"}), ArrayLists.listOf(new String[]{"侧卧，前臂撑地，肘部位于肩部正下方，上侧腿屈膝置于凳上。", "收紧核心，将髋部抬离地面，身体呈一直线。", "保持规定时间后换另一侧。"})));
        list.add(new Exercise("x0694", "哥本哈根侧平板支撑", BodyRegion.CORE, ExerciseType.ISOMETRIC, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"内收肌", "肩部"}), ArrayLists.listOf(new String[]{"侧卧，前臂撑地，肘部位于肩部正下方，上侧腿伸直置于凳上。", "收紧核心，将髋部抬离地面，身体呈一直线。", "保持规定时间后换另一侧。"})));
        list.add(new Exercise("x0695", "单腿拉伸_屈膝版", BodyRegion.UPPER_LEGS, ExerciseType.STRETCHING, "自重", "腘绳肌", SingletonLists.listOf("臀大肌"), ArrayLists.listOf(new String[]{"仰卧于地面，单腿屈膝抬起，双手抱住大腿。", "缓慢伸直小腿，感受腘绳肌拉伸。", "保持20至30秒后换另一侧。"})));
        list.add(new Exercise("x0696", "仰卧交替抬腿_版本3", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", SingletonLists.listOf("髋屈肌"), ArrayLists.listOf(new String[]{"仰卧于地面，双腿伸直。", "交替将一侧腿向上抬起至垂直，再缓慢下放。", "保持下背部贴地，控制节奏。"})));
        list.add(new Exercise("x0697", "单腿直腿拉伸", BodyRegion.UPPER_LEGS, ExerciseType.STRETCHING, "自重", "腘绳肌", SingletonLists.listOf("小腿"), ArrayLists.listOf(new String[]{"仰卧于地面，单腿伸直抬起，双手抱住大腿或小腿。", "将腿向身体方向拉近，感受腘绳肌拉伸。", "保持20至30秒后换另一侧。"})));
        list.add(new Exercise("x0698", "剪刀式踢腿", BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "内收肌"}), ArrayLists.listOf(new String[]{"仰卧于地面，双腿伸直抬起离开地面。", "双腿做上下交替的剪刀式踢腿动作。", "保持下背部贴地，控制节奏。"})));
        // Another equipment label that appears only once in the range. Counting entries by label
        // would give one here, since nothing groups labels together.
        list.add(new Exercise("x0699", "跪姿健腹轮前推", BodyRegion.CORE, ExerciseType.STRENGTH, "健腹轮", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "背阔肌"}), ArrayLists.listOf(new String[]{"跪于地面，双手握住健腹轮把手。", "保持核心收紧，将健腹轮向前推出至身体接近伸展。", "发力将健腹轮拉回起始位置。"})));
        // Last entry. Its id x0700 closes the range named in the method comment, and it brings the
        // total to 100 add calls, 50 in each half. A new entry placed after it would extend the
        // range beyond x0700.
        list.add(new Exercise("x0700", "哑铃体侧屈", BodyRegion.CORE, ExerciseType.STRENGTH, "哑铃", "腹斜肌", SingletonLists.listOf("核心肌群"), ArrayLists.listOf(new String[]{"站立，单手持哑铃垂于身体一侧。", "保持躯干稳定，向持哑铃一侧侧屈。", "控制返回，完成一侧后换另一侧。"})));

        // toArray with a zero-length Exercise array makes the standard library allocate a new
        // array of exactly the list's size, here 100. The array keeps the add order. That array is
        // what reaches ArrayLists.listOf, while the working ArrayList itself is not returned. The
        // declared return type is the raw List, so callers receive no element type and must cast
        // elements to Exercise.
        return ArrayLists.listOf(list.toArray(new Exercise[0]));
    }

    /*
     * Builds a fixed catalogue of 100 exercise definitions, numbered x0701 to x0800, and returns them
     * as one list. The only method, build, fills a 100-slot array. Each slot gets a new
     * ExerciseDefinition built from eight arguments: an id, a name, a body region, an exercise type,
     * an equipment label, a primary muscle, a list of secondary muscles and a list of ordered steps.
     * It then hands the filled array to ArrayLists.listOf. There is no shared or cached state, so
     * every call builds a fresh set of definition objects. Because the class is abstract and has only
     * a static method, it is used through the class name and is never instantiated.
     */
    /*
     * 内置动作目录：此处定义编号 x0701 至 x0800 的 100 条动作。
     */
    /**
     * 按编号顺序构建 x0701 至 x0800 的动作定义列表。
     */
    public static List build() {
        // The array length of 100 fixes the catalogue size. Slot i must hold id x0(701 + i); for
        // example, slot 0 holds x0701 and slot 99 holds x0800. A slot that is never assigned stays
        // null and would reach the returned list unchanged. Writing to defs[100] to add one more
        // entry throws ArrayIndexOutOfBoundsException, so the length here must grow with the
        // entries.
        ExerciseDefinition[] defs = new ExerciseDefinition[100];

        // Every constructor call in this method passes its arguments in the same order: id,
        // display name, BodyRegion, ExerciseType, equipment label, primary muscle, secondary
        // muscles, then the steps in the order they are performed. Slot 0 plus 701 gives x0701.
        defs[0] = new ExerciseDefinition("x0701", "悬垂直腿上举",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "双手握住单杠，身体悬垂。",
                        "保持双腿伸直，将双腿向上抬起至水平或更高。",
                        "控制缓慢下放至起始位置。"
                }));

        // When there is a single secondary muscle, it goes through ComparisonsUtil.singletonList
        // rather than a one-element array passed to ArrayLists.listOf. Either way, the result
        // fills the same secondary-muscles argument.
        defs[1] = new ExerciseDefinition("x0702", "青蛙卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲向外打开，双脚脚底相对。",
                        "发力卷起躯干，将胸部向膝盖方向抬起。",
                        "控制缓慢下放至起始位置。"
                }));

        // The underscore suffix is part of the name string as written. The id comes from the slot
        // number, never from the name, so renaming an entry does not move it.
        defs[2] = new ExerciseDefinition("x0703", "俄罗斯转体_徒手",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"腹肌", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "坐于地面，双膝弯曲，双脚踩实或抬起，身体略后倾。",
                        "双手置于胸前，躯干向左右两侧旋转。",
                        "保持节奏，控制进行。"
                }));

        // Slot 3 carries x0704 (701 + 3). Keeping every slot in step with its id keeps the list
        // position equal to the id number minus 701.
        defs[3] = new ExerciseDefinition("x0704", "仰卧举腿收腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿伸直并拢。",
                        "发力将双腿向上抬起，同时卷起髋部。",
                        "控制缓慢下放至起始位置。"
                }));

        // The primary and secondary muscles here are the reverse of many entries above: obliques
        // are primary and abdominals are the single secondary.
        defs[4] = new ExerciseDefinition("x0705", "腹斜肌仰卧卷腹_直腿版",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ComparisonsUtil.singletonList("腹肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿伸直。",
                        "卷起躯干并向一侧旋转，用手触碰对侧脚尖。",
                        "交替进行，控制节奏。"
                }));

        // This entry is core calisthenics with hip flexors as the only secondary muscle, the same
        // layout as slot 3.
        defs[5] = new ExerciseDefinition("x0706", "仰卧单腿上举",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿伸直。",
                        "单腿向上抬起至垂直，再缓慢下放。",
                        "交替进行，保持下背部贴地。"
                }));

        // The region is set per entry and is not inherited from its neighbours. This slot uses
        // UPPER_LEGS while the entries around it use CORE.
        defs[6] = new ExerciseDefinition("x0707", "侧卧全幅度抬腿",
                BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀中肌", ArrayLists.listOf(new String[]{"臀小肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "侧卧于地面，下侧腿屈膝稳定身体，上侧腿伸直。",
                        "将上侧腿向上抬起至最大幅度。",
                        "控制缓慢下放，完成一侧后换另一侧。"
                }));

        // Slot 7 maps to x0708. Its secondary list holds two muscles, so it uses the array-backed
        // listOf form.
        defs[7] = new ExerciseDefinition("x0708", "仰卧抬腿侧摆",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿伸直抬起至垂直。",
                        "将双腿向一侧侧摆，再向另一侧侧摆。",
                        "保持下背部贴地，控制节奏。"
                }));

        // A side-plank variant with obliques as primary. Its third step covers switching sides, so
        // the step list describes both sides in one entry rather than two.
        defs[8] = new ExerciseDefinition("x0709", "侧平板抬腿",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"臀中肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "呈侧平板支撑姿势，前臂撑地，身体呈一直线。",
                        "将上侧腿向上抬起。",
                        "控制下放，完成规定次数后换另一侧。"
                }));

        // This is the first entry whose type is STRETCHING rather than CALISTHENICS, which shows
        // that type and region vary independently.
        defs[9] = new ExerciseDefinition("x0710", "站立双侧屈",
                BodyRegion.CORE, ExerciseType.STRETCHING, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "站立，双脚与肩同宽，双手举过头顶。",
                        "躯干向一侧侧屈，再向另一侧侧屈。",
                        "交替进行，缓慢有控制。"
                }));

        // It shares its secondary muscles and its second and third steps with slot 0, but it
        // builds its own lists through separate listOf calls.
        defs[10] = new ExerciseDefinition("x0711", "双杠垂直举腿_进阶版",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "双手撑于双杠上，身体悬空。",
                        "保持双腿伸直，将双腿向上抬起至水平或更高。",
                        "控制缓慢下放至起始位置。"
                }));

        // This is the first equipment label other than the bodyweight one. The label is a
        // free-form string, so entries with the same equipment must repeat it character for
        // character.
        defs[11] = new ExerciseDefinition("x0712", "吊环腹肌前倒",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "吊环", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "双手握吊环，身体前倾，双脚撑地。",
                        "保持核心收紧，身体向前倒至接近水平。",
                        "发力拉回起始位置。"
                }));

        // It reuses the same rings equipment string as slot 11. Slot 12 maps to x0713.
        defs[12] = new ExerciseDefinition("x0713", "吊环屈体腰部练习",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "吊环", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "双手握吊环，身体悬空，双腿屈膝。",
                        "发力将膝盖向胸部方向抬起，身体屈曲。",
                        "控制缓慢下放至起始位置。"
                }));

        // A rings entry whose primary muscle is the abdominals and whose single secondary is
        // passed through singletonList.
        defs[13] = new ExerciseDefinition("x0714", "吊环仰卧卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "吊环", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双脚置于吊环中。",
                        "发力卷起躯干，将胸部向膝盖方向抬起。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 14 maps to x0715. It lists hip flexors and shoulders as secondary muscles.
        defs[14] = new ExerciseDefinition("x0715", "吊环登山跑",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "吊环", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "双手握吊环，身体前倾呈俯卧撑姿势，双脚撑地。",
                        "交替将膝盖向胸部方向抬起。",
                        "保持节奏，快速交替进行。"
                }));

        // This is the first ISOMETRIC type. Its last step is held for a time, not counted in
        // repetitions.
        defs[15] = new ExerciseDefinition("x0716", "吊环侧支撑",
                BodyRegion.CORE, ExerciseType.ISOMETRIC, "吊环", "腹斜肌", ArrayLists.listOf(new String[]{"肩部", "臀中肌"}),
                ArrayLists.listOf(new String[]{
                        "单手撑于吊环上，身体呈侧平板姿势，另一臂向上伸展。",
                        "收紧核心，保持身体呈一直线。",
                        "维持规定时间后换另一侧。"
                }));

        // Slot 16 maps to x0717. Core calisthenics with one secondary muscle.
        defs[16] = new ExerciseDefinition("x0717", "仰卧抬腿髋部上举",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿伸直。",
                        "将双腿向上抬起至垂直，随后髋部卷起离开地面。",
                        "控制缓慢下放至起始位置。"
                }));

        // The obliques are the primary muscle and core and shoulders are secondary. Slot 17 maps
        // to x0718.
        defs[17] = new ExerciseDefinition("x0718", "俯身转体",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "屈髋俯身，双手置于胸前或抱头。",
                        "躯干向一侧旋转，再向另一侧旋转。",
                        "保持背部挺直，控制节奏。"
                }));

        // This is the first BACK region entry. It also has three secondary muscles, which shows
        // that the secondary list has no fixed length.
        defs[18] = new ExerciseDefinition("x0719", "俯卧游泳式交替抬腿摆臂",
                BodyRegion.BACK, ExerciseType.CALISTHENICS, "自重", "竖脊肌", ArrayLists.listOf(new String[]{"臀大肌", "肩部", "核心"}),
                ArrayLists.listOf(new String[]{
                        "俯卧于地面，双臂前伸。",
                        "交替将对侧手臂和腿向上抬起，呈游泳式动作。",
                        "保持节奏，控制进行。"
                }));

        // UPPER_LEGS again, with three secondary muscles. The name and its steps describe
        // alternating sides within one id.
        defs[19] = new ExerciseDefinition("x0720", "交替侧蹲触脚跟",
                BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "股四头肌", ArrayLists.listOf(new String[]{"臀中肌", "内收肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "双脚宽距站立，向一侧屈膝下蹲，用手触碰同侧脚跟。",
                        "发力站起，换另一侧重复。",
                        "交替进行，保持节奏。"
                }));

        // Slot 20 maps to x0721 (701 + 20). Core calisthenics with hip flexors as the only
        // secondary muscle.
        defs[20] = new ExerciseDefinition("x0721", "仰卧直腿行进",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿伸直抬起离开地面。",
                        "交替将双腿做上下摆动，模拟行进动作。",
                        "保持下背部贴地，控制节奏。"
                }));

        // It combines the BACK region with the ISOMETRIC type; neither value limits the other.
        defs[21] = new ExerciseDefinition("x0722", "环绕式超人保持",
                BodyRegion.BACK, ExerciseType.ISOMETRIC, "自重", "竖脊肌", ArrayLists.listOf(new String[]{"臀大肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "俯卧于地面，双臂和双腿同时抬起呈超人姿势。",
                        "保持该姿势，双臂做环绕运动。",
                        "维持规定时间。"
                }));

        // This is the first MOBILITY type. It is assigned to the CORE region with hamstrings and
        // shoulders as secondary muscles.
        defs[22] = new ExerciseDefinition("x0723", "站姿风车转体",
                BodyRegion.CORE, ExerciseType.MOBILITY, "自重", "核心肌群", ArrayLists.listOf(new String[]{"腘绳肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "双脚宽距站立，双臂向两侧伸展。",
                        "屈髋俯身，一手触碰对侧脚尖，另一手向上伸展。",
                        "交替进行，保持节奏。"
                }));

        // Both the region and the type are CARDIO here; BodyRegion and ExerciseType are separate
        // enums that happen to share that constant name.
        defs[23] = new ExerciseDefinition("x0724", "直拳组合",
                BodyRegion.CARDIO, ExerciseType.CARDIO, "自重", "肩部", ArrayLists.listOf(new String[]{"核心", "上臂"}),
                ArrayLists.listOf(new String[]{
                        "站立呈格斗姿势，双手握拳置于下颌两侧。",
                        "交替向前打出直拳，保持核心收紧。",
                        "连续进行规定时间。"
                }));

        // Slot 24 maps to x0725. It has three secondary muscles: erector spinae, glutes and
        // shoulders.
        defs[24] = new ExerciseDefinition("x0725", "四点支撑对角抬手抬腿",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"竖脊肌", "臀大肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "双手双膝撑地，呈四足跪姿。",
                        "同时伸直一侧手臂和对侧腿，保持身体平衡。",
                        "控制返回，换另一侧交替进行。"
                }));

        // This is the first machine entry, paired with the STRENGTH type rather than CALISTHENICS.
        defs[25] = new ExerciseDefinition("x0726", "跪姿器械转腰",
                BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "腹斜肌", ComparisonsUtil.singletonList("核心肌群"),
                ArrayLists.listOf(new String[]{
                        "跪于器械上，双手握住把手或抵住垫子。",
                        "发力将躯干向一侧旋转，再向另一侧旋转。",
                        "控制节奏，保持动作流畅。"
                }));

        // This entry has four steps instead of the three used by most others, so nothing here
        // assumes a fixed step count.
        defs[26] = new ExerciseDefinition("x0727", "反向山羊挺身",
                BodyRegion.BACK, ExerciseType.STRENGTH, "器械", "竖脊肌", ArrayLists.listOf(new String[]{"臀大肌", "腘绳肌"}),
                ArrayLists.listOf(new String[]{
                        "俯卧于反向山羊挺身器上，髋部位于垫子边缘，双脚固定。",
                        "身体自然下垂，双手交叉于胸前。",
                        "发力抬起躯干至与身体成一直线。",
                        "控制缓慢返回至起始位置。"
                }));

        // The digits in the step text, such as the knee angle, are plain characters inside the
        // string and are not stored as a separate value.
        defs[27] = new ExerciseDefinition("x0728", "死虫",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双臂向上伸直，双膝弯曲90度抬起。",
                        "同时伸直一侧手臂和对侧腿，保持下背部贴地。",
                        "控制返回，换另一侧交替进行。"
                }));

        // The equipment label here names a household object. The long first step carries both the
        // body position and the grip in one string.
        defs[28] = new ExerciseDefinition("x0729", "水瓶俄罗斯转体",
                BodyRegion.CORE, ExerciseType.STRENGTH, "水瓶", "腹斜肌", ArrayLists.listOf(new String[]{"腹肌", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "坐于地面，双膝弯曲，双脚踩实或抬起，身体略后倾，双手持水瓶置于胸前。",
                        "躯干向左右两侧旋转，水瓶随之移动。",
                        "保持核心收紧，控制节奏重复。"
                }));

        // It uses the weighted equipment label with STRENGTH. Slot 29 maps to x0730.
        defs[29] = new ExerciseDefinition("x0730", "负重仰卧起坐",
                BodyRegion.CORE, ExerciseType.STRENGTH, "负重", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双脚踩实，胸前抱负重片或将负重置于胸前。",
                        "发力卷起躯干至坐起位置。",
                        "控制缓慢下放至起始位置。"
                }));

        // The name is a short two-character string. build does not check ids or names for
        // duplicates, so any repeat would pass through unchanged.
        defs[30] = new ExerciseDefinition("x0731", "抬腿",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿伸直。",
                        "发力将双腿向上抬起至垂直。",
                        "控制缓慢下放至起始位置。"
                }));

        // The three steps repeat slot 1's text word for word, while the name and the secondary
        // list (hip flexors plus adductors) differ.
        defs[31] = new ExerciseDefinition("x0732", "蝴蝶收腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ArrayLists.listOf(new String[]{"髋屈肌", "内收肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲向外打开，双脚脚底相对。",
                        "发力卷起躯干，将胸部向膝盖方向抬起。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 32 maps to x0733. The core is primary, with obliques and hip flexors as secondary.
        defs[32] = new ExerciseDefinition("x0733", "平板蝴蝶收腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"腹斜肌", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "呈平板支撑姿势，双手撑地。",
                        "双膝弯曲向外打开，向胸部方向收拢，再伸展。",
                        "保持核心收紧，控制节奏。"
                }));

        // Obliques are primary. Slot 33 maps to x0734 (701 + 33).
        defs[33] = new ExerciseDefinition("x0734", "转体抬腿",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿抬起。",
                        "卷起躯干并向一侧旋转，同时将膝盖向对侧肘部靠拢。",
                        "交替进行，控制节奏。"
                }));

        // This machine crunch has the same steps as slot 54 (x0755); each entry still builds its
        // own steps list.
        defs[34] = new ExerciseDefinition("x0735", "器械卷腹",
                BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "坐于卷腹器械上，双手握住把手或头部抵住垫子。",
                        "发力屈曲躯干，将胸部向膝盖方向卷起。",
                        "控制缓慢返回至起始位置。"
                }));

        // Slot 35 maps to x0736. A machine entry whose one secondary muscle is the abdominals.
        defs[35] = new ExerciseDefinition("x0736", "器械侧卷腹",
                BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "腹斜肌", ComparisonsUtil.singletonList("腹肌"),
                ArrayLists.listOf(new String[]{
                        "坐于或侧卧于侧卷腹器械上，身体固定。",
                        "发力向一侧侧屈卷腹，挤压腹斜肌。",
                        "控制返回，完成一侧后换另一侧。"
                }));

        // Slot 36 maps to x0737. Abdominals are primary, with obliques and hip flexors as
        // secondary.
        defs[36] = new ExerciseDefinition("x0737", "空中单车",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ArrayLists.listOf(new String[]{"腹斜肌", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双手置于头后，双腿抬起。",
                        "交替将一侧膝盖向对侧肘部靠拢，模拟蹬车动作。",
                        "保持节奏，连续进行。"
                }));
        // 701 + 37 gives x0738. The parentheses are part of the name string, which is how this
        // entry is told apart from slot 36 with the same muscles.
        defs[37] = new ExerciseDefinition("x0738", "空中单车(高难度版)",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ArrayLists.listOf(new String[]{"腹斜肌", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双手置于头后，双腿抬起并保持较低位置。",
                        "交替将一侧膝盖向对侧肘部靠拢，保持下背部贴地。",
                        "控制节奏，连续进行。"
                }));

        // Slot 38 maps to x0739. A bodyweight crunch with a single secondary muscle.
        defs[38] = new ExerciseDefinition("x0739", "保护式卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双脚踩实，双手轻扶头部两侧。",
                        "发力卷起肩胛骨离开地面，避免用手拉头。",
                        "控制缓慢下放至起始位置。"
                }));

        // This is the first cable-equipment entry. Its steps describe one side, then the switch.
        defs[39] = new ExerciseDefinition("x0740", "站姿绳索转体",
                BodyRegion.CORE, ExerciseType.STRENGTH, "绳索", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "侧对绳索站立，双手握住把手置于胸前。",
                        "对抗绳索阻力，躯干向远离固定点方向旋转。",
                        "控制返回，完成一侧后换另一侧。"
                }));

        // Its region, type, equipment, primary and secondary muscles all match slot 39; only the
        // id, the name suffix and the steps differ.
        defs[40] = new ExerciseDefinition("x0741", "站姿绳索转体(版本2)",
                BodyRegion.CORE, ExerciseType.STRENGTH, "绳索", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "面对或侧对绳索站立，双手握住把手。",
                        "保持髋部稳定，躯干向一侧旋转，对抗绳索阻力。",
                        "控制返回，交替进行。"
                }));

        // The ab-wheel equipment label appears only in this slot. Shoulders and lats are
        // secondary.
        defs[41] = new ExerciseDefinition("x0742", "腹肌轮收",
                BodyRegion.CORE, ExerciseType.STRENGTH, "健腹轮", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "跪于地面，双手握住健腹轮把手。",
                        "保持核心收紧，将健腹轮向前推出。",
                        "发力将健腹轮拉回起始位置。"
                }));

        // Slot 42 maps to x0743. Its steps allow either straight or bent legs within one entry.
        defs[42] = new ExerciseDefinition("x0743", "悬挂抬腿",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "双手握住单杠，身体悬垂。",
                        "保持双腿伸直或屈膝，将双腿向上抬起。",
                        "控制缓慢下放至起始位置。"
                }));

        // The equipment argument joins two labels with a separator inside one string rather than
        // passing a list, so any code splitting equipment would have to handle that separator.
        defs[43] = new ExerciseDefinition("x0744", "负重悬挂抬腿",
                BodyRegion.CORE, ExerciseType.STRENGTH, "自重、负重", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "穿戴负重，双手握住单杠，身体悬垂。",
                        "将双腿向上抬起至水平或更高。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 44 maps to x0745. Obliques are primary, with abdominals and hip flexors as
        // secondary.
        defs[44] = new ExerciseDefinition("x0745", "上斜卷腹转体",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"腹肌", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于上斜凳上，双脚固定，双手置于头后。",
                        "卷起躯干并向一侧旋转。",
                        "交替进行，控制节奏。"
                }));

        // The Smith machine has its own equipment label, separate from the generic machine one.
        defs[45] = new ExerciseDefinition("x0746", "史密斯上踢",
                BodyRegion.CORE, ExerciseType.STRENGTH, "史密斯机", "核心肌群", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于史密斯机下方，双手握住杠铃或固定物。",
                        "发力将双腿向上踢起，髋部卷起。",
                        "控制缓慢下放至起始位置。"
                }));

        // Its steps match slot 63 (x0764) exactly, while the names differ.
        defs[46] = new ExerciseDefinition("x0747", "卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双脚踩实，双手置于头后或胸前。",
                        "发力卷起肩胛骨离开地面。",
                        "控制缓慢下放至起始位置。"
                }));

        // ISOMETRIC again, with a timed hold in the last step. Slot 47 maps to x0748.
        defs[47] = new ExerciseDefinition("x0748", "平板支撑",
                BodyRegion.CORE, ExerciseType.ISOMETRIC, "自重", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "臀大肌"}),
                ArrayLists.listOf(new String[]{
                        "俯卧，前臂撑地，肘部位于肩部正下方，双脚撑地。",
                        "收紧核心和臀部，使身体呈一直线。",
                        "保持该姿势，均匀呼吸，维持规定时间。"
                }));

        // The hyphen in the name is kept as written, so the name cannot be split on that character
        // without breaking other entries that use it.
        defs[48] = new ExerciseDefinition("x0749", "弹力带-仰卧卷腹",
                BodyRegion.CORE, ExerciseType.STRENGTH, "弹力带", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位，仰卧，双手握住弹力带置于胸前或头侧。",
                        "对抗弹力带阻力卷起躯干。",
                        "控制缓慢下放至起始位置。"
                }));

        // Its name differs from slot 50's only in the order of two characters. The ids and steps
        // are what separate the two entries.
        defs[49] = new ExerciseDefinition("x0750", "弹力带-下上转体",
                BodyRegion.CORE, ExerciseType.STRENGTH, "弹力带", "腹斜肌", ComparisonsUtil.singletonList("核心肌群"),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位，双手握带，躯干向一侧旋转并向上拉起。",
                        "对抗弹力带阻力完成转体动作。",
                        "控制返回，交替进行。"
                }));

        // Slot 50 maps to x0751. Resistance-band equipment, obliques as primary and a single
        // secondary muscle.
        defs[50] = new ExerciseDefinition("x0751", "弹力带-上下转体",
                BodyRegion.CORE, ExerciseType.STRENGTH, "弹力带", "腹斜肌", ComparisonsUtil.singletonList("核心肌群"),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于高处或低位，双手握带。",
                        "躯干向一侧旋转并配合上下拉动。",
                        "控制返回，交替进行。"
                }));

        // Slot 51 maps to x0752. Resistance band again, with core and shoulders as secondary.
        defs[51] = new ExerciseDefinition("x0752", "弹力带-十字转体",
                BodyRegion.CORE, ExerciseType.STRENGTH, "弹力带", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于一侧，双手握带置于胸前。",
                        "对抗弹力带阻力，躯干向对侧旋转，双手交叉移动。",
                        "控制返回，交替进行。"
                }));

        // It reuses the cable equipment label from slot 39, although the name mentions a different
        // apparatus.
        defs[52] = new ExerciseDefinition("x0753", "滑轮器卷腹",
                BodyRegion.CORE, ExerciseType.STRENGTH, "绳索", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "跪于高位绳索前，双手握住绳索把手置于头侧。",
                        "发力屈曲躯干，将胸部向膝盖方向卷起。",
                        "控制缓慢返回至起始位置。"
                }));

        // Slot 53 maps to x0754. The abdominals are primary, with one secondary muscle.
        defs[53] = new ExerciseDefinition("x0754", "双头仰卧起",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双手置于头后，双腿伸直。",
                        "同时卷起躯干和双腿，使双手与双脚在身体上方靠拢。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 54 maps to x0755 (701 + 54). Its steps match slot 34.
        defs[54] = new ExerciseDefinition("x0755", "坐姿器械卷腹",
                BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "坐于卷腹器械上，双手握住把手或头部抵住垫子。",
                        "发力屈曲躯干，将胸部向膝盖方向卷起。",
                        "控制缓慢返回至起始位置。"
                }));

        // Slot 55 maps to x0756. A machine entry with the core as primary.
        defs[55] = new ExerciseDefinition("x0756", "器械抬腿",
                BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "核心肌群", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "坐于或仰卧于抬腿器械上，双腿抵住垫子。",
                        "发力将双腿向上抬起。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 56 maps to x0757. Resistance band, obliques as primary and abdominals as the only
        // secondary.
        defs[56] = new ExerciseDefinition("x0757", "弹力带仰卧交替卷腹",
                BodyRegion.CORE, ExerciseType.STRENGTH, "弹力带", "腹斜肌", ComparisonsUtil.singletonList("腹肌"),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位，仰卧，双手握住弹力带。",
                        "交替卷起躯干并向一侧旋转。",
                        "控制返回，交替进行。"
                }));

        // Adductors appear as a secondary muscle here, as in slot 31.
        defs[57] = new ExerciseDefinition("x0758", "仰卧交替剪刀腿",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "内收肌"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿伸直抬起离开地面。",
                        "双腿做上下交替的剪刀式动作。",
                        "保持下背部贴地，控制节奏。"
                }));

        // It uses the generic machine label even though the name names a specific apparatus.
        defs[58] = new ExerciseDefinition("x0759", "悍马机卷腹",
                BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "坐于悍马机卷腹器上，双手握住把手或头部抵住垫子。",
                        "发力屈曲躯干，将胸部向膝盖方向卷起。",
                        "控制缓慢返回至起始位置。"
                }));

        // Slot 59 maps to x0760. Its step combines a rotation and a press in one string.
        defs[59] = new ExerciseDefinition("x0760", "弹力带站姿转体推举",
                BodyRegion.CORE, ExerciseType.STRENGTH, "弹力带", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "将弹力带固定于低位或踩于脚下，双手握带置于胸前。",
                        "对抗弹力带阻力，躯干向一侧旋转并向上推举。",
                        "控制返回，交替进行。"
                }));

        // Slot 60 maps to x0761. The underscore suffix in the name marks the leg-raised form.
        defs[60] = new ExerciseDefinition("x0761", "负重俄罗斯转体_腿部上抬版",
                BodyRegion.CORE, ExerciseType.STRENGTH, "负重", "腹斜肌", ArrayLists.listOf(new String[]{"腹肌", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "坐于地面，双腿抬起，身体后倾，双手持负重置于胸前。",
                        "躯干向左右两侧旋转，保持双腿稳定。",
                        "控制节奏，连续进行。"
                }));

        // Slot 61 maps to x0762. A machine entry with hip flexors as the single secondary muscle.
        defs[61] = new ExerciseDefinition("x0762", "器械卧姿屈膝抬腿",
                BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "核心肌群", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于器械上，双手握住把手，双膝弯曲抵住垫子。",
                        "发力将膝盖向胸部方向抬起。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 62 maps to x0763. Its name suffix is separated by an underscore, as in slot 2.
        defs[62] = new ExerciseDefinition("x0763", "斜腹肌仰卧卷腹_地面版",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ComparisonsUtil.singletonList("腹肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双手置于头后。",
                        "卷起躯干并向一侧旋转，用手触碰对侧膝盖。",
                        "交替进行，控制节奏。"
                }));

        // Slot 63 maps to x0764. A floor crunch sharing steps with slot 46.
        defs[63] = new ExerciseDefinition("x0764", "地板卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双脚踩实，双手置于头后或胸前。",
                        "发力卷起肩胛骨离开地面。",
                        "控制缓慢下放至起始位置。"
                }));

        // This is the first stability-ball equipment label. The core appears as a secondary muscle
        // rather than as primary.
        defs[64] = new ExerciseDefinition("x0765", "健身球卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "健身球", "腹肌", ArrayLists.listOf(new String[]{"髋屈肌", "核心肌群"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于健身球上，双脚踩实，双手置于头后。",
                        "发力卷起躯干，使胸部向膝盖方向靠近。",
                        "控制缓慢下放至起始位置，保持球体稳定。"
                }));

        // Slot 65 maps to x0766. Hip flexors and shoulders are the secondary muscles.
        defs[65] = new ExerciseDefinition("x0766", "交叉登山者_桥式",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "呈俯卧撑姿势，身体保持平板。",
                        "交替将一侧膝盖向对侧肘部靠拢。",
                        "保持节奏，快速交替进行。"
                }));

        // Slot 66 maps to x0767. Resistance band and obliques, with one secondary muscle.
        defs[66] = new ExerciseDefinition("x0767", "站姿弹力带侧屈",
                BodyRegion.CORE, ExerciseType.STRENGTH, "弹力带", "腹斜肌", ComparisonsUtil.singletonList("核心肌群"),
                ArrayLists.listOf(new String[]{
                        "将弹力带踩于脚下或固定于低位，单手或双手握带置于身体一侧。",
                        "对抗弹力带阻力，躯干向一侧侧屈。",
                        "控制返回，完成一侧后换另一侧。"
                }));

        // The name ends in a digit after an underscore. That digit is only text, not a version
        // field.
        defs[67] = new ExerciseDefinition("x0768", "绳索扭转_上下版2",
                BodyRegion.CORE, ExerciseType.STRENGTH, "绳索", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "侧对绳索站立，双手握住把手。",
                        "对抗绳索阻力，躯干向一侧旋转并配合上下拉动。",
                        "控制返回，交替进行。"
                }));

        // The foam-roller equipment label appears only here.
        defs[68] = new ExerciseDefinition("x0769", "泡沫轴反向卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "泡沫轴", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双腿置于泡沫轴上，双手置于身体两侧。",
                        "发力将膝盖向胸部方向卷起，同时髋部离开地面。",
                        "控制缓慢下放至起始位置。"
                }));

        // The space between the number and the rest of the name is kept verbatim, so any lookup by
        // name must match it exactly.
        defs[69] = new ExerciseDefinition("x0770", "45 度侧屈卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ComparisonsUtil.singletonList("腹肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，躯干与地面呈约45度，双手置于头后。",
                        "向一侧侧屈卷腹，挤压腹斜肌。",
                        "控制返回，交替进行。"
                }));

        // Slot 70 maps to x0771 (701 + 70). Bodyweight abdominals with one secondary muscle.
        defs[70] = new ExerciseDefinition("x0771", "仰卧抱臂卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ComparisonsUtil.singletonList("髋屈肌"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双脚踩实，双臂交叉抱于胸前。",
                        "发力卷起肩胛骨离开地面。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 71 maps to x0772. Rings entry with hip flexors and lats as secondary muscles.
        defs[71] = new ExerciseDefinition("x0772", "吊环悬垂举腿提髋",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "吊环", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "双手握吊环，身体悬垂。",
                        "将双腿向上抬起，同时髋部向上卷起。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 72 maps to x0773. Its muscles match slot 71; only the name and the steps
        // distinguish them.
        defs[72] = new ExerciseDefinition("x0773", "吊环悬垂直腿提髋",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "吊环", "核心肌群", ArrayLists.listOf(new String[]{"髋屈肌", "背阔肌"}),
                ArrayLists.listOf(new String[]{
                        "双手握吊环，身体悬垂，双腿伸直。",
                        "将伸直的双腿向上抬起，髋部随之卷起。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 73 maps to x0774. A rings entry where the obliques, not the core, are primary.
        defs[73] = new ExerciseDefinition("x0774", "吊环悬垂膝碰肘",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "吊环", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "双手握吊环，身体悬垂。",
                        "交替将一侧膝盖向对侧肘部靠拢。",
                        "控制节奏，连续进行。"
                }));

        // Slot 74 maps to x0775. It uses the same stability-ball label as slot 64.
        defs[74] = new ExerciseDefinition("x0775", "瑞士球卷腹抬腿",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "健身球", "腹肌", ArrayLists.listOf(new String[]{"髋屈肌", "核心肌群"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于健身球上，双脚踩实或抬起。",
                        "发力卷起躯干，同时将双腿向上抬起。",
                        "控制缓慢下放至起始位置。"
                }));

        // The name contains a Latin letter followed by a space, kept as written.
        defs[75] = new ExerciseDefinition("x0776", "V 字上举",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹肌", ArrayLists.listOf(new String[]{"髋屈肌", "核心肌群"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双臂前伸，双腿伸直。",
                        "同时抬起躯干和双腿，使身体呈V字。",
                        "控制缓慢下放至起始位置。"
                }));

        // Slot 76 maps to x0777. Obliques are primary, with abdominals and shoulders as secondary.
        defs[76] = new ExerciseDefinition("x0777", "直臂转体卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"腹肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双臂伸直置于身体前方。",
                        "卷起躯干并向一侧旋转，双臂随之移动。",
                        "交替进行，控制节奏。"
                }));

        // Slot 77 maps to x0778. Its steps alternate sides within one entry.
        defs[77] = new ExerciseDefinition("x0778", "蟹式扭转触足卷腹",
                BodyRegion.CORE, ExerciseType.CALISTHENICS, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"核心肌群", "髋屈肌"}),
                ArrayLists.listOf(new String[]{
                        "坐于地面，双手背后撑地，臀部抬起。",
                        "躯干向一侧旋转，一手触碰对侧脚。",
                        "交替进行，控制节奏。"
                }));

        // Slot 78 maps to x0779. A machine rotation with a single secondary muscle.
        defs[78] = new ExerciseDefinition("x0779", "器械坐姿转体",
                BodyRegion.CORE, ExerciseType.STRENGTH, "器械", "腹斜肌", ComparisonsUtil.singletonList("核心肌群"),
                ArrayLists.listOf(new String[]{
                        "坐于转体器械上，双手握住把手。",
                        "发力将躯干向一侧旋转，再向另一侧旋转。",
                        "控制节奏，保持动作流畅。"
                }));

        // This is the first LOWER_LEGS entry. Its last step gives a hold of two to three seconds
        // as text.
        defs[79] = new ExerciseDefinition("x0780", "坐姿短足训练",
                BodyRegion.LOWER_LEGS, ExerciseType.STRENGTH, "自重", "足底肌群", ComparisonsUtil.singletonList("胫骨后肌"),
                ArrayLists.listOf(new String[]{
                        "坐于凳上，双脚踩实地面。",
                        "保持脚趾贴地，发力将足弓向上提起（短足）。",
                        "保持2至3秒后放松，重复动作。"
                }));

        // BACK with MOBILITY. Its primary and secondary muscles are the reverse of slot 82.
        defs[80] = new ExerciseDefinition("x0781", "肩胛骨后缩灵活性",
                BodyRegion.BACK, ExerciseType.MOBILITY, "自重", "菱形肌", ComparisonsUtil.singletonList("斜方肌"),
                ArrayLists.listOf(new String[]{
                        "坐姿或站姿，双臂自然下垂。",
                        "将肩胛骨向后向内收拢，保持2至3秒。",
                        "放松后重复动作。"
                }));

        // Slot 81 maps to x0782. Its one secondary muscle matches slot 80's.
        defs[81] = new ExerciseDefinition("x0782", "肩胛骨上回旋灵活性",
                BodyRegion.BACK, ExerciseType.MOBILITY, "自重", "前锯肌", ComparisonsUtil.singletonList("斜方肌"),
                ArrayLists.listOf(new String[]{
                        "坐姿或站姿，双臂前伸。",
                        "将肩胛骨向上向外旋转，使手臂上举。",
                        "放松后重复动作。"
                }));

        // Slot 82 maps to x0783. It swaps slot 80's primary and secondary muscles.
        defs[82] = new ExerciseDefinition("x0783", "肩胛骨下回旋灵活性",
                BodyRegion.BACK, ExerciseType.MOBILITY, "自重", "斜方肌", ComparisonsUtil.singletonList("菱形肌"),
                ArrayLists.listOf(new String[]{
                        "坐姿或站姿，双臂上举。",
                        "将肩胛骨向下向内旋转，使手臂下降。",
                        "放松后重复动作。"
                }));

        // The primary field holds a spinal segment rather than a muscle, so the field accepts any
        // label.
        defs[83] = new ExerciseDefinition("x0784", "胸椎拉伸和打开",
                BodyRegion.BACK, ExerciseType.MOBILITY, "自重", "胸椎", ArrayLists.listOf(new String[]{"胸肌", "肩部"}),
                ArrayLists.listOf(new String[]{
                        "跪姿或坐姿，双手置于头后或前伸。",
                        "缓慢向后伸展胸椎，打开胸腔。",
                        "保持呼吸顺畅，重复动作。"
                }));

        // UPPER_LEGS with CALISTHENICS. Glutes are primary, with hamstrings and core as secondary.
        defs[84] = new ExerciseDefinition("x0785", "自重臀冲",
                BodyRegion.UPPER_LEGS, ExerciseType.CALISTHENICS, "自重", "臀大肌", ArrayLists.listOf(new String[]{"腘绳肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双脚踩实。",
                        "发力伸髋将臀部向上顶起，挤压臀部。",
                        "控制下放至起始位置。"
                }));

        // Slot 85 maps to x0786. The secondary label names a joint area.
        defs[85] = new ExerciseDefinition("x0786", "曲腿旋转",
                BodyRegion.CORE, ExerciseType.MOBILITY, "自重", "核心肌群", ComparisonsUtil.singletonList("髋部"),
                ArrayLists.listOf(new String[]{
                        "仰卧于地面，双膝弯曲，双脚踩实。",
                        "双膝并拢向一侧旋转至触地，再向另一侧旋转。",
                        "保持肩部贴地，缓慢有控制。"
                }));

        // This is the first CHEST region entry. It has three secondary muscles.
        defs[86] = new ExerciseDefinition("x0787", "贴地俯卧撑转体",
                BodyRegion.CHEST, ExerciseType.CALISTHENICS, "自重", "胸肌", ArrayLists.listOf(new String[]{"核心肌群", "肩部", "肱三头肌"}),
                ArrayLists.listOf(new String[]{
                        "呈俯卧撑姿势，完成一次俯卧撑。",
                        "推起后身体转向一侧，呈侧平板支撑。",
                        "返回俯卧撑姿势，换另一侧旋转。"
                }));

        // This is the first SHOULDERS region entry. Its single secondary label repeats the
        // region's own area.
        defs[87] = new ExerciseDefinition("x0788", "肩内外旋动态拉伸",
                BodyRegion.SHOULDERS, ExerciseType.MOBILITY, "自重", "肩袖肌群", ComparisonsUtil.singletonList("肩部"),
                ArrayLists.listOf(new String[]{
                        "站立，双臂屈肘90度置于身体两侧。",
                        "交替做前臂内旋和外旋动作。",
                        "缓慢有控制地重复。"
                }));

        // Slot 88 maps to x0789 (701 + 88). CHEST with MOBILITY.
        defs[88] = new ExerciseDefinition("x0789", "扩胸开合",
                BodyRegion.CHEST, ExerciseType.MOBILITY, "自重", "胸肌", ComparisonsUtil.singletonList("肩部"),
                ArrayLists.listOf(new String[]{
                        "站立，双臂向两侧伸展。",
                        "双臂在身体前方交叉再向两侧打开，做扩胸动作。",
                        "保持节奏，重复进行。"
                }));

        // Slot 89 maps to x0790. The spine is listed as a secondary label.
        defs[89] = new ExerciseDefinition("x0790", "单臂侧转",
                BodyRegion.CORE, ExerciseType.MOBILITY, "自重", "核心肌群", ArrayLists.listOf(new String[]{"肩部", "脊柱"}),
                ArrayLists.listOf(new String[]{
                        "站立，单臂向侧方伸直。",
                        "躯干向手臂方向旋转，再返回。",
                        "完成一侧后换另一侧。"
                }));

        // Slot 90 maps to x0791. BACK with MOBILITY, with lats as primary.
        defs[90] = new ExerciseDefinition("x0791", "跪姿前伸手",
                BodyRegion.BACK, ExerciseType.MOBILITY, "自重", "背阔肌", ArrayLists.listOf(new String[]{"肩部", "核心"}),
                ArrayLists.listOf(new String[]{
                        "跪于地面，双手撑地。",
                        "一手向前伸直，身体随之前移，感受背部和肩部拉伸。",
                        "控制返回，完成一侧后换另一侧。"
                }));

        // The incline-bench equipment label appears only here. The last step gives a time range as
        // text.
        defs[91] = new ExerciseDefinition("x0792", "斜凳胸背扩",
                BodyRegion.CHEST, ExerciseType.STRETCHING, "上斜凳", "胸肌", ArrayLists.listOf(new String[]{"肩部", "背部"}),
                ArrayLists.listOf(new String[]{
                        "坐于或靠于上斜凳上，双臂向后打开。",
                        "保持胸部打开，感受胸肌拉伸。",
                        "保持20至30秒，缓慢放松。"
                }));

        // Slot 92 maps to x0793. A STRETCHING entry with a timed hold in its last step.
        defs[92] = new ExerciseDefinition("x0793", "抱肘侧屈体",
                BodyRegion.CORE, ExerciseType.STRETCHING, "自重", "腹斜肌", ArrayLists.listOf(new String[]{"肩部", "背部"}),
                ArrayLists.listOf(new String[]{
                        "站立，双臂抱肘置于胸前。",
                        "躯干向一侧侧屈，感受对侧拉伸。",
                        "保持20至30秒后换另一侧。"
                }));

        // The primary label covers the whole body, and the steps leave speed and duration to the
        // user.
        defs[93] = new ExerciseDefinition("x0794", "跑步_有氧训练",
                BodyRegion.CARDIO, ExerciseType.CARDIO, "自重", "全身", ArrayLists.listOf(new String[]{"腿部", "核心"}),
                ArrayLists.listOf(new String[]{
                        "在跑步机或户外保持稳定节奏跑步。",
                        "根据训练目标调整速度和时长。",
                        "保持呼吸均匀，注意姿势。"
                }));

        // This is the first PLYOMETRICS type, paired with the CARDIO region.
        defs[94] = new ExerciseDefinition("x0795", "跑跳接半蹲跳",
                BodyRegion.CARDIO, ExerciseType.PLYOMETRICS, "自重", "股四头肌", ArrayLists.listOf(new String[]{"臀大肌", "小腿", "核心"}),
                ArrayLists.listOf(new String[]{
                        "向前跑跳几步，随后进入半蹲姿势。",
                        "从半蹲姿势爆发性跳起。",
                        "落地缓冲后重复动作。"
                }));

        // Slot 95 maps to x0796. PLYOMETRICS again, with three secondary muscles.
        defs[95] = new ExerciseDefinition("x0796", "跑步接单腿跳",
                BodyRegion.CARDIO, ExerciseType.PLYOMETRICS, "自重", "股四头肌", ArrayLists.listOf(new String[]{"小腿", "臀大肌", "核心"}),
                ArrayLists.listOf(new String[]{
                        "向前跑步几步，随后单腿蹬地跳起。",
                        "落地缓冲，换另一侧重复。",
                        "保持节奏，连续进行。"
                }));

        // Slot 96 maps to x0797. SHOULDERS with MOBILITY.
        defs[96] = new ExerciseDefinition("x0797", "墙天使",
                BodyRegion.SHOULDERS, ExerciseType.MOBILITY, "自重", "肩部", ArrayLists.listOf(new String[]{"胸椎", "核心"}),
                ArrayLists.listOf(new String[]{
                        "背靠墙壁站立，双臂贴墙屈肘呈W形。",
                        "沿墙壁缓慢向上滑动双臂至伸直，再返回。",
                        "保持背部贴墙，重复动作。"
                }));

        // Slot 97 maps to x0798. LOWER_LEGS with a joint label as primary.
        defs[97] = new ExerciseDefinition("x0798", "站姿踝关节环绕",
                BodyRegion.LOWER_LEGS, ExerciseType.MOBILITY, "自重", "踝关节", ComparisonsUtil.singletonList("小腿"),
                ArrayLists.listOf(new String[]{
                        "站立，单脚抬起。",
                        "以踝关节为轴，做顺时针和逆时针环绕。",
                        "完成一侧后换另一侧。"
                }));

        // Slot 98 maps to x0799. UPPER_LEGS, with a joint label as primary.
        defs[98] = new ExerciseDefinition("x0799", "站姿膝关节环绕",
                BodyRegion.UPPER_LEGS, ExerciseType.MOBILITY, "自重", "膝关节", ComparisonsUtil.singletonList("股四头肌"),
                ArrayLists.listOf(new String[]{
                        "站立，双脚并拢，双手扶膝。",
                        "以膝关节为轴，做顺时针和逆时针环绕。",
                        "缓慢有控制地重复。"
                }));

        // This is the last slot: 701 + 99 gives x0800. Filling it leaves no null in the array.
        defs[99] = new ExerciseDefinition("x0800", "婴儿式伸展",
                BodyRegion.BACK, ExerciseType.STRETCHING, "自重", "背阔肌", ArrayLists.listOf(new String[]{"肩部", "核心"}),
                ArrayLists.listOf(new String[]{
                        "跪于地面，臀部坐于脚跟，双手向前伸展。",
                        "保持额头贴地，感受背部和肩部拉伸。",
                        "保持20至30秒，缓慢呼吸。"
                }));

        // The filled array goes to the same ArrayLists.listOf helper used for the inner lists.
        // Because the return type is a raw List, callers receive elements typed as Object and must
        // cast them to ExerciseDefinition.
        return ArrayLists.listOf(defs);
    }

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
    /*
     * The class is abstract and has only static members, so it cannot be created with new. Everything
     * is reached through the class name, and the only state is the static catalog field.
     */
    /** Builds the exercises with ids x0801 to x0900. */
    public static List createExercises2() {
        // Each focus and mode value is stored in a local the first time it is needed and reused by
        // every later entry of that kind. Changing what a local holds therefore reassigns every
        // entry that uses it. For example, trainingFocus0 is CARDIO; it tags x0801 and most
        // machine and Tabata entries from x0871 to x0900.
        BodyRegion trainingFocus0 = TrainingFocus.CARDIO;
        ExerciseType trainingMode0 = TrainingMode.CARDIO;
        // The arguments are, in order: id, display name, focus, mode, equipment text, primary
        // muscle text, secondary muscles, then instruction steps. Equipment and primary muscle are
        // both String literals, so swapping them would still compile and only show up as wrong
        // data. Three or more secondary muscles are wrapped in a String array and passed to
        // m_2.y0.
        Exercise exercise0 = new Exercise("x0801", "滑雪", trainingFocus0, trainingMode0, "自重", "全身", m_2.y0(new String[]{"腿部", "核心", "肩部"}), m_2.y0(new String[]{"双脚与肩同宽站立，双臂自然下垂。", "交替向左右两侧跳跃，双臂配合摆动，模拟滑雪动作。", "保持节奏，连续进行。"}));
        BodyRegion trainingFocus1 = TrainingFocus.SHOULDERS;
        // trainingMode1 is STRETCHING, the mode most stretch and foam-roller entries below carry.
        // Entries built with trainingMode3 get MOBILITY instead, so the local chosen for each call
        // decides its mode.
        ExerciseType trainingMode1 = TrainingMode.STRETCHING;
        // Entries with one secondary muscle pass it through g_2.l0, and entries with two or more
        // use an m_2.y0 array. Both forms appear throughout, so adding a second secondary muscle
        // to an entry means rewriting it in the m_2.y0 array form used by the others.
        Exercise exercise1 = new Exercise("x0802", "三角肌后束拉伸", trainingFocus1, trainingMode1, "自重", "三角肌后束", g_2.l0("斜方肌"), m_2.y0(new String[]{"站立，一臂横过胸前，另一手轻拉肘部向身体方向。", "感受肩后束拉伸，保持20至30秒。", "换另一侧重复。"}));
        // UPPER_LEGS is the focus used most here. It covers hamstring, quadriceps, adductor, hip
        // and glute entries such as x0828 and x0833, so grouping by focus puts glute and hip work
        // together with thigh work.
        BodyRegion trainingFocus2 = TrainingFocus.UPPER_LEGS;
        Exercise exercise2 = new Exercise("x0803", "坐姿腿拉伸", trainingFocus2, trainingMode1, "自重", "腘绳肌", g_2.l0("小腿"), m_2.y0(new String[]{"坐于地面，一腿伸直，另一腿屈膝。", "躯干向伸直腿方向前倾，感受腘绳肌拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise3 = new Exercise("x0804", "直腿弯腰", trainingFocus2, trainingMode1, "自重", "腘绳肌", m_2.y0(new String[]{"竖脊肌", "小腿"}), m_2.y0(new String[]{"双脚与肩同宽站立，双腿伸直。", "屈髋俯身，双手向地面方向下伸。", "保持20至30秒，感受腿后侧拉伸。"}));
        // CORE is reused for x0805, x0863, x0864 and the timed plank x0883. Each of these pairs it
        // with a different mode local.
        BodyRegion trainingFocus3 = TrainingFocus.CORE;
        Exercise exercise4 = new Exercise("x0805", "单手抱头侧身", trainingFocus3, trainingMode1, "自重", "腹斜肌", m_2.y0(new String[]{"肩部", "背部"}), m_2.y0(new String[]{"站立，单手抱头，另一手叉腰。", "躯干向抱头一侧侧屈，感受对侧拉伸。", "保持20至30秒后换另一侧。"}));
        // BACK also covers x0832, whose primary muscle text names the abdominals. Focus and
        // primary muscle are separate arguments and need not agree.
        BodyRegion trainingFocus4 = TrainingFocus.BACK;
        Exercise exercise5 = new Exercise("x0806", "单手拉杆", trainingFocus4, trainingMode1, "固定杆", "背阔肌", g_2.l0("肩部"), m_2.y0(new String[]{"单手握住固定杆，身体向后倾。", "屈髋将身体向后下方拉伸，感受背阔肌拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise6 = new Exercise("x0807", "箭步蹲拉伸", trainingFocus2, trainingMode1, "自重", "髋屈肌", g_2.l0("股四头肌"), m_2.y0(new String[]{"呈箭步姿势，后膝接近地面。", "身体重心前移，感受后腿髋屈肌拉伸。", "保持20至30秒后换另一侧。"}));
        BodyRegion trainingFocus5 = TrainingFocus.CHEST;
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
        ExerciseType trainingMode2 = TrainingMode.STRENGTH;
        // x0817 is the only STRENGTH entry in this method, held in trainingMode2. It shares the
        // UPPER_LEGS focus and foam-roller equipment with the rolling entries, so equipment alone
        // does not tell mode.
        Exercise exercise16 = new Exercise("x0817", "泡沫轴臀冲", trainingFocus2, trainingMode2, "泡沫轴", "臀大肌", m_2.y0(new String[]{"腘绳肌", "核心"}), m_2.y0(new String[]{"仰卧于地面，泡沫轴置于髋部上方，双脚踩实。", "发力伸髋将泡沫轴向上顶起，挤压臀部。", "控制下放至起始位置。"}));
        ExerciseType trainingMode3 = TrainingMode.MOBILITY;
        // MOBILITY marks dynamic, repeated movements. The static form of a similar move uses
        // trainingMode1 instead: x0866 (mobility) and x0867 (stretching) have almost the same
        // steps but differ in mode and id.
        Exercise exercise17 = new Exercise("x0818", "俯身猫式", trainingFocus4, trainingMode3, "自重", "竖脊肌", m_2.y0(new String[]{"核心", "肩部"}), m_2.y0(new String[]{"双手双膝撑地，呈四足跪姿。", "呼气时低头拱背，吸气时抬头沉腰。", "缓慢流畅地交替进行。"}));
        Exercise exercise18 = new Exercise("x0819", "滚轮腿交叉", trainingFocus2, trainingMode1, "泡沫轴", "内收肌", g_2.l0("腘绳肌"), m_2.y0(new String[]{"侧卧于地面，泡沫轴置于大腿内侧下方。", "缓慢滚动泡沫轴，同时将上侧腿交叉跨过下侧腿。", "完成一侧后换另一侧。"}));
        // LOWER_LEGS is used only for the calf entries x0820, x0840 and x0841.
        BodyRegion trainingFocus6 = TrainingFocus.LOWER_LEGS;
        Exercise exercise19 = new Exercise("x0820", "台阶式小腿拉伸", trainingFocus6, trainingMode1, "自重", "腓肠肌", g_2.l0("比目鱼肌"), m_2.y0(new String[]{"前脚掌踩于台阶边缘，脚跟悬空。", "缓慢下压脚跟，感受小腿拉伸。", "保持20至30秒后换另一侧。"}));
        // LOWER_ARMS is used by a single entry, x0821, and UPPER_ARMS later by x0854 alone. Any
        // grouping by these two focuses yields one record each from this method.
        BodyRegion trainingFocus7 = TrainingFocus.LOWER_ARMS;
        Exercise exercise20 = new Exercise("x0821", "前臂拉伸", trainingFocus7, trainingMode1, "自重", "前臂屈肌", g_2.l0("前臂伸肌"), m_2.y0(new String[]{"一臂前伸，掌心向上，另一手握住手指向下拉。", "感受前臂内侧拉伸，保持20至30秒。", "换另一侧，并交替掌心向下拉伸前臂外侧。"}));
        Exercise exercise21 = new Exercise("x0822", "站姿侧弓步拉伸", trainingFocus2, trainingMode1, "自重", "内收肌", m_2.y0(new String[]{"臀大肌", "核心"}), m_2.y0(new String[]{"双脚宽距站立，向一侧屈膝下蹲，另一腿伸直。", "身体向屈膝侧下压，感受伸直腿内侧拉伸。", "保持20至30秒后换另一侧。"}));
        Exercise exercise22 = new Exercise("x0823", "爆发式侧弓步拉伸", trainingFocus2, trainingMode3, "自重", "内收肌", m_2.y0(new String[]{"臀中肌", "核心"}), m_2.y0(new String[]{"双脚宽距站立，快速向一侧屈膝下蹲呈侧弓步。", "发力站起并换向另一侧，保持动态节奏。", "交替进行，逐渐增大活动范围。"}));
        Exercise exercise23 = new Exercise("x0824", "膝关节环绕拉伸", trainingFocus2, trainingMode3, "自重", "膝关节", g_2.l0("股四头肌"), m_2.y0(new String[]{"站立，双脚并拢，双手扶膝。", "以膝关节为轴，做顺时针和逆时针环绕。", "缓慢有控制地重复。"}));
        // NECK is reused for x0825, x0848, x0856 and x0870. Two of these are foam-roller entries
        // and two are bodyweight entries, all in stretching mode.
        BodyRegion trainingFocus8 = TrainingFocus.NECK;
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
        BodyRegion trainingFocus9 = TrainingFocus.FULL_BODY;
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
        BodyRegion trainingFocus10 = TrainingFocus.UPPER_ARMS;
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
        ExerciseType trainingMode4 = TrainingMode.PLYOMETRICS;
        Exercise exercise78 = new Exercise("x0879", "波比跳", trainingFocus9, trainingMode4, "自重", "全身", m_2.y0(new String[]{"胸肌", "腿部", "核心", "肩部"}), m_2.y0(new String[]{"站立，屈髋下蹲双手撑地。", "双脚向后跳至俯卧撑姿势，完成一次俯卧撑。", "双脚跳回，起身向上跳起，重复动作。"}));
        Exercise exercise79 = new Exercise("x0880", "划船机训练", trainingFocus0, trainingMode0, "划船机", "全身", m_2.y0(new String[]{"背部", "腿部", "核心"}), m_2.y0(new String[]{"坐于划船机上，双脚固定，双手握把手。", "蹬腿伸髋，随后将把手拉向腹部。", "控制返回，保持连贯节奏训练。"}));
        Exercise exercise80 = new Exercise("x0881", "漫步机", trainingFocus0, trainingMode0, "漫步机", "全身", m_2.y0(new String[]{"腿部", "核心"}), m_2.y0(new String[]{"站于漫步机上，双手握住把手，双脚踩实踏板。", "进行交替前后摆动或踩踏运动。", "根据训练目标调整阻力。"}));
        Exercise exercise81 = new Exercise("x0882", "上肢手摇健身车", trainingFocus0, trainingMode0, "手摇健身车", "上臂", m_2.y0(new String[]{"肩部", "背部", "核心"}), m_2.y0(new String[]{"坐于手摇健身车前，双手握住把手。", "转动手柄进行上肢有氧运动。", "根据训练目标调整阻力和时间。"}));
        // ISOMETRIC appears once, for the timed plank x0883 under CORE focus.
        ExerciseType trainingMode5 = TrainingMode.ISOMETRIC;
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
