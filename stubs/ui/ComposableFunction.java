// Stand-in: a composable function of no parameters, (changed, composer), under an invented name.
package ui;

public interface ComposableFunction {
    void invoke(int changed, runtime.Composer composer);
}
