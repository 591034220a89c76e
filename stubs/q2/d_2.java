// Stand-in for Compose's FontFamily.Resolver: the platform's default typeface serves every family here.
package q2;

public class d_2 {
}
