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
package app.exercise;

import collections.ArrayLists;
import collections.EmptyList;
import comparisons.ComparisonsUtil;
import java.util.List;

/**
 * The class is abstract and all of its shown members are static, so callers reach the catalog
 * through the class itself and never through an instance.
 */
public abstract class ExerciseCatalog {

    /**
     * Being static and final, this reference can be bound only once, during class initialization,
     * and can never be rebound afterward. Whether callers can change the list's contents depends
     * on the list object assigned to it, not on this declaration.
     */
    public static final List<Exercise> exercises;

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

}
