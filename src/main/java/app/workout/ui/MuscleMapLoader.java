/*
 * Reads a JSON muscle map from the app assets for an IconView and builds a MuscleMatcher from it,
 * stored in MuscleMatcher.cache under that view. The viewBox string gives width and height, each
 * "outline" entry's "d" string becomes a Path, and each "muscles" entry becomes a MuscleRegion
 * with id, group and Path. Any throwable, checked or not, leaves the method unwrapped through
 * sneakyThrow.
 */
package app.workout.ui;

import android.content.Context;
import android.graphics.Path;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.exercise.IconView;
import kotlin.jvm.internal.Intrinsics;

public final class MuscleMapLoader {
    /**
     * Parses the muscle map asset for a view once and caches it per IconView. Concurrent
     * callers may both parse. putIfAbsent keeps whichever was stored first, and every caller
     * returns that one.
     */
    public static MuscleMatcher loadMuscleMap(Context context, IconView mode) {
        // A missing asset, a read failure or malformed JSON all end in the catch below and are
        // rethrown as they are, so callers can receive IOException or JSONException without a
        // declaration.
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(mode, "view");
            ConcurrentHashMap concurrentHashMap = MuscleMatcher.cache;
            Object obj = concurrentHashMap.get(mode);
            // Only a cache miss opens and parses the asset; a hit returns the stored matcher
            // directly.
            if (obj == null) {
                MuscleMatcher.Companion.getClass();
                InputStream open = context.getAssets().open(mode.assetPath);
                Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                Charset charset = C2.a_2.a;
                InputStreamReader inputReader = new InputStreamReader(open, charset);
                BufferedReader bufferedReader = new BufferedReader(inputReader, 8192);
                String text;
                // If reading throws, r2.b_2.f receives the reader and the throwable before it
                // propagates; on success the reader is closed right after.
                try {
                    text = r2.a_2.j(bufferedReader);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        r2.b_2.f(bufferedReader, th);
                    }
                }
                bufferedReader.close();
                JSONObject jSONObject = new JSONObject(text);
                // Parts at index 2 and 3 of viewBox, split on " ", become width and height; a null
                // part or null parse result falls back to 1024 or 1536, the same numbers the
                // default viewBox carries.
                String viewBox = jSONObject.optString("viewBox", "0 0 1024.0 1536.0");
                Intrinsics.checkNotNullExpressionValue(viewBox, "optString(...)");
                List parts = C2.j_2.c0(viewBox, new String[]{" "});
                String str = (String) g2.l_2.K0(2, parts);
                Float parsedWidth = str != null ? C2.p_2.K(str) : null;
                float floatValue = parsedWidth != null ? parsedWidth.floatValue() : 1024.0f;
                String str2 = (String) g2.l_2.K0(3, parts);
                Float parsedHeight = str2 != null ? C2.p_2.K(str2) : null;
                float floatValue2 = parsedHeight != null ? parsedHeight.floatValue() : 1536.0f;
                // getJSONArray throws when "outline" or "muscles" is missing, and getString throws
                // when an entry lacks "d", while a muscle's id and group fall back to an empty
                // string.
                JSONArray jSONArray = jSONObject.getJSONArray("outline");
                z2.e_2 outlineIndices = r2.b_2.A(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(g2.n_2.B0(outlineIndices, 10));
                Iterator it = outlineIndices.iterator();
                while (((z2.f_2) it).f) {
                    int index = ((z2.f_2) it).a();
                    JSONObject jSONObject2 = jSONArray.getJSONObject(index);
                    Path path = M0.j_2.v(jSONObject2.getString("d"));
                    arrayList.add(path);
                }
                ArrayList arrayList2 = arrayList;
                JSONArray jSONArray2 = jSONObject.getJSONArray("muscles");
                z2.e_2 muscleIndices = r2.b_2.A(0, jSONArray2.length());
                ArrayList arrayList3 = new ArrayList(g2.n_2.B0(muscleIndices, 10));
                Iterator it2 = muscleIndices.iterator();
                while (((z2.f_2) it2).f) {
                    int index2 = ((z2.f_2) it2).a();
                    JSONObject jSONObject3 = jSONArray2.getJSONObject(index2);
                    String optString = jSONObject3.optString("id", "");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = jSONObject3.optString("group", "");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    Path path2 = M0.j_2.v(jSONObject3.getString("d"));
                    MuscleRegion region = new MuscleRegion(optString, optString2, path2);
                    arrayList3.add(region);
                }
                MuscleMatcher matcher = new MuscleMatcher(floatValue, floatValue2, arrayList2, arrayList3);
                // putIfAbsent returns the matcher already stored by another caller, or null when
                // this matcher went in, and then this one is returned.
                obj = concurrentHashMap.putIfAbsent(mode, matcher);
                if (obj == null) {
                    obj = matcher;
                }
            }
            return (MuscleMatcher) obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
