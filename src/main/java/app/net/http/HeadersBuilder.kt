/*
 * Collects header pairs in one flat list, each name at an even index followed by its value, which
 * build hands to Headers; only add validates its input.
 */
package app.net.http

import app.net.headers.HeaderValidator

class HeadersBuilder {
    val namesAndValues = ArrayList<String>(20)

    fun add(name: String, value: String) {
        HeaderValidator.checkName(name)
        HeaderValidator.checkValue(value, name)
        addUnchecked(name, value)
    }

    fun addLenient(line: String) {
        // Searching from index 1 keeps a leading colon in the name; "Host: a" gives name "Host"
        // and value "a" after trimming.
        val index = line.indexOf(':', 1)
        if (index != -1) {
            addUnchecked(line.substring(0, index), line.substring(index + 1))
        } else {
            val normalized = if (line[0] == ':') line.substring(1) else line
            addUnchecked("", normalized)
        }
    }

    fun addUnchecked(
        name: String,
        value: String,
    ) {
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
    }

    fun build(): Headers = Headers(namesAndValues.toTypedArray())

    operator fun get(name: String): String? {
        // Walks the pairs from the end, so the last value added under a name wins, matched
        // ignoring case.
        var i = namesAndValues.size - 2
        while (i >= 0) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                return namesAndValues[i + 1]
            }
            i -= 2
        }
        return null
    }

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i)
                namesAndValues.removeAt(i)
                // The two removals shift later pairs left; stepping back two cancels the +2 so the
                // same index is checked again.
                i -= 2
            }
            i += 2
        }
    }
}
