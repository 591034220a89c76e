// Stand-in for Compose's Saver, as a type (values here are kept in memory while the composition lives).
package z0;

public class i_2 {
}
