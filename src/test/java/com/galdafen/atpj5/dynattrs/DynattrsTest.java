/*
 * Checks attribute access on a plain bean, a map, and a bean subclass that carries map entries. It
 * covers name order, getter-before-map lookup and the refusal of unknown names.
 */
package com.galdafen.atpj5.dynattrs;

import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class DynattrsTest {
    public static class Bean {
        public int getAge() { return 3; }
    }

    public static class Pet extends BeanMapAttributed {
        public Pet(Map map) { super(map); }
        public int getAge() { return 3; }
        public String getName() { return "Rex"; }
    }

    @Test
    public void plainBeanAndMap() {
        Set<String> age = Collections.singleton("age");
        // Bean has only getAge, so each path is expected to report just age, with getClass not
        // counted.
        assertEquals(age, Accessor.getBeanPropertyNames(new Bean()));
        assertEquals(age, Accessor.getBeanClassPropertyNames(Bean.class));
        assertEquals(age, Accessor.getAttributeNames(new Bean()));
        assertEquals(age, new BeanWrapper(new Bean()).getAttributeNames());
        assertEquals(3, new BeanWrapper(new Bean()).getAttribute("age"));
        MapAttributed owner = new MapAttributed(Collections.<String, Object>singletonMap("owner", "Ann"));
        assertEquals(Collections.singleton("owner"), Accessor.getAttributeNames(owner));
        // Bean has an age getter, so the owner map is not consulted here. On the next line it is
        // consulted, since Bean has no owner getter.
        assertEquals(3, Accessor.getAttribute(new Bean(), "age", owner));
        assertEquals("Ann", Accessor.getAttribute(new Bean(), "owner", owner));
        assertTrue(new MapAttributed().getAttributeNames().isEmpty());
    }

    @Test
    public void beanWithDynamicAttributes() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("owner", "Ann");
        map.put("color", "brown");
        Pet pet = new Pet(map);
        // Properties are expected first, then the map keys in the LinkedHashMap's insertion order.
        // The base class's attributeNames property is expected to be absent.
        assertEquals(Arrays.asList("age", "name", "owner", "color"),
                new ArrayList<String>(Accessor.getAttributeNames(pet)));
        assertEquals("Rex", pet.getAttribute("name"));
        assertEquals("brown", pet.getAttribute("color"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameWithoutViaIsRefused() {
        // There is no getter and no fallback source, so the call is expected to throw.
        Accessor.getAttribute(new Bean(), "owner", null);
    }
}
