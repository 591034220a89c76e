// Stand-in for Compose foundation's text-classification session of a text field (type only here).
package h0;

public class b_2 {
}
