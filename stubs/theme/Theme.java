// Stand-in for the parameter type of theme.ThemedContent.content (type only).
package theme;

public class Theme {
}
