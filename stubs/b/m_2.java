// Stand-in: AndroidX activity's ActivityResultRegistry: register(key, contract, callback) gives the launch
// function; a permission request goes to the activity, and its result (a(...)) back to the callback.
package b;

import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    private final n_2 activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> pending = new HashMap<>();
    private int nextCode = 0x10000;

    public m_2(n_2 activity) {
        this.activity = activity;
    }

    public q5.c_2 register(String key, a1.h_2 contract, q5.c_2 callback) {
        Integer known = codes.get(key);
        // Codes count up from 0x10000 here; AndroidX draws them at random above 0x10000.
        int code = known != null ? known : nextCode++;
        codes.put(key, code);
        pending.put(code, new Object[] {contract, callback});
        return input -> {
            // Input is always taken as permissions here, unlike AndroidX, which launches any
            // contract's intent.
            String[] permissions = (String[]) input;
            boolean allGranted = true;
            for (String permission : permissions) {
                allGranted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (allGranted) {
                int[] grants = new int[permissions.length];
                callback.j(contract.a(permissions, grants));
            } else {
                activity.requestPermissions(permissions, code);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) pending.remove(code);
    }

    public boolean a(int requestCode, String[] permissions, int[] grantResults) {
        Object[] entry = pending.get(requestCode);
        if (entry == null) return false;
        ((q5.c_2) entry[1]).j(((a1.h_2) entry[0]).a(permissions, grantResults));
        return true;
    }
}
