// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package v;

public final class c_2 implements lazy.LazyItemScope, lazy.ItemScope {
    public static final c_2 a = new c_2();
}
