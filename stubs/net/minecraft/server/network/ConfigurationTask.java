// Stand-in for Minecraft's configuration task, the host's type: nothing of it is called here.
package net.minecraft.server.network;

/**
 * This declares no methods, unlike Minecraft's interface.
 */
public interface ConfigurationTask {
}
