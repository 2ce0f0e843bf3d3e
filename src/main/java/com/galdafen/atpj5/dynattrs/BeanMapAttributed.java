/*
 * Subclass of the atp BeanMapAttributed that keeps both constructors and re-declares
 * getAttributeNames with a Set<String> return, taken from the superclass.
 */
package com.galdafen.atpj5.dynattrs;

import java.util.Map;
import java.util.Set;

public class BeanMapAttributed extends com.galdafen.atp.dynattrs.BeanMapAttributed {
    public BeanMapAttributed() {
        super();
    }

    public BeanMapAttributed(Map dynamicAttributes) {
        super(dynamicAttributes);
    }

    @Override
    public Set<String> getAttributeNames() {
        return super.getAttributeNames();
    }
}
