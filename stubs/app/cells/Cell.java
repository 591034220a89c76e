// Stand-in for the library's cell type; DispatchTask kind 15 makes an empty array of them.
package app.cells;

public final class Cell {
}
