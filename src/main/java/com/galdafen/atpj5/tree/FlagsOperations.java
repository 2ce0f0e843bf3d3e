/*
 * Set operations on EnumSet flags; or and and build their result in a clone of flag1, so neither
 * argument is altered by them.
 */
package com.galdafen.atpj5.tree;

import java.util.EnumSet;

public class FlagsOperations {
    /**
     * True when flag1 is a subset of flag2, e.g. {A} in {A, B}; an empty flag1 gives true.
     */
    public static <T extends Enum<T>> boolean in(EnumSet<T> flag1, EnumSet<T> flag2) {
        return flag2.containsAll(flag1);
    }

    public static <T extends Enum<T>> EnumSet<T> or(EnumSet<T> flag1, EnumSet<T> flag2) {
        EnumSet<T> result = flag1.clone();
        result.addAll(flag2);
        return result;
    }

    public static <T extends Enum<T>> EnumSet<T> and(EnumSet<T> flag1, EnumSet<T> flag2) {
        EnumSet<T> s1 = flag1.clone();

        for (T x : s1)
            if (!flag2.contains(x))
                s1.remove(x);
        return s1;
    }

}
