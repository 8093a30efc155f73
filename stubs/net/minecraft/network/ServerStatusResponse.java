// Stand-in for Minecraft's server status.
package net.minecraft.network;

import net.minecraft.util.text.StringTextComponent;

/**
 * Stores the status description passed to func_151315_a in a public field.
 */
public class ServerStatusResponse
{
	public StringTextComponent description;

	public void func_151315_a(StringTextComponent description)
	{
		this.description = description;
	}
}
