/*
 * Builds a fixed catalog of 100 exercise records with ids x0601 through x0700. One static method
 * creates every Exercise from literal arguments, appends each to a local ArrayList in source
 * order, and returns the finished list. Each record holds an id, a Chinese display name, a
 * BodyRegion, an ExerciseType, an equipment label, one main muscle label, a list of further muscle
 * labels and a list of instruction steps. No field, cache or other state is kept between calls, so
 * every call builds a new set of Exercise objects. Callers can call it any number of times in any
 * order.
 */
package app.exercise;

import collections.SingletonLists;
import java.util.ArrayList;
import java.util.List;
import lists.ArrayLists;

/**
 * Declared abstract and holding only a static method, so it cannot be instantiated with new and is
 * used only through ExerciseCatalog.buildExercises(). A subclass could still be declared, but it
 * would add nothing to the catalog, because the catalog lives entirely in the method body.
 */
public abstract class ExerciseCatalog {

    // Builds the exercises x0601 to x0700, in id order.
    public static List buildExercises() {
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
}
