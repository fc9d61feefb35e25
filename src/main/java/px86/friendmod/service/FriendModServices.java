/*
 * Holds one process-wide manager, built from system properties when this class first loads, so the
 * backend fetch happens once.
 */
package px86.friendmod.service;

public final class FriendModServices {
    /**
     * Featured servers show unless the property is exactly "false"; if the property is unset, they
     * show.
     */
    private static final SocialManager SOCIAL_MANAGER = new SocialManager(
            new BackendClient(System.getProperty("friendmod.backend")),
            !"false".equals(System.getProperty("friendmod.showFeaturedServers")));

    private FriendModServices() {
    }

    public static SocialManager socialManager() {
        return SOCIAL_MANAGER;
    }
}
