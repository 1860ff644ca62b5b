// Stand-in for Firebase Remote Config (a config service, not served by any registry here). The
// service's side is SERVER_VALUES, a map that starts empty and that only a caller fills; a fetch
// copies it, activate makes the fetched values active, and a key reads its active value, else its
// default.
package com.google.firebase.b;

import com.google.android.gms.b.e;

import java.util.HashMap;
import java.util.Map;

public class a {
    public static final Map<String, String> SERVER_VALUES = new HashMap<>();
    private static a instance;

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private d info = new d(new f.a().a());

    /** The shared instance. */
    public static synchronized a a() {
        if (instance == null) {
            instance = new a();
        }
        return instance;
    }

    /** Sets the settings. */
    public void a(f settings) {
        info = new d(settings);
    }

    /** Sets the defaults. */
    public void a(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /** The settings in force. */
    public d c() {
        return info;
    }

    /** Fetches the service's values. */
    public e<Void> a(long cacheExpirationSeconds) {
        fetched = new HashMap<>(SERVER_VALUES);
        return new e<>(true);
    }

    /** Makes the fetched values active; true when there were any. */
    public boolean b() {
        active.clear();
        active.putAll(fetched);
        return !fetched.isEmpty();
    }

    /** The active value of a key, else its default, else "". */
    public String a(String key) {
        if (active.containsKey(key)) {
            return active.get(key);
        }
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }
}
