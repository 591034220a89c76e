// Stand-in for Compose foundation's Interaction (type only).
package r;

public interface h_2 {
}
