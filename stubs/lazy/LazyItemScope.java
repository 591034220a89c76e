// Stand-in for Compose foundation's LazyItemScope under the name three files use (v.c_2 implements it).
package lazy;

public interface LazyItemScope {
}
