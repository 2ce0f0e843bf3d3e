/*
 * Static helpers that hand each call, arguments unchanged, to the same-named method of
 * com.galdafen.atp.dynattrs.Accessor and return its result, typed as Set<String> where a set comes
 * back.
 */
package com.galdafen.atpj5.dynattrs;

import com.galdafen.atp.dynattrs.Attributed;

import java.util.Set;

/**
 * Static facade that forwards every call to com.galdafen.atp.dynattrs.Accessor and declares
 * Set<String> results.
 */
public class Accessor {
    public static Set<String> getBeanPropertyNames(Object bean) {
        return com.galdafen.atp.dynattrs.Accessor.getBeanPropertyNames(bean);
    }

    public static Set<String> getBeanClassPropertyNames(Class cls) {
        return com.galdafen.atp.dynattrs.Accessor.getBeanClassPropertyNames(cls);
    }

    public static Set<String> getAttributeNames(Object object) {
        return com.galdafen.atp.dynattrs.Accessor.getAttributeNames(object);
    }

    /**
     * The via argument is passed along as given; how it is used is up to the delegate.
     */
    public static Object getAttribute(Object object, String name, Attributed via) {
        return com.galdafen.atp.dynattrs.Accessor.getAttribute(object, name, via);
    }    
}
