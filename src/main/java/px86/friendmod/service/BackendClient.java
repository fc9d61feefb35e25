/*
 * Fetches the featured-server list as JSON from a configured base URL and returns it as a list of
 * address and label records.
 */
package px86.friendmod.service;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;

import com.google.gson.Gson;

public final class BackendClient {
    private final String baseUrl;

    public BackendClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public List<FeaturedServerResult> featuredServers() throws IOException {
        // Resolves against the base URL, so a base ending in a slash gets this segment appended,
        // while one without replaces its last path segment.
        URL url = new URL(new URL(baseUrl), "featured-servers");
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
            return List.of(new Gson().fromJson(reader, FeaturedServerResult[].class));
        }
    }

    public record FeaturedServerResult(String address, String badgeLabel) {
    }
}
