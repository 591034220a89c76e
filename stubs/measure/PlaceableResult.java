// Stand-in: Compose's Placeable under an invented name: its measured width and height.
package measure;

public class PlaceableResult {
    public final int width;
    public final int height;

    public PlaceableResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
