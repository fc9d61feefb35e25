// Stand-in: server list widget.
package net.minecraft;

public class class_4267 {
    public static class class_4270 {}
}
