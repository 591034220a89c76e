// Stand-in for Material 3's ColorProducer: a() the packed colour it produces now.
package n0;

public interface n2_2 {
    long a();
}
