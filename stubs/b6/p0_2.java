// Stand-in for kotlinx.coroutines' delayed-task queue: the heap of the first commit under its queue type.
package b6;

public class p0_2 extends queue.IndexedHeap {
}
