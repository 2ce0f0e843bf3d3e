/*
 * Thin subclass of the atp DynamicVariablesTable: both constructors pass straight to super, the
 * stream one propagating IOException or ClassNotFoundException, and names() restates the inherited
 * result as Set<String>.
 */
package com.galdafen.atpj5.tool;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

public class DynamicVariablesTable extends com.galdafen.atp.tool.DynamicVariablesTable {
    public DynamicVariablesTable(String type) {
        super(type);
    }

    public DynamicVariablesTable(String type, InputStream inputStream) throws IOException, ClassNotFoundException {
        super(type, inputStream);
    }

    @Override
    public Set<String> names() {
        return super.names();
    }
}
