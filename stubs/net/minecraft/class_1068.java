// Stand-in: default skins.
package net.minecraft;

import java.util.UUID;

public class class_1068 {
    public static class_8685 method_62620() { return method_4648(new UUID(0L, 0L)); }
    public static class_8685 method_4648(UUID uuid) {
        // Fixed model, not a default skin chosen by UUID hash.
        return new class_8685(class_2960.method_60655("minecraft", "skin/" + uuid), null, null, null, class_8685.class_7920.field_41123, true);
    }
}
