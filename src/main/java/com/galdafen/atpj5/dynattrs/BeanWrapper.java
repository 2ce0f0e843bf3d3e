/*
 * Wraps a bean through the atp BeanWrapper, narrowing getAttributeNames to a Set<String> result
 * from the superclass.
 */
package com.galdafen.atpj5.dynattrs;

import java.util.Set;

public class BeanWrapper extends com.galdafen.atp.dynattrs.BeanWrapper {
    public BeanWrapper(Object bean) {
        super(bean);
    }

    @Override
    public Set<String> getAttributeNames() {
        return super.getAttributeNames();
    }
}
