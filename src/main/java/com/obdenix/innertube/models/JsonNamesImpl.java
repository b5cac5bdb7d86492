/*
 * Implements the JsonNames annotation interface as a plain object, so a list of extra key names
 * can be attached to a descriptor element at run time, as FlexColumnSerializer does.
 */
package com.obdenix.innertube.models;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

// Runtime instance of the JsonNames annotation attached to a descriptor element
public final class JsonNamesImpl implements JsonNames {
    /**
     * Kept as given without copying; names() returns this same array.
     */
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonNames)) {
            return false;
        }
        // Matches any JsonNames, of any implementation, whose names have the same contents in the
        // same order.
        return Arrays.equals(this.names, ((JsonNames) obj).names());
    }

    @Override
    public final int hashCode() {
        // Equal arrays give equal hashes, keeping hashCode consistent with equals.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return x0.a_2.d("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
