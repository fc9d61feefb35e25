/*
 * Checks three areas against stub game classes: the featured badge drawn on saved-server rows with
 * a file-based backend, the client helper functions, and registering downloaded skin bytes with a
 * default fallback.
 */
package px86.friendmod;

import static org.junit.Assert.*;
import static px86.friendmod.FriendModExample.drawEntry;
import static px86.friendmod.compat.MinecraftCompat.*;
import static px86.friendmod.compat.SkinCompat.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.UUID;

import javax.imageio.ImageIO;

import net.minecraft.*;

import org.junit.Test;

public class FriendModTest {
    @Test
    public void badgeFollowsBackend() throws Exception {
        // Has to run before FriendModServices first loads, because its manager reads this property
        // and fetches only once; the file URL resolves to stubs/backend/featured-servers.
        System.setProperty("friendmod.backend", "file:stubs/backend/");
        new class_310().field_1772 = new class_327();
        class_642 play = new class_642("P", "play.example.net");
        // At width 305 the outline is inset one pixel per side (305-2=303, 32-2=30), and this
        // server's backend label is drawn.
        assertEquals("[outline 1,1 303x30, text PARTNER at 47,1]", drawEntry(play, 305));
        assertEquals("[outline 1,1 303x30, text FEATURED at 47,1]", drawEntry(new class_642("M", "mc.example.org"), 305));
        // At width 150 only the outline remains, so the label is left out.
        assertEquals("[outline 1,1 148x30]", drawEntry(play, 150));
        // An address missing from the backend list draws nothing.
        assertEquals("[]", drawEntry(new class_642("O", "other.example.net"), 305));
    }

    @Test
    public void clientHelpersReachTheGame() {
        FriendModExample.Screen screen = new FriendModExample.Screen();
        joinServer(screen, new class_642("A", "a.example.net"));
        assertEquals("a.example.net", screen.joined.field_3761);
        class_1132 lan = new class_1132();
        publishLan(lan, class_1934.field_9220, 25565);
        assertEquals("field_9220 false 25565", lan.published);
        class_310 client = new class_310();
        setClipboard(client, "copied");
        client.field_1724 = new class_746();
        sendSystemMessage(client, class_2561.method_43470("hi"));
        assertEquals("copied hi", client.field_1774.clipboard + " " + client.field_1724.message);
        // With no world set, the id is empty.
        assertEquals("", dimensionId(client));
        client.field_1687 = new class_638(new class_5321(class_2960.method_60655("minecraft", "the_nether")));
        assertEquals("minecraft:the_nether", dimensionId(client));
    }

    @Test
    public void downloadedSkinIsRegisteredOrDefaults() throws Exception {
        class_310 client = new class_310();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 64x64 PNG decodes, so registration succeeds.
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB), "png", png);
        UUID fallback = new UUID(1L, 2L);
        class_8685 skin = registerDownloaded(client, "a:b", fallback, png.toByteArray(), "SLIM");
        assertTrue(client.method_1531().textures.containsKey(skin.texture()));
        assertEquals("friendmod:chat_skin/a_b field_41122", skin.texture() + " " + skin.model());
        // One byte does not decode, so the default skin for the fallback UUID comes back.
        assertEquals(defaultSkin(fallback), registerDownloaded(client, "c", fallback, new byte[1], "slim"));
    }
}
