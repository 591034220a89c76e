// Stand-in: Compose's Placeable under an invented name: its measured width and height.
package measure;

public class PlaceableResult {
    public int width;
    public int height;
}
