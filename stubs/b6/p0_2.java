// Stand-in for kotlinx.coroutines' delayed-task queue: the app's heap (queue.IndexedHeap) under its queue type.
package b6;

public class p0_2 extends queue.IndexedHeap {
}
