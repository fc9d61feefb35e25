// Stand-in: integrated server.
package net.minecraft;

public class class_1132 {
    public String published;

    /**
     * Opens no port; always succeeds.
     */
    public boolean method_3763(class_1934 gameMode, boolean cheats, int port) {
        published = gameMode + " " + cheats + " " + port;
        return true;
    }
}
