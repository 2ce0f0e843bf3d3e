/*
 * ListFactory that builds a new ArrayList on each create call and appends with List.add.
 */
package com.galdafen.atpj5.tree.tool.antlr;

import java.util.ArrayList;
import java.util.List;

public class ArrayListFactory implements ListFactory {
    public <T> List<T> create() {
        return new ArrayList<T>();
    }

    public <T> void add(List<T> list, T element) {
        list.add(element);
    }
}
