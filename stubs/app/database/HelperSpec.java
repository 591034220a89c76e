// Stand-in for sqlite-framework's open-helper configuration, as DispatchTask kind 8 reads it.
package app.database;

import android.content.Context;

public final class HelperSpec {
    public final Context context;
    public final String name;
    public final FrameworkDatabaseHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public HelperSpec(Context context, String name, FrameworkDatabaseHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
