// Stand-in.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
    public static String m_13906_(JsonObject json, String key) { return json.get(key).getAsString(); }
    /**
     * These two ignore the JSON and key and always return the fallback; the real helper reads a
     * value that is present.
     */
    public static float m_13820_(JsonObject json, String key, float fallback) { return fallback; }
    public static int m_13824_(JsonObject json, String key, int fallback) { return fallback; }
}
