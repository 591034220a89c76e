// Stand-in for Compose UI's AndroidPopup file class as PopupProperties reads it: its popup test-tag composition local.
package app.popup;

public final class PopupDefaults {
    public static final runtime.CompositionLocal defaultLocal = new q0.n2_2(() -> "DEFAULT_TEST_TAG");
}
