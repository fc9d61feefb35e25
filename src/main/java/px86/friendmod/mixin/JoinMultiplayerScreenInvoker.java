/*
 * Invoker mixin that exposes the multiplayer screen's server-join method so code can call it on a
 * screen.
 */
package px86.friendmod.mixin;

import net.minecraft.class_500;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_500.class)
public interface JoinMultiplayerScreenInvoker {
    @Invoker("method_2548")
    void friendmod$join(class_642 server);
}
