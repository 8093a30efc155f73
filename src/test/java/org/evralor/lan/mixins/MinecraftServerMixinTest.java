/*
 * Checks that the mixin's private setMOTD handler, called by reflection, writes its message into
 * the ServerStatusResponse placed in its field_147147_p field.
 */
package org.evralor.lan.mixins;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.network.ServerStatusResponse;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MinecraftServerMixinTest
{
	public void testSetMotdUpdatesStatus() throws Exception
	{
		MinecraftServerMixin mixin = new MinecraftServerMixin();
		ServerStatusResponse status = new ServerStatusResponse();
		Field field = MinecraftServerMixin.class.getDeclaredField("field_147147_p");
		field.setAccessible(true);
		field.set(mixin, status);
		Method handler = MinecraftServerMixin.class.getDeclaredMethod("setMOTD", String.class, CallbackInfo.class);
		handler.setAccessible(true);
		// A null CallbackInfo works only while setMOTD never uses that argument.
		handler.invoke(mixin, "Hello", null);
		// A Java assert checks only when the JVM runs with -ea.
		assert "Hello".equals(status.description.text);
	}
}
