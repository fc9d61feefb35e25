/*
 * Drives the mod's entry-rendering mixin and join helper against stub game classes. drawEntry
 * finds each @Inject handler of OnlineServerEntryMixin by reflection and calls it on an anonymous
 * subclass whose server accessor returns the given server. It then returns the list the stub draw
 * context recorded. main joins each address given on the command line and prints the joined
 * address with what was drawn.
 */
package px86.friendmod;

import java.lang.reflect.Method;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import px86.friendmod.compat.MinecraftCompat;
import px86.friendmod.mixin.JoinMultiplayerScreenInvoker;
import px86.friendmod.mixin.OnlineServerEntryMixin;

public final class FriendModExample {
    /**
     * Implements the invoker by hand, forwarding to the stub's protected join method.
     */
    public static class Screen extends class_500 implements JoinMultiplayerScreenInvoker {
        public void friendmod$join(class_642 server) {
            method_2548(server);
        }
    }

    public static String drawEntry(class_642 server, int width) throws Exception {
        class_332 graphics = new class_332();
        for (Method handler : OnlineServerEntryMixin.class.getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                // The row width goes fifth and 32 sixth, the other numbers are zero and the flag
                // is false.
                handler.invoke(new OnlineServerEntryMixin() {
                    public class_642 method_20133() {
                        return server;
                    }
                }, graphics, 0, 0, 0, width, 32, 0, 0, false, 0f, new CallbackInfo("method_25343", false));
            }
        }
        return graphics.drawn.toString();
    }

    public static void main(String[] args) throws Exception {
        // Creating the client makes it the instance the stub's static accessor returns, so drawing
        // finds this font.
        new class_310().field_1772 = new class_327();
        Screen screen = new Screen();
        for (String address : args) {
            MinecraftCompat.joinServer(screen, new class_642(address, address));
            System.out.println("joined " + screen.joined.field_3761 + ", drew " + drawEntry(screen.joined, 305));
        }
    }
}
