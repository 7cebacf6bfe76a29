// Stand-in for Minecraft's chat component, the host's class: only what this mod calls.
package net.minecraft.network.chat;

/**
 * A text still to be translated, known by its translation key.
 */
public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
