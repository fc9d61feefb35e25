/*
 * Loads featured servers from the backend once, at construction, and keys them by address. It then
 * answers whether a saved server's address is featured and which labelled entry belongs to it.
 */
package px86.friendmod.service;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_642;

public final class SocialManager {
    private final boolean showFeaturedServers;
    private final Map<String, BackendClient.FeaturedServerResult> featured = new HashMap<>();

    public SocialManager(BackendClient backend, boolean showFeaturedServers) {
        this.showFeaturedServers = showFeaturedServers;
        // A failed fetch is swallowed and leaves the map empty, so no server counts as featured.
        try {
            // If two entries share an address, the later one replaces the earlier.
            backend.featuredServers().forEach(server -> featured.put(server.address(), server));
        } catch (IOException ignored) {
        }
    }

    public boolean showFeaturedServers() {
        return showFeaturedServers;
    }

    /**
     * Unlike featuredServer, this is also true for entries whose label is null.
     */
    public boolean isInjectedFeatured(class_642 server) {
        return featured.containsKey(server.field_3761);
    }

    // Null without a label, so the caller's fallback applies.
    public BackendClient.FeaturedServerResult featuredServer(class_642 server) {
        BackendClient.FeaturedServerResult result = featured.get(server.field_3761);
        return result == null || result.badgeLabel() == null ? null : result;
    }
}
