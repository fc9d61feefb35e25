// Stand-in: authlib's game profile.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String getName) {
}
