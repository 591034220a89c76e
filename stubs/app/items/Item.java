// Stand-in for the library's item type; DispatchTask kind 15 sizes its array by an array of them.
package app.items;

public final class Item {
}
