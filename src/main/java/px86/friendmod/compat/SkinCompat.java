/*
 * Produces class_8685 skin values, either defaults from class_1068 or downloaded skins. For a
 * downloaded skin, the image bytes are decoded, registered as a dynamic texture under a friendmod
 * identifier, and wrapped with a model choice. registerDownloaded chains dynamicTexture and
 * playerSkin, and returns the per-UUID default skin if any step throws.
 */
package px86.friendmod.compat;

import java.util.UUID;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_1068;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_8685;

public final class SkinCompat {
    private SkinCompat() {
    }

    public static class_8685 defaultSkin() {
        try {
            return class_1068.method_62620();
        } catch (RuntimeException ignored) {
            return class_1068.method_4648(new UUID(0L, 0L));
        }
    }

    public static class_8685 defaultSkin(UUID uuid) {
        return class_1068.method_4648(uuid);
    }

    public static class_1043 dynamicTexture(String name, class_1011 image) {
        return new class_1043(() -> name, image);
    }

    public static class_8685 registerDownloaded(class_310 client, String skinKey, UUID fallbackUuid, byte[] bytes, String model) {
        try {
            class_1011 image = class_1011.method_49277(bytes);
            // Colons in the key become underscores in the texture path, so the key abc:slim yields
            // the path chat_skin/abc_slim.
            class_2960 texture = class_2960.method_60655("friendmod", "chat_skin/" + skinKey.replace(':', '_'));
            client.method_1531().method_4616(texture, dynamicTexture("friendmod-chat-skin-" + skinKey, image));
            return playerSkin(texture, model);
        } catch (Exception ignored) {
            return defaultSkin(fallbackUuid);
        }
    }

    public static class_8685 playerSkin(class_2960 texture, String model) {
        // A null model counts as default, so only "slim" in any letter case selects field_41122,
        // and every other value selects field_41123.
        String normalizedModel = model == null ? "default" : model;
        return new class_8685(
                texture,
                null,
                null,
                null,
                "slim".equalsIgnoreCase(normalizedModel) ? class_8685.class_7920.field_41122 : class_8685.class_7920.field_41123,
                true
        );
    }
}
