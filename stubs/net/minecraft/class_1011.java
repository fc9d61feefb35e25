// Stand-in: native image.
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

public class class_1011 {
    /**
     * Keeps no pixels; ImageIO only tests that the bytes decode.
     */
    public static class_1011 method_49277(byte[] bytes) throws IOException {
        if (ImageIO.read(new ByteArrayInputStream(bytes)) == null) {
            throw new IOException();
        }
        return new class_1011();
    }
}
