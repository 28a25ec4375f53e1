package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the JPush push service in this app: no push connection is made. The registration
 * id is made once per install and kept in SharedPreferences; deleting the alias is recorded there.
 */
public class JPushInterface {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
    }

    public static String getRegistrationID(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("registration_id", null);
        if (id == null) {
            // The SDK gets this id from the JPush server. Here it is 19 random hex characters.
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString("registration_id", id).apply();
        }
        return id;
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().putBoolean("alias_cleared", true).putInt("alias_sequence", sequence).apply();
    }
}
