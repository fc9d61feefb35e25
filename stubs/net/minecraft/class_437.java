// Stand-in: screen.
package net.minecraft;

public class class_437 {
}
