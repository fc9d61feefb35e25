// Stand-in: draw context that lists what was drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_49601(int x, int y, int width, int height, int color) {
        drawn.add("outline " + x + "," + y + " " + width + "x" + height);
    }

    /**
     * Ignores color and shadow, which the game renders.
     */
    public int method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add("text " + text + " at " + x + "," + y);
        return x + font.method_1727(text.toString());
    }
}
