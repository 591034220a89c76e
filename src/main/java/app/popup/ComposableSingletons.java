/*
 * Holds one shared ScreenNavigation, built once around RecomposeLambda.INSTANCE.
 */
package app.popup;

import composable.ScreenNavigation;

public abstract class ComposableSingletons {
    public static final ScreenNavigation composableLambda = new ScreenNavigation(-1131826196, RecomposeLambda.INSTANCE, false);
}
