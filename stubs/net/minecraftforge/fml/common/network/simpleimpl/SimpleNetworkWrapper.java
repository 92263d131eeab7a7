// Stand-in for Forge; it delivers within this process.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private final Map<Side, IMessageHandler> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String channelName) { }

    /**
     * Ignores type and discriminator and keeps one handler per side, unlike Forge.
     */
    public void registerMessage(IMessageHandler handler, Class type, int discriminator, Side side)
    {
        handlers.put(side, handler);
    }

    public void sendToServer(IMessage message)
    {
        IMessage reply = handlers.get(Side.SERVER).onMessage(message, new MessageContext(Side.SERVER));
        if (reply != null) { handlers.get(Side.CLIENT).onMessage(reply, new MessageContext(Side.CLIENT)); }
    }
}
