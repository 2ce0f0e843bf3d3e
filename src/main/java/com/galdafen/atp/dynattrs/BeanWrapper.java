/*
 * Presents a plain object's readable bean properties as its attributes, with no fallback source.
 */
package com.galdafen.atp.dynattrs;

import java.util.Set;

/**
 * A plain bean seen as attributes: its properties.
 */
public class BeanWrapper implements Attributed {
    private final Object bean;

    public BeanWrapper(Object bean) {
        this.bean = bean;
    }

    public Set getAttributeNames() {
        return Accessor.getBeanPropertyNames(bean);
    }

    public Object getAttribute(String name) {
        // With a null via, a name that has no getter throws IllegalArgumentException.
        return Accessor.getAttribute(bean, name, null);
    }
}
