/*
 * Builds a fixed catalogue of 100 exercise definitions, numbered x0701 to x0800, and returns them
 * as one list. The only method, build, fills a 100-slot array. Each slot gets a new
 * ExerciseDefinition built from eight arguments: an id, a name, a body region, an exercise type,
 * an equipment label, a primary muscle, a list of secondary muscles and a list of ordered steps.
 * It then hands the filled array to ArrayLists.listOf. There is no shared or cached state, so
 * every call builds a fresh set of definition objects. Because the class is abstract and has only
 * a static method, it is used through the class name and is never instantiated.
 */
package app.exercise;

import java.util.List;
import collect.ArrayLists;
import util.ComparisonsUtil;

/**
 * 内置动作目录：此处定义编号 x0701 至 x0800 的 100 条动作。
 */
public abstract class ExerciseCatalog {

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
}
