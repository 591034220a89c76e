// Stand-in for Compose foundation's LazyItemScope under the name one file uses (v.c_2 implements it).
package lazy;

public interface ItemScope {
}
