/*
 * Reads named attributes from any object: an Attributed supplies its own names, and any other
 * object exposes its readable JavaBean properties. Each lookup rebuilds a name-to-getter map, so
 * the name methods and getAttribute see the same properties. getAttribute falls back to a supplied
 * Attributed only when no getter matches.
 */
package com.galdafen.atp.dynattrs;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Attributes of any object: an Attributed's own, else its readable JavaBean properties.
 */
public class Accessor {
    /**
     * A new set of the readable properties of cls, without Object's class.
     */
    public static Set getBeanClassPropertyNames(Class cls) {
        // Returns a fresh copy on each call, so callers such as BeanMapAttributed can add and
        // remove names freely.
        return new LinkedHashSet(getters(cls).keySet());
    }

    public static Set getBeanPropertyNames(Object bean) {
        return getBeanClassPropertyNames(bean.getClass());
    }

    public static Set getAttributeNames(Object object) {
        if (object instanceof Attributed)
            return ((Attributed) object).getAttributeNames();
        return getBeanPropertyNames(object);
    }

    /**
     * The object's property name, else via's attribute name.
     */
    public static Object getAttribute(Object object, String name, Attributed via) {
        // A getter wins over via, so a bean property hides a map entry with the same name.
        Method getter = (Method) getters(object.getClass()).get(name);
        if (getter != null)
            try {
                // Any exception from the call, including one the getter itself throws, comes back
                // wrapped in a RuntimeException.
                return getter.invoke(object);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        if (via == null)
            throw new IllegalArgumentException("No attribute " + name);
        return via.getAttribute(name);
    }

    private static Map getters(Class cls) {
        Map getters = new LinkedHashMap();
        try {
            // Stopping at Object.class leaves out getClass. Properties without a read method are
            // skipped, and the LinkedHashMap keeps the order the Introspector reports.
            for (PropertyDescriptor property : Introspector.getBeanInfo(cls, Object.class).getPropertyDescriptors())
                if (property.getReadMethod() != null)
                    getters.put(property.getName(), property.getReadMethod());
        } catch (IntrospectionException e) {
            throw new RuntimeException(e);
        }
        return getters;
    }
}
