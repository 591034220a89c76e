// Stand-in for Compose foundation's Arrangement under the name one file uses (a t.b_2).
package layout;

public class Arrangement extends t.b_2 {
    public Arrangement(float spacing) {
        super(spacing);
    }
}
