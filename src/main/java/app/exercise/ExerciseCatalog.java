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

import analysis.ConstantsSupplier;
import java.util.List;
import lazy.Lazies;
import lazy.ValueHolder;
import util.ArrayLists;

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
    public static final ValueHolder catalog = Lazies.of(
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
}
