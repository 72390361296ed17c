/*
 * Keeps a use count and a growable ring-buffer queue of td.f0_2 tasks: enqueue appends and grows
 * the buffer when full, processNextEvent pops and runs one task, and decrementUseCount calls
 * shutdown once uses fall to zero after a plain use was counted.
 */
package app.eventloop

abstract class EventLoop : td.u_2() {

    var useCount = ZERO_VALUE.toLong()

    var shutdownRequested = false

    companion object {
        const val ZERO_VALUE = 0
    }

    var queue: s.h0_2? = null

    // Unconfined uses are counted in the upper 32 bits of useCount
    val isUnconfinedLoopActive: Boolean get() = useCount >= (ZERO_VALUE.toLong() + (1L shl 32))

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) (ZERO_VALUE.toLong() + (1L shl 32)) else 1L
        if (!unconfined) shutdownRequested = true
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) (ZERO_VALUE.toLong() + (1L shl 32)) else 1L
        // Example: one plain increment then one plain decrement brings useCount back to 0 with
        // shutdownRequested true, so shutdown runs.
        if (useCount <= ZERO_VALUE && shutdownRequested) {
            shutdown()
        }
    }

    abstract fun nextTime(): Long
    abstract fun shutdown()

    open fun scheduleResumeAfterDelay(timeMillis: Long, continuation: td.n0_2) {
        td.b0_2.I.B(timeMillis, continuation)
    }

    // Takes the head of the queue, if any, and runs it
    fun processNextEvent(): Boolean {
        val queue = queue ?: return false

        var task: td.f0_2? = null
        val head = queue.a
        // Head equal to tail means empty; enqueue grows the buffer before equal indices could also
        // mean full.
        if (head != queue.b) {
            val elements = queue.c as Array<Any?>
            val element = elements[head]
            elements[head] = null
            // Masking with size - 1 wraps the index only when the array length is a power of two,
            // which doubling keeps.
            queue.a = (head + 1) and (elements.size - 1)
            task = element as td.f0_2
        }
        return if (task != null) {
            task.run()
            true
        } else {
            false
        }
    }

    abstract fun getThread(): Thread

    fun enqueue(task: td.f0_2) {
        val queue = queue ?: s.h0_2(3).also { this.queue = it }
        val elements = queue.c as Array<Any?>
        val tail = queue.b
        elements[tail] = task
        val newTail = (tail + 1) and (elements.size - 1)
        queue.b = newTail
        val head = queue.a
        if (newTail == head) {
            // Ring buffer is full: double it and unwrap so the head moves to index 0
            val size = elements.size
            // Example with size 4 and head 2: slots 2..3 move to 0..1, then slots 0..1 move to
            // 2..3, leaving head 0 and tail 4.
            val grown = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(grown, startIndex = head)
            val current = queue.c as Array<Any?>
            val currentHead = queue.a
            current.copyInto(grown, current.size - currentHead, 0, currentHead)
            queue.c = grown
            queue.a = 0
            queue.b = size
        }
    }
}
