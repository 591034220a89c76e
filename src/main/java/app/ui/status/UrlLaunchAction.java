/*
 * Click action whose kind, fixed at construction, selects one of three fixed web pages or a
 * location-permission check.
 */
package app.ui.status;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The kind picks the action. 0, 2 and any other value open a page. Only 1 returns a Boolean
 * (coarse-location check equals 0) instead of kotlin.Unit.INSTANCE.
 */
public final class UrlLaunchAction implements q5.a_2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object a() {
        switch (this.kind){
            case 0:
                // Kind 0 goes through openUrl2, while kind 2 and the default build an ACTION_VIEW
                // intent and start it directly on context.
                ChartComposables.openUrl2(context, "https://project.example/app/");
                break;
            case 1:
                return m4.c0_2.o(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
            case 2:
                // Kind 2 and the default differ only in the page path they parse.
                Intent homeIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://project.example/"));
                context.startActivity(homeIntent);
                break;
            default:
                Intent fuelIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://project.example/fuel"));
                context.startActivity(fuelIntent);
        }
        return kotlin.Unit.INSTANCE;
    }

    public UrlLaunchAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
