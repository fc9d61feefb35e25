/*
 * Static wrappers that each forward to one field read or method call on the class_310, class_1132,
 * class_500 or GameProfile passed in, so callers reach these members in one place. No state is
 * kept, and the private constructor stops instantiation. Only dimensionId checks for null; the
 * others throw NullPointerException on a null argument or null field such as field_1774 or
 * field_1724.
 */
package px86.friendmod.compat;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1132;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_374;
import net.minecraft.class_437;
import net.minecraft.class_500;
import net.minecraft.class_636;
import net.minecraft.class_642;

import px86.friendmod.mixin.JoinMultiplayerScreenInvoker;

public final class MinecraftCompat {
    private MinecraftCompat() {
    }

    public static class_437 screen(class_310 client) {
        return client.field_1755;
    }

    public static void setScreen(class_310 client, class_437 screen) {
        client.method_1507(screen);
    }

    public static class_374 toastManager(class_310 client) {
        return client.method_1566();
    }

    /**
     * Passes false as the middle argument of method_3763 and returns its boolean result unchanged.
     */
    public static boolean publishLan(class_1132 server, class_1934 gameMode, int port) {
        return server.method_3763(gameMode, false, port);
    }

    public static class_636 gameMode(class_310 client) {
        return client.field_1761;
    }

    public static void setClipboard(class_310 client, String value) {
        client.field_1774.method_1455(value);
    }

    public static void sendSystemMessage(class_310 client, class_2561 text) {
        client.field_1724.method_7353(text, false);
    }

    /**
     * The cast succeeds only when the JoinMultiplayerScreenInvoker mixin is applied to class_500;
     * otherwise it throws ClassCastException.
     */
    public static void joinServer(class_500 screen, class_642 server) {
        ((JoinMultiplayerScreenInvoker) screen).friendmod$join(server);
    }

    public static String dimensionId(class_310 client) {
        // Returns an empty string instead of throwing when there is no client or field_1687 is
        // null, so callers can compare the result without null checks.
        if (client == null || client.field_1687 == null) {
            return "";
        }
        return client.field_1687.method_27983().method_29177().toString();
    }

    public static String profileName(GameProfile profile) {
        return profile.getName();
    }
}
