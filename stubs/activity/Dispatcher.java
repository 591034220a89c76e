// Stand-in: AndroidX activity's OnBackPressedDispatcher under its invented name; dispatch() is
// updateEnabledCallbacks. The full dispatcher is b.b0_2.
package activity;

public abstract class Dispatcher {
    public abstract void dispatch();
}
