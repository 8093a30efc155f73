/*
 * Injects into MinecraftServer's setMotd at its end, so the original method body runs first and
 * the same string then reaches the server's status response.
 */
package org.evralor.lan.mixins;

import net.minecraft.network.ServerStatusResponse;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class MinecraftServerMixin
{
	/**
	 * Shadow binds this to the server's own final status response field, so the injected call acts
	 * on the live instance, not a copy.
	 */
	@Shadow
	@Final
	private ServerStatusResponse field_147147_p;
	
	// Keeps the status response description in sync with the newly set MOTD.
	@Inject(method = "setMotd", at = @At("TAIL"))
	private void setMOTD(String motd, CallbackInfo ci)
	{
		field_147147_p.func_151315_a(new StringTextComponent(motd));
	}
}
