// Stand-in for Compose's Brush, as a type (the text here is painted in solid colours).
package j1;

public class o_2 {
}
