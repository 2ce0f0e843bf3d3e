/*
 * Builds a Pet with one getter and one map entry, then prints each attribute name Accessor reports
 * alongside the Pet's value for that name.
 */
import com.galdafen.atpj5.dynattrs.Accessor;
import com.galdafen.atpj5.dynattrs.BeanMapAttributed;
import com.galdafen.atpj5.tool.PluginManagerClass;

import java.util.Arrays;
import java.util.Collections;

public class Example {
    public static class Pet extends BeanMapAttributed {
        public Pet() { super(Collections.singletonMap("owner", "Ann")); }
        public String getName() { return "Rex"; }
    }

    public static void main(String[] args) {
        Pet pet = new Pet();
        for (String name : Accessor.getAttributeNames(pet))
            System.out.println(name + " = " + pet.getAttribute(name));
        // The double brace makes an anonymous subclass whose initializer calls helpJava5 on the
        // new instance with one format line.
        new PluginManagerClass() {{ helpJava5(Arrays.asList("-v  verbose")); }};
    }
}
