/*
 * Mixin on the server configuration listener, reaching its pending task queue and the end of
 * optional-task setup.
 */
package codes.atomys.dynamicpack.mixin;

import java.util.Queue;

import net.minecraft.server.network.ConfigurationTask;
import net.minecraft.server.network.ServerConfigurationPacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerConfigurationPacketListenerImpl.class)
public class ServerConfigurationPacketListenerImplMixin {

    /**
     * Binds to the target's private queue, so the name and type must match the target field.
     */
    @Shadow
    private Queue<ConfigurationTask> configurationTasks;

    /**
     * Runs at the method's return, after the original body has finished.
     */
    @Inject(method = "addOptionalTasks()V", at = @At("TAIL"))
    private void injectAddOptionalTasks(CallbackInfo ci) {
    }
}
