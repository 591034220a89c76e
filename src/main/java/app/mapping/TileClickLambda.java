/*
 * Click action that hands the tile's tab index to the stored listener.
 */
package app.mapping;

import app.ui.status.Tile;

/** Click on a key-numbers tile (kind 5): hands the tile's tab to the listener, which opens that tab. */
public final class TileClickLambda implements functions.NoArgAction {
    public final int kind;
    public final q5.c_2 listener;
    public final Tile tile;

    public TileClickLambda(int kind, q5.c_2 listener, Tile tile) {
        this.kind = kind;
        this.listener = listener;
        this.tile = tile;
    }

    @Override
    public final Object invoke() {
        // The tab is boxed to Integer for j, and the listener's result is dropped in favour of
        // Unit.
        this.listener.j(Integer.valueOf(this.tile.tab));
        return kotlin.Unit.INSTANCE;
    }
}
