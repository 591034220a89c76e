/*
 * Holds two parallel arrays, plain objects and t1_2 entries, each created with the given capacity.
 */
package queue;

import b6.t1_2;

import kotlin.coroutines.CoroutineContext;

public final class HeapArrays {
    public final Object[] objects;
    public final t1_2[] tasks;

    public HeapArrays(int capacity, CoroutineContext constructor) {
        this.objects = new Object[capacity];
        this.tasks = new t1_2[capacity];
    }
}
