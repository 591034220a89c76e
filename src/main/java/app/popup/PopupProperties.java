/*
 * Turns three popup choices into a window flag word plus an inherit marker; the three allow fields
 * are always true in this constructor. equals and hashCode cover all five fields.
 */
package app.popup;

import app.mapping.ComposeUtils;

import runtime.CompositionLocal;

public final class PopupProperties {
    public final int flags;
    public final boolean inherit;
    public final boolean allowFocus;
    public final boolean allowTouch;
    public final boolean allowOutside;

    public PopupProperties(boolean focusable, SecurePolicy secure, boolean excludeFromSystemGesture) {
        CompositionLocal local = PopupDefaults.defaultLocal;
        // Window flags for the popup
        int i;
        // Example: focusable, SecureOn and no gesture exclusion give 262144 | 0x2000 | 0x200,
        // while a popup that is not focusable starts from 262152 instead.
        if (!focusable) {
            i = 262152;
        } else {
            i = 262144;
        }
        if (secure == SecurePolicy.SecureOn) {
            i |= 0x2000;
        }
        // Only Inherit sets this. SecureOff adds no flag and leaves it false, so SecureOff and
        // Inherit still differ in equals.
        boolean inheritsPolicy = secure == SecurePolicy.Inherit;
        int i1 = !excludeFromSystemGesture ? i | 0x200 : i;
        this.flags = i1;
        this.inherit = inheritsPolicy;
        this.allowFocus = true;
        this.allowTouch = true;
        this.allowOutside = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PopupProperties) {
            PopupProperties popupProperties = (PopupProperties) obj;
            return this.flags == popupProperties.flags && this.inherit == popupProperties.inherit && this.allowFocus == popupProperties.allowFocus && this.allowTouch == popupProperties.allowTouch && this.allowOutside == popupProperties.allowOutside;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposeUtils.mixBoolean(ComposeUtils.mixBoolean(ComposeUtils.mixBoolean(ComposeUtils.mixBoolean(this.flags * 31, 31, this.inherit), 31, this.allowFocus), 31, this.allowTouch), 31, this.allowOutside);
        // Boolean.hashCode(false) is the constant 1237, added for every instance.
        return Boolean.hashCode(false) + hashCode;
    }
}
