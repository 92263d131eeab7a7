/*
 * Server-side reply to an empty request: the handler averages the server's recorded tick times
 * after scaling each by one million, derives ticks per second capped at 20, and answers with both
 * values in a RespondTpsMtpsPacket.
 */
package com.bribebex.ingameinfo.common.impl.network.tps;

import io.netty.buffer.ByteBuf;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class RequestTpsMtpsPacket implements IMessage
{
    /**
     * The request carries no payload, so neither direction reads or writes bytes.
     */
    @Override
    public void fromBytes(ByteBuf buf) { }
    @Override
    public void toBytes(ByteBuf buf) { }
    
    public static class Handler implements IMessageHandler<RequestTpsMtpsPacket, IMessage>
    {
        @Override
        public IMessage onMessage(RequestTpsMtpsPacket message, MessageContext ctx)
        {
            if (!ctx.side.isServer()) { return null; }
            
            MinecraftServer server = ctx.getServerHandler().field_147369_b.func_71121_q().func_73046_m();
            if (server == null) { return null; }
            
            if (!server.func_71278_l()) { return null; }

            long[] tickTimes = server.field_71311_j;
            double averageTickTime = 0;
            for (long tickTime: tickTimes)
                averageTickTime += (double)tickTime / 1_000_000;
            averageTickTime /= tickTimes.length;
            // Example: a 40 ms average gives 1000 / 40 = 25, capped to 20, while 100 ms gives 10.
            int tps = (int)Math.min((1000 / averageTickTime), 20);

            return new RespondTpsMtpsPacket(tps, averageTickTime);
        }
    }
}
