/*
 * Tests how PopupProperties turn their arguments into window flags, and how a popup is placed and
 * given a gesture exclusion area. PositionUpdater asks the provider for a position and writes it
 * into a LongRef. SystemGestureExclusionApplier sets the view's exclusion rectangles.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import geometry.IntRect;
import java.util.Collections;
import kotlin.jvm.internal.Ref.LongRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    @Test
    public void propertiesDeriveTheWindowFlags() {
        PopupProperties plain = new PopupProperties(true, SecurePolicy.Inherit, true);
        // 0x40000 is the base flag, and the Inherit policy sets inherit.
        assertEquals(0x40000, plain.flags);
        assertTrue(plain.inherit);
        PopupProperties secure = new PopupProperties(false, SecurePolicy.SecureOn, false);
        // False first and third arguments with SecureOn add 0x8, 0x2000 and 0x200 to the base.
        assertEquals(0x40000 | 0x8 | 0x2000 | 0x200, secure.flags);
        // SecureOff with true arguments adds nothing to the base.
        assertEquals(0x40000, new PopupProperties(true, SecurePolicy.SecureOff, true).flags);
    }

    @Test
    public void positionsAgainstTheAnchorAndExcludesItsArea() {
        IntRect anchor = new IntRect();
        View view = new View(RuntimeEnvironment.getApplication());
        PopupPositionProvider provider = (bounds, windowSize, direction, popupSize) -> {
            assertSame(anchor, bounds);
            assertSame(y2.m_2.Rtl, direction);
            // Returning the free space, 500 - 120, puts the popup at 380.
            return windowSize - popupSize;
        };
        PopupLayout layout = new PopupLayout(view, provider, y2.m_2.Rtl, null);
        LongRef target = new LongRef();
        new PositionUpdater(target, layout, anchor, 500L, 120L).invoke();
        assertEquals(380L, target.element);

        new SystemGestureExclusionApplier().applyExclusionRects(layout, 30, 40);
        // The excluded area starts at the view's origin and spans the given 30 by 40.
        assertEquals(Collections.singletonList(new Rect(0, 0, 30, 40)), view.getSystemGestureExclusionRects());
    }
}
