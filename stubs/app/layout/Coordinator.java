// Stand-in for Compose UI's NodeCoordinator (layout coordinates): whether it is attached, and the
// graphics-layer scope all coordinators share.
package app.layout;

import app.graphics.SeriesContent;

public class Coordinator {
    public static final SeriesContent sharedContent = new SeriesContent();

    public boolean isAttached;
}
