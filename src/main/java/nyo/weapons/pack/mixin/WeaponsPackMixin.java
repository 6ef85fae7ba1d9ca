/*
 * Mixin on MinecraftServer that injects its init callback at the start of the server's loadWorld
 * method.
 */
package nyo.weapons.pack.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class WeaponsPackMixin {

    /**
     * HEAD runs init before any of loadWorld's own code.
     */
    @Inject(
            at = @At("HEAD"),
            method = "loadWorld"
    )
    private void init(CallbackInfo info) {}
}
