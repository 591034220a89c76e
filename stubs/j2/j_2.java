// Stand-in for Compose's semantics property receiver: d(key, value) sets one property.
package j2;

public interface j_2 {
    void d(v_2 key, Object value);
}
