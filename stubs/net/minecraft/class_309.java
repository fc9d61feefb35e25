// Stand-in: keyboard.
package net.minecraft;

public class class_309 {
    public String clipboard;

    /**
     * No system clipboard.
     */
    public void method_1455(String value) { clipboard = value; }
}
