/*
 * Checks set operations on an enum flag set and the behaviour of two list factories.
 */
package com.galdafen.atpj5.tree;

import com.galdafen.atpj5.tree.tool.antlr.*;
import org.junit.Test;

import java.util.*;

import static com.galdafen.atpj5.tree.TreeTest.Flag.*;
import static org.junit.Assert.*;

public class TreeTest {
    enum Flag { A, B, C }

    @Test
    public void flagSets() {
        EnumSet<Flag> ab = EnumSet.of(A, B), bc = EnumSet.of(B, C);
        // in is expected to hold when the first set lies within the second, and the empty set lies
        // within any set.
        assertTrue(FlagsOperations.in(EnumSet.of(A), ab));
        assertFalse(FlagsOperations.in(bc, ab));
        assertTrue(FlagsOperations.in(EnumSet.noneOf(Flag.class), bc));
        assertEquals(EnumSet.allOf(Flag.class), FlagsOperations.or(ab, bc));
        assertEquals(EnumSet.of(B), FlagsOperations.and(ab, bc));
        // Both operands must be unchanged after or and and.
        assertEquals(EnumSet.of(A, B), ab);
        assertEquals(EnumSet.of(B, C), bc);
    }

    @Test
    public void listFactories() {
        ListFactory factory = new ArrayListFactory();
        List<String> list = factory.create();
        factory.add(list, "x");
        assertEquals(Arrays.asList("x"), list);
        // The null factory is expected to create null and to accept an add on a null list without
        // throwing.
        assertNull(new NullListFactory().create());
        new NullListFactory().add(null, "x");
    }
}
