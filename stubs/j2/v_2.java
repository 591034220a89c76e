// Stand-in for Compose's SemanticsPropertyKey: a(receiver, value) sets this property on the receiver.
package j2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
