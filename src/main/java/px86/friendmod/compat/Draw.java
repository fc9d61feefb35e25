/*
 * Wraps a draw context so callers draw outlines and text through two fixed methods instead of
 * calling its numbered methods directly.
 */
package px86.friendmod.compat;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

public final class Draw {
    private final class_332 graphics;

    public Draw(class_332 graphics) {
        this.graphics = graphics;
    }

    public void outline(int x, int y, int width, int height, int color) {
        graphics.method_49601(x, y, width, height, color);
    }

    public void text(class_327 font, class_2561 text, int x, int y, int color) {
        // The trailing false draws the text without a shadow.
        graphics.method_51439(font, text, x, y, color, false);
    }
}
