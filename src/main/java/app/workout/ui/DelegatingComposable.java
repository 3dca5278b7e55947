/*
 * One class stands for six screen calls: classId picks which function h calls, and the four Object
 * fields hold that call's arguments in slots that differ from screen to screen. Each constructor
 * fixes classId as 0, 3, 4 or 5, or takes any value in the general one. It places its arguments so
 * that the matching case in h casts each slot back to the right type. The int passed to h is
 * unboxed and ignored; changedFlags is what each screen receives.
 */
package app.workout.ui;

import app.workout.profile.ProfileScreens;
import android.net.Uri;

import app.exercise.CustomExerciseLookup;
import app.ui.ExerciseUtilsKt;
import app.util.GymUtilsKt;

import com.selraren.gympoc.account.UserProfile;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DelegatingComposable implements t2.e_2 {
    /**
     * Ids 1 and 2 come only from the general constructor. Any id other than 0 to 4 falls to
     * ChartSection.
     */
    public final int classId;
    public final Object subject;
    public final Object detail;
    public final Object option;
    public final Object handler;
    public final int changedFlags;

    public DelegatingComposable(CustomExerciseLookup exerciseLookup, List sessions, LocalDate selectedDate, t2.c_2 toggleCallback, int i) {
        this.classId = 3;
        this.subject = exerciseLookup;
        this.detail = sessions;
        this.option = selectedDate;
        this.handler = toggleCallback;
        this.changedFlags = i;
    }

    public DelegatingComposable(Uri uri, t2.c_2 callback, t2.a_2 actionCallbackl, T.q_2 modifier, int i) {
        this.classId = 0;
        this.subject = uri;
        this.handler = callback;
        this.detail = actionCallbackl;
        this.option = modifier;
        this.changedFlags = i;
    }

    /**
     * detail is typed f2.e_2 here, yet case 1 casts it to t2.c_2 and case 2 casts it to t2.a_2.
     * The object must implement the type its classId needs, or h throws ClassCastException.
     */
    public DelegatingComposable(Object subject, Object option, t2.c_2 callback, f2.e_2 e_2Var, int changedFlags, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.option = option;
        this.handler = callback;
        this.detail = e_2Var;
        this.changedFlags = changedFlags;
    }

    public DelegatingComposable(String str, String str2, t2.c_2 callback, t2.c_2 callback2, int i) {
        this.classId = 4;
        this.subject = str;
        this.detail = str2;
        this.handler = callback;
        this.option = callback2;
        this.changedFlags = i;
    }

    /**
     * classId 5 has no case of its own and is handled by default. Here the list goes into handler
     * and the string into detail.
     */
    public DelegatingComposable(ArrayList arrayList, List list, T.q_2 modifier, String str, int i) {
        this.classId = 5;
        this.subject = arrayList;
        this.handler = list;
        this.option = modifier;
        this.detail = str;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is forced on before H.d_2.Z, so a changedFlags of 0
        // reaches Z as 1.
        int iZ = H.d_2.Z(this.changedFlags | 1);
        switch(this.classId) {
            case 0:
                ClipTrimScreen.ClipTrimContent((Uri) this.subject, (t2.c_2) this.handler, (t2.a_2) this.detail, (T.q_2) this.option, composer, iZ);
                break;
            case 1:
                ExerciseUtilsKt.ExerciseListScreen((CustomExerciseLookup) this.subject, (T.q_2) this.option, (t2.c_2) this.handler, (t2.c_2) this.detail, composer, iZ);
                break;
            case 2:
                ProfileScreens.ProfileEditor((UserProfile) this.subject, (String) this.option, (t2.c_2) this.handler, (t2.a_2) this.detail, composer, iZ);
                break;
            case 3:
                WorkoutScreens.MonthCalendar((CustomExerciseLookup) this.subject, (List) this.detail, (LocalDate) this.option, (t2.c_2) this.handler, composer, iZ);
                break;
            case 4:
                WorkoutScreens.NumberPairInput((String) this.subject, (String) this.detail, (t2.c_2) this.handler, (t2.c_2) this.option, composer, iZ);
                break;
            default:
                GymUtilsKt.ChartSection((ArrayList) this.subject, (List) this.handler, (T.q_2) this.option, (String) this.detail, composer, iZ);
                break;
        }
        return f2.y_2.a;
    }
}
