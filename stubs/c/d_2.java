// Stand-in: activity-compose's LocalActivityResultRegistryOwner; no default (the caller then looks in the context).
package c;

public final class d_2 {
    public static final q0.n2_2 a = new q0.n2_2(() -> null);
}
