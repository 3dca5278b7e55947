/*
 * Builds the profile tab from the view model's three observed values (profile, avatar bytes, load
 * failure) plus three values remembered in composition: the editing flag, the last save error and
 * the size of the app's files. ProfileScreen lays out a column of ProfileAvatar, ProfileStats, two
 * buttons and a storage line. While the editing flag is set it also shows ProfileEditor, whose
 * save action reports back through the shared error state. ProfileEditor keeps its own text states
 * for the fields, which EditorFields edits and the save action reads. Every composable here ends
 * by handing its recompose scope a lambda that calls it again with the same arguments.
 */
package app.workout.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import analysis.TaskCallback;

import app.workout.ui.ActionDispatcher;
import app.workout.ui.DelegatingComposable;
import app.workout.ui.FlagSetter;
import app.workout.ui.MultiTypeContent;
import app.workout.ui.PlaybackCallback;
import app.workout.ui.PrivacyPolicyOpener;
import app.workout.ui.ProfileActions;
import app.workout.ui.ProfileViewModel;
import app.workout.ui.ResourceFactory;
import app.workout.ui.SharedLambdas;

import com.selraren.gympoc.account.UserProfile;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The 我的 tab: the avatar (tap to pick an image: GetContent image/*, kept as avatar.jpg.enc), the
 * profile figures, 编辑资料 (a dialog whose 保存 validates and stores profile.json.enc through the
 * view model), 隐私政策 (opens the policy page) and the space the app's files take.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * Resolves the view model, turns its values into state, remembers local state and callbacks,
     * then draws the column and, after it is closed, the optional editor dialog.
     */
    public static final void ProfileScreen(T.q_2 modifier, ProfileViewModel viewModel, androidx.compose.runtime.Composer $composer,
            int changed) {
        H.p_2 composer = ((H.p_2) $composer).Y(-1658412920);
        // When the low two bits of changed are 2 and composer.C() is true, the body is skipped
        // through composer.Q(); the restart lambda at the end is registered on both paths.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            ProfileViewModel model = viewModel;
            // Without a view model given, the one of the current ViewModelStoreOwner is used.
            if (model == null) {
                composer.X(1729797275);
                ViewModelStoreOwner owner = j1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's e() only when the owner is an
                // androidx.lifecycle.j_2; any other owner gets i1.a_2.b.
                i1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.n_2) owner).e() : i1.a_2.b;
                model = (ProfileViewModel) M0.g_2.u0(u2.v_2.a(ProfileViewModel.class), owner, extras, composer);
                composer.q(false);
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // These three holders re-read the view model's values, so the getValue() calls below
            // show the current profile, avatar and failure flag.
            H.Y0_2 profile = M0.j_2.s(model.profile, composer);
            H.Y0_2 avatar = M0.j_2.s(model.avatar, composer);
            H.Y0_2 loadFailed = M0.j_2.s(model.loadFailed, composer);
            // The L()/g0 pairs in this group must keep their order: each L() returns the next
            // stored slot, or H.l_2.a on first composition, so the editing flag, the error and the
            // size are told apart only by position.
            composer.W(-1407317265);
            Object editingValue = composer.L();
            H.W_2 empty = H.l_2.a;
            if (editingValue == empty) {
                editingValue = H.d_2.M(Boolean.FALSE, H.W_2.i);
                composer.g0(editingValue);
            }
            H.c0_2 editing = (H.c0_2) editingValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = H.d_2.M(null, H.W_2.i);
                composer.g0(errorValue);
            }
            H.c0_2 error = (H.c0_2) errorValue;
            // The size of the app's files is read once per visit of the tab.
            Object sizeValue = composer.L();
            if (sizeValue == empty) {
                // Boxed because slots hold objects; the unboxing below relies on this slot always
                // holding a Long.
                sizeValue = Long.valueOf(sizeOf(context.getFilesDir()));
                composer.g0(sizeValue);
            }
            long storageBytes = (Long) sizeValue;
            composer.q(false);
            composer.W(-1407309113);
            // The callback is rebuilt only when composer.i reports a different model, so it never
            // keeps pointing at an older view model.
            boolean modelChanged = composer.i(model);
            Object pickedValue = composer.L();
            // A picked image is decoded, scaled and saved by the view model (TaskCallback kind 5).
            if (modelChanged || pickedValue == empty) {
                pickedValue = new TaskCallback(model, 5);
                composer.g0(pickedValue);
            }
            composer.q(false);
            // The launcher delivers whatever the picker returns to the callback remembered above.
            c.h_2 avatarLauncher = M0.d_2.F(new f.a_2(1), (t2.c_2) pickedValue, composer, 48);

            // Padding of 16 around the caller's modifier; the column stays open until the
            // composer.q(true) after the storage line.
            startColumn(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier), 16.0F), composer);
            composer.W(-1407301350);
            boolean launcherChanged = composer.i(avatarLauncher);
            Object pickValue = composer.L();
            if (launcherChanged || pickValue == empty) {
                pickValue = new ResourceFactory(avatarLauncher, 1);
                composer.g0(pickValue);
            }
            composer.q(false);
            // Mask 6 keeps the enabled argument as passed, so the avatar reacts to taps only while
            // the profile loaded; the size is 96.
            T.q_2 avatarModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(T.n_2.a, 96.0F),
                    !(Boolean) loadFailed.getValue(), null, (kotlin.jvm.functions.Function0) pickValue, 6);
            ProfileAvatar((byte[]) avatar.getValue(), avatarModifier, composer, 0);
            ProfileStats((UserProfile) profile.getValue(), composer, 0);
            // Both branches open a group under a key of their own, the else branch an empty one,
            // so the slot layout stays distinct when loadFailed flips.
            if ((Boolean) loadFailed.getValue()) {
                composer.W(-1407292049);
                E.K2_2.b("本地资料无法读取，请稍后重试或重新安装应用。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                composer.q(false);
            } else {
                composer.W(-1407287762);
                composer.q(false);
            }
            composer.W(-1407285301);
            Object editValue = composer.L();
            if (editValue == empty) {
                editValue = new FlagSetter(editing, 0);
                composer.g0(editValue);
            }
            composer.q(false);
            // Mask 506 leaves the enabled argument explicit, so 编辑资料 is disabled while loading
            // failed.
            E.y1_2.g((kotlin.jvm.functions.Function0) editValue, null, !(Boolean) loadFailed.getValue(), null, null, null, null, null,
                    null, SharedLambdas.lambda1, composer, 805306368, 506);
            composer.W(-1407280213);
            boolean contextChanged = composer.i(context);
            Object policyValue = composer.L();
            if (contextChanged || policyValue == empty) {
                policyValue = new PrivacyPolicyOpener(context, 1);
                composer.g0(policyValue);
            }
            composer.q(false);
            // Mask 510 marks the enabled argument as defaulted, so the false passed here does not
            // disable the 隐私政策 button.
            E.y1_2.g((kotlin.jvm.functions.Function0) policyValue, null, false, null, null, null, null, null, null,
                    SharedLambdas.lambda2, composer, 805306368, 510);
            // formatSize turns the cached byte count into text, for example 1536 bytes into
            // "本地数据占用：1.5 KB".
            E.K2_2.b("本地数据占用：" + formatSize(storageBytes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.q(true);

            // The dialog is emitted after the column is closed, so it is not laid out inside the
            // column.
            if ((Boolean) editing.getValue()) {
                composer.W(-1407268690);
                boolean saveChanged = composer.i(model);
                Object saveValue = composer.L();
                // 保存 hands the edited profile to PlaybackCallback kind 1: the error it gets back is
                // shown in the dialog, and the dialog closes once none is left.
                if (saveChanged || saveValue == empty) {
                    saveValue = new PlaybackCallback(model, error, editing);
                    composer.g0(saveValue);
                }
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(editing, 1);
                    composer.g0(dismissValue);
                }
                composer.q(false);
                // The dialog gets the profile as observed now and the error from the last save
                // attempt, or null.
                ProfileEditor((UserProfile) profile.getValue(), (String) error.getValue(), (t2.c_2) saveValue,
                        (t2.a_2) dismissValue, composer, 0);
            } else {
                composer.W(-1407259410);
                composer.q(false);
            }
        }
        // The restart lambda captures the viewModel argument, not the resolved model, so a null
        // argument is resolved again from the owner on each restart.
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, changed, 2, viewModel);
        }
    }

    /** The avatar image, or a placeholder while none is stored. */
    public static final void ProfileAvatar(byte[] bytes, T.q_2 modifier, androidx.compose.runtime.Composer $composer, int changed) {
        // Shows the stored avatar bytes as an image, or a tap hint when there are none or they
        // cannot be decoded.
        H.p_2 composer = ((H.p_2) $composer).Y(-2107523391);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1213349962);
            // Decoding runs again only when composer.i reports different bytes, not on every
            // recomposition.
            boolean bytesChanged = composer.i(bytes);
            Object bitmapValue = composer.L();
            if (bytesChanged || bitmapValue == H.l_2.a) {
                // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, including
                // an empty array, and that case falls through to the placeholder text.
                bitmapValue = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                composer.g0(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            composer.q(false);
            if (bitmap != null) {
                composer.W(-1213344230);
                M0.g_2.K(new a0.g_2(bitmap), "头像", modifier, p0.i_2.a, composer, 25008);
                composer.q(false);
            } else {
                composer.W(-1213340917);
                E.K2_2.b("点击设置头像", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                composer.q(false);
            }
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(bytes, changed, 3, modifier);
        }
    }

    /** Nickname, height and weight as stored. */
    public static final void ProfileStats(UserProfile profile, H.p_2 composer, int changed) {
        // Writes the three profile figures as text lines; profile and its nickname must not be
        // null, since both are dereferenced.
        composer.Y(1529620583);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String nickname = profile.nickname.length() == 0 ? "未设置昵称" : profile.nickname;
            E.K2_2.b(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String height = profile.heightCm == null ? "未填写" : profile.heightCm + " 厘米";
            E.K2_2.b("身高：" + height, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // A weight is printed with its own toString, so 70.0 reads "体重：70.0 公斤"; a null height
            // or weight reads 未填写.
            String weight = profile.weightKg == null ? "未填写" : profile.weightKg + " 公斤";
            E.K2_2.b("体重：" + weight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiTypeContent(profile, changed, 0);
        }
    }

    /**
     * The 编辑资料 dialog: nickname, height (cm) and weight (kg) fields filled from the profile, the
     * last save's error, 保存 (ProfileActions kind 0 builds the profile and hands it to onSave) and 取消.
     */
    public static final void ProfileEditor(UserProfile profile, String error, t2.c_2 onSave, t2.a_2 onDismiss, H.p_2 composer,
            int changed) {
        // The dialog's fields start from the profile and are edited locally until 保存 or 取消.
        composer.Y(-1011637322);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The field states are seeded once; later profile changes do not overwrite text being
            // typed. Closing the dialog removes it from composition, so the next opening seeds
            // from the profile again.
            composer.W(-1470219170);
            Object nameValue = composer.L();
            H.W_2 empty = H.l_2.a;
            if (nameValue == empty) {
                nameValue = H.d_2.M(profile.nickname, H.W_2.i);
                composer.g0(nameValue);
            }
            H.c0_2 name = (H.c0_2) nameValue;
            Object heightValue = composer.L();
            if (heightValue == empty) {
                // A missing value starts as an empty field; a stored one as its toString, for
                // example 175 as "175".
                heightValue = H.d_2.M(profile.heightCm == null ? "" : profile.heightCm.toString(), H.W_2.i);
                composer.g0(heightValue);
            }
            H.c0_2 height = (H.c0_2) heightValue;
            Object weightValue = composer.L();
            if (weightValue == empty) {
                weightValue = H.d_2.M(profile.weightKg == null ? "" : profile.weightKg.toString(), H.W_2.i);
                composer.g0(weightValue);
            }
            H.c0_2 weight = (H.c0_2) weightValue;
            composer.q(false);
            // Built on every composition and given the state holders themselves rather than their
            // current text.
            ProfileActions save = new ProfileActions(onSave, name, height, weight, 0);
            // onDismiss is used both for a dismiss request on the dialog and for the 取消 button;
            // the composable lambdas fill the confirm button, the dismiss button, the title and
            // the body.
            E.y1_2.a(onDismiss, P.f_2.b(-1095367718, new DialogButton(save, 0), composer), null,
                    P.f_2.b(1503420860, new DialogButton(onDismiss, 1), composer), null,
                    P.f_2.b(-193045506, new EditorTitle(), composer),
                    P.f_2.b(1806343777, new EditorFields(name, height, weight, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(profile, error, onSave, onDismiss, changed, 2);
        }
    }

    /** Bytes in the files under a folder, all levels down. */
    static long sizeOf(File file) {
        // Adds up file lengths recursively: listFiles() returns null for a plain file, whose
        // length is taken; a folder adds only its children, so an empty folder gives 0. A folder
        // holding files of 1000 and 2000 bytes and an empty subfolder gives 3000.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0L;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }

    /**
     * Below 1 MiB the size is shown in KB with one decimal, otherwise in MB: 0 gives "0.0 KB" and
     * 3145728 gives "3.0 MB". Locale.US keeps the decimal point independent of the device
     * language.
     */
    static String formatSize(long bytes) {
        if (bytes < 1024L * 1024L) {
            return String.format(Locale.US, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    /** Opens a Column layout node; composer.q(true) closes it. */
    static void startColumn(T.q_2 modifier, H.p_2 composer) {
        app.ui.ExerciseUtilsKt.startLayout(composer, r.t_2.a(r.l_2.c, T.b_2.p, composer, 0), modifier);
    }

    /** The dialog's title. */
    static final class EditorTitle implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                E.K2_2.b("编辑资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            }
            return f2.y_2.a;
        }
    }

    /** The dialog's buttons: kind 0 保存, kind 1 取消. */
    static final class DialogButton implements Function2 {
        /**
         * Kind 0 draws the 保存 label and any other kind the 取消 label; both call onClick on a tap.
         */
        final t2.a_2 onClick;
        final int kind;

        DialogButton(t2.a_2 onClick, int kind) {
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else if (kind == 0) {
                // Mask 510 leaves enabled defaulted, so the false passed here does not disable the
                // button.
                E.y1_2.i(onClick, null, false, null, null, null, null, null, null, SharedLambdas.lambda6, composer, 805306368, 510);
            } else {
                E.y1_2.i(onClick, null, false, null, null, null, null, null, null, SharedLambdas.lambda7, composer, 805306368, 510);
            }
            return f2.y_2.a;
        }
    }

    /** The dialog's fields (昵称, 身高, 体重) and the error of the last save. */
    static final class EditorFields implements Function2 {
        /**
         * The three states are shared with ProfileEditor's save action; error is a plain string,
         * so a new EditorFields is needed to show a newer error.
         */
        final H.c0_2 name;
        final H.c0_2 height;
        final H.c0_2 weight;
        final String error;

        EditorFields(H.c0_2 name, H.c0_2 height, H.c0_2 weight, String error) {
            this.name = name;
            this.height = height;
            this.weight = weight;
            this.error = error;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
                return f2.y_2.a;
            }
            // The column opened here is closed by the composer.q(true) before the return.
            startColumn(T.n_2.a, composer);
            field(name, SharedLambdas.lambda3, composer);
            field(height, SharedLambdas.lambda4, composer);
            field(weight, SharedLambdas.lambda5, composer);
            // As in ProfileScreen, each branch has its own group key, so the error line can appear
            // and disappear without shifting later slots.
            if (error != null) {
                composer.W(-587219317);
                E.K2_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.W(-587215702);
                composer.q(false);
            }
            composer.q(true);
            return f2.y_2.a;
        }

        /**
         * Every edit is written straight into the state, with no checks; the values are validated
         * only when 保存 is pressed.
         */
        static void field(H.c0_2 state, P.a_2 label, H.p_2 composer) {
            Function1 onValueChange = value -> {
                state.setValue(value);
                return f2.y_2.a;
            };
            E.p1_2.a((String) state.getValue(), onValueChange, null, false, false, null, label, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
        }
    }
}
