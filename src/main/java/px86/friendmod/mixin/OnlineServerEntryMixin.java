/*
 * Mixin on class_4267.class_4270 that runs after each method_25343 call. For featured servers it
 * draws an outline around the entry and a badge label to the right of the server name. The
 * injected callback wraps the graphics in Draw and fixes the layout, with the info column 35
 * pixels right of and 1 pixel below the entry origin and the right edge at x plus entryWidth. The
 * core overload then reads the featured flag and badge text from the shared SocialManager on every
 * render.
 */
package px86.friendmod.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4267;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import px86.friendmod.compat.Draw;
import px86.friendmod.service.BackendClient;
import px86.friendmod.service.FriendModServices;
import px86.friendmod.service.SocialManager;

@Mixin(class_4267.class_4270.class)
public abstract class OnlineServerEntryMixin {
    private static final int FEATURED_OUTLINE = 0xFFFFC44D;
    private static final int FEATURED_TEXT = 0xFFFFE08A;

    /**
     * Mixin binds this to the target class's own method_20133, which supplies the class_642 that
     * is decorated below.
     */
    @Shadow
    public abstract class_642 method_20133();

    /**
     * TAIL places the call after the target method's own drawing, so the outline and badge are
     * painted over it.
     */
    @Inject(method = "method_25343", at = @At("TAIL"))
    private void friendmod$decorateFeaturedServer(
            class_332 graphics,
            int index,
            int y,
            int x,
            int entryWidth,
            int entryHeight,
            int mouseX,
            int mouseY,
            boolean hovered,
            float tickDelta,
            CallbackInfo ci
    ) {
        decorateFeaturedServer(new Draw(graphics), x, y, entryWidth, entryHeight);
    }

    private void decorateFeaturedServer(Draw draw, int x, int y, int entryWidth, int entryHeight) {
        decorateFeaturedServer(draw, x, y, entryWidth, entryHeight, x + 35, y + 1, x + entryWidth);
    }

    private void decorateFeaturedServer(Draw draw, int x, int y, int entryWidth, int entryHeight, int infoX, int infoY, int rightEdge) {
        class_642 server = method_20133();
        // Entries with no server, or with a null field_3761, get no decoration at all.
        if (server == null || server.field_3761 == null) {
            return;
        }

        SocialManager social = FriendModServices.socialManager();
        // The display toggle and the injected-featured check must both pass before anything is
        // drawn.
        if (!social.showFeaturedServers() || !social.isInjectedFeatured(server)) {
            return;
        }

        BackendClient.FeaturedServerResult featured = social.featuredServer(server);
        // The outline comes before the font check, so it still appears when the client or
        // field_1772 is missing. It sits 1 pixel inside the entry on each side.
        draw.outline(x + 1, y + 1, entryWidth - 2, entryHeight - 2, FEATURED_OUTLINE);

        class_310 client = class_310.method_1551();
        if (client == null || client.field_1772 == null) {
            return;
        }

        // A null featured result falls back to the fixed FEATURED label, and a non-null one has
        // its badge label upper-cased.
        String label = featured == null ? "FEATURED" : featured.badgeLabel().toUpperCase();
        String name = server.field_3752 == null ? "" : server.field_3752;
        int nameWidth = client.field_1772.method_1727(name);
        // Example: with x=100 and a name 60 wide, infoX is 135 and badgeX is 201. With entryWidth
        // 300, rightEdge is 400, so a 40-wide label ends at 241, below the 322 limit, and is
        // drawn.
        int badgeX = infoX + nameWidth + 6;
        // Skip the badge when it would run into the status area on the right
        if (badgeX + client.field_1772.method_1727(label) > rightEdge - 78) {
            return;
        }
        draw.text(client.field_1772, class_2561.method_43470(label), badgeX, infoY, FEATURED_TEXT);
    }
}
