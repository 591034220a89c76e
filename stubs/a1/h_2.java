// Stand-in: AndroidX activity's result contracts (kind 13 = RequestMultiplePermissions): a(...) turns the
// permission results into a map of permission to granted.
package a1;

import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public Map<String, Boolean> a(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            // A missing grant result counts as denied here, where the library's zip drops that
            // permission.
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
