/*
 * Deferred position calculation. When invoked, it asks the PopupLayout for its current position
 * provider and parent layout direction, then writes the computed position into the shared LongRef,
 * so whoever holds that LongRef sees the result.
 */
package app.popup;

import kotlin.Unit;
import functions.NoArgAction;
import geometry.IntRect;
import y2.m_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class PositionUpdater extends Lambda<Object> implements NoArgAction {
    public final LongRef target;
    public final PopupLayout scope;
    public final IntRect anchorSize;
    public final long anchorPosition;
    public final long popupSize;

    @Override public final Object invoke() {
        PopupPositionProvider popupPositionProvider = scope.getPositionProvider();
        m_2 parentLayoutDirection = scope.getParentLayoutDirection();
        long j4 = popupSize;
        long j5 = anchorPosition;
        // The provider gets anchorSize, then anchorPosition, the direction and popupSize, in
        // calculatePosition's parameter order.
        target.element = popupPositionProvider.calculatePosition(anchorSize, j5, parentLayoutDirection, j4);
        return Unit.INSTANCE;
    }

    /**
     * The fourth argument becomes anchorPosition and the fifth popupSize.
     */
    public PositionUpdater(LongRef longRef, PopupLayout popupLayout, IntRect intRect, long j4, long j5) {
        super(0);
        this.target = longRef;
        this.scope = popupLayout;
        this.anchorSize = intRect;
        this.anchorPosition = j4;
        this.popupSize = j5;
    }
}
