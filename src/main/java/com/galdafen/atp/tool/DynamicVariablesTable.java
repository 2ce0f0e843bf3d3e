package com.galdafen.atp.tool;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The dynamic variables of one type, name to value.
 */
public class DynamicVariablesTable {
    private Map variables = new HashMap();

    public DynamicVariablesTable(String type) {
    }

    /**
     * Reads the table as one serialized Map.
     */
    public DynamicVariablesTable(String type, InputStream inputStream) throws IOException, ClassNotFoundException {
        variables = (Map) new ObjectInputStream(inputStream).readObject();
    }

    public Set names() {
        return variables.keySet();
    }
}
