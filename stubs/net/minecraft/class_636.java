// Stand-in: game mode manager.
package net.minecraft;

public class class_636 {
}
