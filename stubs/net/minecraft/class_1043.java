// Stand-in: image-backed texture.
package net.minecraft;

import java.util.function.Supplier;

public class class_1043 extends class_1044 {
    /**
     * Ignores both arguments.
     */
    public class_1043(Supplier<String> name, class_1011 image) {}
}
