// Stand-in for the library object whose refresh DispatchTask kind 7 runs.
package app.refresh;

public interface Refresher {
    void refresh();
}
