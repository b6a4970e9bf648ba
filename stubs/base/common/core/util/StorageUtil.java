// Stand-in for the outside app framework's store: keeps one object a type, as gson JSON in the
// app's shared preferences.
package base.common.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class StorageUtil {

    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("storage", Context.MODE_PRIVATE);
    }

    public static void putObject(Context context, Object object, Type type) {
        prefs(context).edit().putString(type.toString(), GSON.toJson(object, type)).apply();
    }

    /**
     * Gives null when nothing of this type is stored.
     */
    public static <T> T getObject(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }
}
