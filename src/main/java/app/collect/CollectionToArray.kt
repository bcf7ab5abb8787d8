/*
 * Copies a collection into an array, using size only as a first guess: the iterator decides the
 * real count, so the array is trimmed when it yields fewer and grown when it yields more.
 * toArrayInto reuses the caller's array when it fits.
 */
package app.collect

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val sz = this.size
    if (sz == 0) return EMPTY_ARRAY

    val it: Iterator<Any> = this.iterator() as Iterator<Any>
    if (!it.hasNext()) return EMPTY_ARRAY

    var elems: Array<Any?> = arrayOfNulls(sz)
    var idx = 0
    while (true) {
        elems[idx++] = it.next()
        if (idx >= elems.size) {
            if (!it.hasNext()) {
                return elems
            }
            // The collection yielded more than its size reported: grow by about half.
            var cap = (idx * 3 + 1) ushr 1
            if (cap <= idx) {
                cap = Integer.MAX_VALUE - 2
                if (idx >= cap) {
                    throw OutOfMemoryError()
                }
            }
            elems = elems.copyOf(cap)
        } else if (!it.hasNext()) {
            // Fewer elements than size reported: trim to exactly idx.
            return elems.copyOf(idx)
        }
    }
}

fun Collection<*>.toArrayInto(os: Array<Any?>): Array<out Any?> {
    val sz = this.size
    if (sz == 0) {
        if (os.isNotEmpty()) {
            // An empty result is marked by nulling slot 0 of the caller's array.
            os[0] = null
        }
        return os
    }

    val it: Iterator<Any> = this.iterator() as Iterator<Any>
    if (!it.hasNext()) {
        if (os.isNotEmpty()) {
            os[0] = null
        }
        return os
    }

    @Suppress("UNCHECKED_CAST")
    var elems: Array<Any?> = if (sz <= os.size) os else
        java.lang.reflect.Array.newInstance(os::class.java.componentType, sz) as Array<Any?>

    var idx = 0
    while (true) {
        elems[idx++] = it.next()
        if (idx >= elems.size) {
            if (!it.hasNext()) {
                return elems
            }
            // The collection yielded more than its size reported: grow by about half.
            var cap = (idx * 3 + 1) ushr 1
            if (cap <= idx) {
                cap = Integer.MAX_VALUE - 2
                if (idx >= cap) {
                    throw OutOfMemoryError()
                }
            }
            elems = elems.copyOf(cap)
        } else if (!it.hasNext()) {
            if (elems === os) {
                // When os had room, the slot after the last element is nulled to mark where the
                // copied elements end.
                os[idx] = null
                return os
            }
            return elems.copyOf(idx)
        }
    }
}
