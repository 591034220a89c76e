package app.mapping;

/** The shared helpers under their minified name. */
public final class d1_2 extends ComposeUtils {
}
