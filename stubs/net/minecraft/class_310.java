// Stand-in: client.
package net.minecraft;

public class class_310 {
    private static class_310 last;
    public class_437 field_1755;
    public class_636 field_1761;
    public class_309 field_1774 = new class_309();
    public class_746 field_1724;
    public class_638 field_1687;
    public class_327 field_1772;
    private final class_1060 textures = new class_1060();

    public class_310() { last = this; }
    public static class_310 method_1551() { return last; }
    public void method_1507(class_437 screen) { field_1755 = screen; }
    /**
     * A new toast manager each call; the game keeps one.
     */
    public class_374 method_1566() { return new class_374(); }
    public class_1060 method_1531() { return textures; }
}
