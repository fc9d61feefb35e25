// Stand-in: client player.
package net.minecraft;

public class class_746 {
    public class_2561 message;

    /**
     * Overlay flag ignored.
     */
    public void method_7353(class_2561 text, boolean overlay) { message = text; }
}
