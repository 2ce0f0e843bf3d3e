/*
 * ListFactory that builds nothing: create returns null and add ignores its arguments.
 */
package com.galdafen.atpj5.tree.tool.antlr;

import java.util.List;

public class NullListFactory implements ListFactory {
    public <T> List<T> create() {
        return null;
    }

    public <T> void add(List<T> list, T element) {}
}
