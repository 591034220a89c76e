package common;

/** The shared helpers under another name. */
public final class SharedCode extends app.mapping.ComposeUtils {
}
