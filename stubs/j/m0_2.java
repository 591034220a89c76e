// Stand-in: androidx.collection-style observer as Compose's recomposer calls it: a(event).
package j;

public interface m0_2 {
    void a(Object event);
}
