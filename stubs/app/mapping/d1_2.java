// Stand-in: the same R8-merged helper class as a0.d1_2, under the package some callers name.
package app.mapping;

public class d1_2 extends a0.d1_2 {
}
