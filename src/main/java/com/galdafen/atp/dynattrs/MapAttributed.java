/*
 * Serves attributes straight from a held map: the names are its keys and a value is the map entry.
 */
package com.galdafen.atp.dynattrs;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Attributes held in a map: the names are its keys.
 */
public class MapAttributed implements Attributed {
    private final Map attributes;

    public MapAttributed() {
        this(new HashMap());
    }

    public MapAttributed(Map attributes) {
        this.attributes = attributes;
    }

    public Set getAttributeNames() {
        // The key set is a live view of the map, not a copy.
        return attributes.keySet();
    }

    public Object getAttribute(String name) {
        // An absent name gives null, not an error.
        return attributes.get(name);
    }
}
