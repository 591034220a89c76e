// Stand-in for the switch map javac/R8 make for a switch on a0.f1_2: ordinal -> case number (1-based).
package a0;

public final class b2_2 {
    public static final int[] $SwitchMap$a0$f1_2 = new int[f1_2.values().length];

    static {
        for (f1_2 command : f1_2.values()) {
            // Every constant is numbered here, in declaration order.
            $SwitchMap$a0$f1_2[command.ordinal()] = command.ordinal() + 1;
        }
    }
}
