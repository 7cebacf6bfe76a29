// Stand-in for Minecraft's server configuration listener, the mixin's target in the host.
package net.minecraft.server.network;

import java.util.Queue;

public class ServerConfigurationPacketListenerImpl {
    private Queue<ConfigurationTask> configurationTasks;

    /**
     * This is empty here, whereas Minecraft's method queues optional tasks.
     */
    public void addOptionalTasks() {
    }
}
