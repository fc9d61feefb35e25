// Stand-in: texture.
package net.minecraft;

public class class_1044 {
}
