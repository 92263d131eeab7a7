// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext
{
    public final Side side;

    MessageContext(Side side) { this.side = side; }

    /**
     * Returns the server itself, unlike Forge's sender handler.
     */
    public MinecraftServer getServerHandler() { return MinecraftServer.INSTANCE; }
}
