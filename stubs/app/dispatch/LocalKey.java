// Stand-in for Compose UI's ModifierLocal: a key that consumer nodes read.
package app.dispatch;

public final class LocalKey {
}
