/*
 * Merges a subclass's readable properties with the entries of a wrapped map, listing properties
 * first and resolving a name by getter before the map.
 */
package com.galdafen.atp.dynattrs;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Base of beans with dynamic attributes: the subclass's properties, then a map's entries.
 */
public class BeanMapAttributed implements Attributed {
    private final MapAttributed dynamicAttributes;

    public BeanMapAttributed() {
        this(new HashMap());
    }

    /**
     * The map is wrapped, not copied, so later changes to it show up as attributes.
     */
    public BeanMapAttributed(Map dynamicAttributes) {
        this.dynamicAttributes = new MapAttributed(dynamicAttributes);
    }

    public Set getAttributeNames() {
        Set names = Accessor.getBeanPropertyNames(this);
        // getAttributeNames itself counts as a property named attributeNames, and removing the
        // base class's properties drops it. A Pet with age and name plus an owner entry gives age,
        // name, owner.
        names.removeAll(Accessor.getBeanClassPropertyNames(BeanMapAttributed.class));
        names.addAll(dynamicAttributes.getAttributeNames());
        return names;
    }

    public Object getAttribute(String name) {
        return Accessor.getAttribute(this, name, dynamicAttributes);
    }
}
