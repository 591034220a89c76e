// Stand-in for the library object whose initialize DispatchTask kind 17 runs and returns.
package app.engine;

public interface Engine {
    Object initialize();
}
