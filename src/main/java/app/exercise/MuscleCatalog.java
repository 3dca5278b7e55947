/*
 * Holds fixed, class-level muscle and equipment reference data; the abstract class has no instance
 * members and is used only through its static fields. muscleGroups lists ten body-part groups,
 * each with its sub-parts, and is set by its field initializer before the static block runs. The
 * static block then builds muscleTree from 62 entries, each pairing a muscle name with a (group,
 * sub-part) pair drawn from muscleGroups, and finally fills the nine-item equipmentTypes list.
 * Every field is final and set once during class initialization.
 */
package app.exercise;

import f2.i_2;
import g2.m_2;
import g2.x_2;
import M0.g_2;

import java.util.List;

// ================= 肌肉目录 =================

public abstract class MuscleCatalog {
    // 大类分组及其细分部位
    public static final List muscleGroups = m_2.y0(new MuscleGroup[]{new MuscleGroup("胸", m_2.y0(new String[]{"上胸", "中胸", "下胸"})), new MuscleGroup("背", m_2.y0(new String[]{"上背", "背阔肌", "下背", "竖脊肌"})), new MuscleGroup("肩", m_2.y0(new String[]{"前束", "中束", "后束"})), new MuscleGroup("手臂", m_2.y0(new String[]{"肱二头肌", "肱三头肌", "前臂"})), new MuscleGroup("核心", m_2.y0(new String[]{"腹直肌", "腹斜肌", "核心整体"})), new MuscleGroup("臀腿", m_2.y0(new String[]{"股四头肌", "腘绳肌", "臀部", "内收肌", "外展肌"})), new MuscleGroup("小腿", g_2.l0("小腿肌")), new MuscleGroup("颈部", g_2.l0("颈部")), new MuscleGroup("全身", g_2.l0("全身")), new MuscleGroup("有氧", g_2.l0("心血管"))});
    // 细分肌肉名称 -> (大类, 细分部位) 的映射
    public static final Object muscleTree;
    // 器械类型列表
    public static final List equipmentTypes;

    static {
        // The array length must equal the number of slots filled below (0 through 61); adding an
        // entry without growing the array throws an out-of-bounds error, and growing it without
        // filling the new slot leaves a null in the array.
        i_2[] pairs = new i_2[62];
        // Each entry is built in two steps: an inner i_2 of (group, sub-part), then an outer i_2
        // keying it by a muscle name; here the key 胸肌 resolves to group 胸, sub-part 中胸, so 中胸
        // itself is not a key.
        i_2 pair0 = new i_2("胸", "中胸");
        i_2 pair1 = new i_2("胸肌", pair0);
        i_2 pair3 = new i_2("胸", "上胸");
        i_2 pair4 = new i_2("上胸", pair3);
        i_2 pair5 = new i_2("胸", "下胸");
        i_2 pair6 = new i_2("下胸", pair5);
        i_2 pair7 = new i_2("背", "上背");
        // Several names fold into one sub-part: 斜方肌, 上背部, 菱形肌, 前锯肌 and 肩胛提肌 all resolve to (背,
        // 上背), while the plain sub-part name 上背 is not a key.
        i_2 pair8 = new i_2("斜方肌", pair7);
        i_2 pair9 = new i_2("背", "上背");
        i_2 pair10 = new i_2("上背部", pair9);
        i_2 pair11 = new i_2("背", "上背");
        i_2 pair12 = new i_2("菱形肌", pair11);
        i_2 pair13 = new i_2("背", "上背");
        i_2 pair14 = new i_2("前锯肌", pair13);
        i_2 pair15 = new i_2("背", "上背");
        i_2 pair16 = new i_2("肩胛提肌", pair15);
        i_2 pair17 = new i_2("背", "背阔肌");
        i_2 pair18 = new i_2("背阔肌", pair17);
        i_2 pair19 = new i_2("背", "下背");
        i_2 pair20 = new i_2("下背部", pair19);
        i_2 pair21 = new i_2("背", "下背");
        i_2 pair22 = new i_2("脊柱", pair21);
        i_2 pair23 = new i_2("背", "下背");
        i_2 pair24 = new i_2("胸椎", pair23);
        i_2 pair25 = new i_2("背", "竖脊肌");
        i_2 pair26 = new i_2("竖脊肌", pair25);
        i_2 pair27 = new i_2("肩", "中束");
        // 三角肌 and 肩部 both resolve to 中束; none of 前束, 中束 or 后束 is itself a key, so a sub-part name
        // from muscleGroups does not always find an entry.
        i_2 pair28 = new i_2("三角肌", pair27);
        i_2 pair29 = new i_2("肩", "前束");
        i_2 pair30 = new i_2("三角肌前束", pair29);
        i_2 pair31 = new i_2("肩", "中束");
        i_2 pair32 = new i_2("三角肌中束", pair31);
        i_2 pair33 = new i_2("肩", "后束");
        i_2 pair34 = new i_2("三角肌后束", pair33);
        i_2 pair35 = new i_2("肩", "中束");
        i_2 pair36 = new i_2("肩部", pair35);
        i_2 pair37 = new i_2("肩", "后束");
        i_2 pair38 = new i_2("肩袖肌群", pair37);
        i_2 pair39 = new i_2("手臂", "肱二头肌");
        i_2 pair40 = new i_2("肱二头肌", pair39);
        i_2 pair41 = new i_2("手臂", "肱二头肌");
        i_2 pair42 = new i_2("肱肌", pair41);
        i_2 pair43 = new i_2("手臂", "肱二头肌");
        i_2 pair44 = new i_2("上臂", pair43);
        i_2 pair45 = new i_2("手臂", "肱三头肌");
        i_2 pair46 = new i_2("肱三头肌", pair45);
        i_2 pair47 = new i_2("手臂", "前臂");
        i_2 pair48 = new i_2("前臂", pair47);
        i_2 pair49 = new i_2("手臂", "前臂");
        i_2 pair50 = new i_2("前臂伸肌", pair49);
        i_2 pair51 = new i_2("手臂", "前臂");
        i_2 pair52 = new i_2("前臂屈肌", pair51);
        i_2 pair53 = new i_2("手臂", "前臂");
        i_2 pair54 = new i_2("前臂肌群", pair53);
        i_2 pair55 = new i_2("核心", "腹直肌");
        // 腹肌 and 下腹 share (核心, 腹直肌), and further down 核心肌群 and 髂腰肌 share (核心, 核心整体).
        i_2 pair56 = new i_2("腹肌", pair55);
        i_2 pair57 = new i_2("核心", "腹直肌");
        i_2 pair58 = new i_2("下腹", pair57);
        i_2 pair59 = new i_2("核心", "腹斜肌");
        i_2 pair60 = new i_2("腹斜肌", pair59);
        i_2 pair61 = new i_2("核心", "核心整体");
        i_2 pair62 = new i_2("核心肌群", pair61);
        i_2 pair63 = new i_2("核心", "核心整体");
        i_2 pair64 = new i_2("髂腰肌", pair63);
        i_2 pair65 = new i_2("臀腿", "股四头肌");
        i_2 pair66 = new i_2("股四头肌", pair65);
        i_2 pair67 = new i_2("臀腿", "股四头肌");
        i_2 pair68 = new i_2("腿部", pair67);
        i_2 pair69 = new i_2("臀腿", "股四头肌");
        i_2 pair70 = new i_2("膝关节", pair69);
        i_2 pair71 = new i_2("臀腿", "腘绳肌");
        i_2 pair72 = new i_2("腘绳肌", pair71);
        i_2 pair73 = new i_2("臀腿", "臀部");
        // 髋屈肌 resolves to the sub-part 臀部 under 臀腿 rather than to 股四头肌.
        i_2 pair74 = new i_2("髋屈肌", pair73);
        i_2 pair75 = new i_2("臀腿", "臀部");
        i_2 pair76 = new i_2("臀大肌", pair75);
        i_2 pair77 = new i_2("臀腿", "臀部");
        i_2 pair78 = new i_2("臀肌", pair77);
        i_2 pair79 = new i_2("臀腿", "臀部");
        i_2 pair80 = new i_2("臀部", pair79);
        // Entry groups follow the order of muscleGroups, but inside 臀腿 the 外展肌 entries come before
        // the 内收肌 ones, the reverse of the sub-part order in muscleGroups.
        i_2 pair81 = new i_2("臀腿", "外展肌");
        i_2 pair82 = new i_2("臀中肌", pair81);
        i_2 pair83 = new i_2("臀腿", "外展肌");
        i_2 pair84 = new i_2("梨状肌", pair83);
        i_2 pair85 = new i_2("臀腿", "外展肌");
        i_2 pair86 = new i_2("髂胫束", pair85);
        i_2 pair87 = new i_2("臀腿", "外展肌");
        i_2 pair88 = new i_2("髋外展肌", pair87);
        i_2 pair89 = new i_2("臀腿", "内收肌");
        i_2 pair90 = new i_2("内收肌", pair89);
        i_2 pair91 = new i_2("臀腿", "内收肌");
        i_2 pair92 = new i_2("髋内收肌", pair91);
        i_2 pair93 = new i_2("臀腿", "内收肌");
        // 髋部 resolves to 内收肌, so hip-related keys are split across 臀部 (髋屈肌), 外展肌 (髋外展肌) and 内收肌
        // (髋内收肌, 髋部).
        i_2 pair94 = new i_2("髋部", pair93);
        // Eight names, from 小腿肌 through 踝关节, all resolve to the single sub-part (小腿, 小腿肌).
        i_2 pair95 = new i_2("小腿", "小腿肌");
        i_2 pair96 = new i_2("小腿肌", pair95);
        i_2 pair97 = new i_2("小腿", "小腿肌");
        // The key 小腿 equals its group name; 颈部 and 全身 below do the same, and only these three
        // groups have their group name as a key.
        i_2 pair98 = new i_2("小腿", pair97);
        i_2 pair99 = new i_2("小腿", "小腿肌");
        i_2 pair100 = new i_2("腓肠肌", pair99);
        i_2 pair101 = new i_2("小腿", "小腿肌");
        i_2 pair102 = new i_2("比目鱼肌", pair101);
        i_2 pair103 = new i_2("小腿", "小腿肌");
        i_2 pair104 = new i_2("胫骨前肌", pair103);
        i_2 pair105 = new i_2("小腿", "小腿肌");
        i_2 pair106 = new i_2("腓骨肌群", pair105);
        i_2 pair107 = new i_2("小腿", "小腿肌");
        i_2 pair108 = new i_2("足底肌群", pair107);
        i_2 pair109 = new i_2("小腿", "小腿肌");
        i_2 pair110 = new i_2("踝关节", pair109);
        // All five 颈部 keys resolve to (颈部, 颈部), since that group has a single sub-part.
        i_2 pair111 = new i_2("颈部", "颈部");
        i_2 pair112 = new i_2("颈部", pair111);
        i_2 pair113 = new i_2("颈部", "颈部");
        i_2 pair114 = new i_2("颈部伸肌", pair113);
        i_2 pair115 = new i_2("颈部", "颈部");
        i_2 pair116 = new i_2("颈部屈肌", pair115);
        i_2 pair117 = new i_2("颈部", "颈部");
        i_2 pair118 = new i_2("颈部侧屈肌", pair117);
        i_2 pair119 = new i_2("颈部", "颈部");
        i_2 pair120 = new i_2("颈部深层屈肌", pair119);
        i_2 pair121 = new i_2("全身", "全身");
        i_2 pair122 = new i_2("全身", pair121);
        i_2 pair123 = new i_2("有氧", "心血管");
        // The last entry keys 心血管系统, not the sub-part name 心血管, to (有氧, 心血管).
        i_2 pair124 = new i_2("心血管系统", pair123);
        // Only the outer keyed objects go into the array, in declaration order; the inner (group,
        // sub-part) objects are reached only through them.
        pairs[0] = pair1;
        pairs[1] = pair4;
        pairs[2] = pair6;
        pairs[3] = pair8;
        pairs[4] = pair10;
        pairs[5] = pair12;
        pairs[6] = pair14;
        pairs[7] = pair16;
        pairs[8] = pair18;
        pairs[9] = pair20;
        pairs[10] = pair22;
        pairs[11] = pair24;
        pairs[12] = pair26;
        pairs[13] = pair28;
        pairs[14] = pair30;
        pairs[15] = pair32;
        pairs[16] = pair34;
        pairs[17] = pair36;
        pairs[18] = pair38;
        pairs[19] = pair40;
        pairs[20] = pair42;
        pairs[21] = pair44;
        pairs[22] = pair46;
        pairs[23] = pair48;
        pairs[24] = pair50;
        pairs[25] = pair52;
        pairs[26] = pair54;
        pairs[27] = pair56;
        pairs[28] = pair58;
        pairs[29] = pair60;
        pairs[30] = pair62;
        pairs[31] = pair64;
        pairs[32] = pair66;
        pairs[33] = pair68;
        pairs[34] = pair70;
        pairs[35] = pair72;
        pairs[36] = pair74;
        pairs[37] = pair76;
        pairs[38] = pair78;
        pairs[39] = pair80;
        pairs[40] = pair82;
        pairs[41] = pair84;
        pairs[42] = pair86;
        pairs[43] = pair88;
        pairs[44] = pair90;
        pairs[45] = pair92;
        pairs[46] = pair94;
        pairs[47] = pair96;
        pairs[48] = pair98;
        pairs[49] = pair100;
        pairs[50] = pair102;
        pairs[51] = pair104;
        pairs[52] = pair106;
        pairs[53] = pair108;
        pairs[54] = pair110;
        pairs[55] = pair112;
        pairs[56] = pair114;
        pairs[57] = pair116;
        pairs[58] = pair118;
        pairs[59] = pair120;
        pairs[60] = pair122;
        pairs[61] = pair124;
        // muscleTree is declared as Object, so every reader must cast it to whatever x_2.V
        // returns; the 62 keys placed in the array are all distinct.
        muscleTree = x_2.V(pairs);
        // Nine equipment names, built the same way as the sub-part lists in muscleGroups; nothing
        // in this class ties them to muscleTree.
        equipmentTypes = m_2.y0(new String[]{"自重", "哑铃", "杠铃", "壶铃", "绳索", "弹力带", "器械", "悍马", "史密斯机"});
    }
}
