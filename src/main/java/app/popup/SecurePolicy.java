/*
 * Three options that PopupProperties reads; SecureOn adds flag 0x2000, and Inherit sets inherit.
 */
package app.popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
