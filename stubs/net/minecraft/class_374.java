// Stand-in: toast manager.
package net.minecraft;

public class class_374 {
}
