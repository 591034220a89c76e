// Stand-in for the library source whose current reading DispatchTask kind 1 returns.
package app.timing;

public interface TimingSource {
    Object read();
}
