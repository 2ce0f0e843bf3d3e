package com.galdafen.atp.dynattrs;

import java.util.Set;

/**
 * An object with named attributes.
 */
public interface Attributed {
    Set getAttributeNames();

    Object getAttribute(String name);
}
