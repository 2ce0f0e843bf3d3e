package com.galdafen.atpj5.tree.tool.antlr;

import java.util.List;

/**
 * create may return null, so add must accept whatever create returned.
 */
public interface ListFactory {
    /**
     * Создание пустого списка.
     */
    public <T> List<T> create();

    /**
     * Добавление в список нового элемента.
     */
    public <T> void add(List<T> list, T element);
}
