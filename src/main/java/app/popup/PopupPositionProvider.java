/*
 * One method that returns a popup position as a long, computed from anchor bounds, layout
 * direction and two long values.
 */
package app.popup;

import geometry.IntRect;
import y2.m_2;

public interface PopupPositionProvider {
    long calculatePosition(IntRect intRect, long j4, m_2 layoutDirection, long j5);
}
