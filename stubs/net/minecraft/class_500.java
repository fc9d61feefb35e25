// Stand-in: multiplayer screen.
package net.minecraft;

public class class_500 extends class_437 {
    public class_642 joined;

    // Private in the game.
    protected void method_2548(class_642 server) { joined = server; }
}
