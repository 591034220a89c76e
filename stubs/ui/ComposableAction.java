// Stand-in: a composable function of no parameters, (changed, composer), under a second invented name.
package ui;

public interface ComposableAction {
    void invoke(int changed, runtime.Composer composer);
}
