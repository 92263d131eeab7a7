/*
 * Carries tps as an int and mtps as a double from server to client, writing and reading them in a
 * fixed order; on the client, the handler keeps the last response received in a shared static
 * field for other code to read.
 */
package com.bribebex.ingameinfo.common.impl.network.tps;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class RespondTpsMtpsPacket implements IMessage
{
    /**
     * Null until the first client-side response arrives; each later response replaces it, so
     * readers see whatever was stored last.
     */
    public static RespondTpsMtpsPacket latest;

    public int tps;
    public double mtps;

    /**
     * The no-argument constructor lets an empty message be created and then filled by fromBytes.
     */
    public RespondTpsMtpsPacket() { }
    public RespondTpsMtpsPacket(int tps, double mtps) { this.tps = tps; this.mtps = mtps; }

    @Override
    public void fromBytes(ByteBuf buf) { tps = buf.readInt(); mtps = buf.readDouble(); }
    @Override
    public void toBytes(ByteBuf buf) { buf.writeInt(tps); buf.writeDouble(mtps); }
    
    public static class Handler implements IMessageHandler<RespondTpsMtpsPacket, IMessage>
    {
        @Override
        public IMessage onMessage(RespondTpsMtpsPacket message, MessageContext ctx)
        {
            // Only a client-side delivery is stored; returning null sends no further reply.
            if (!ctx.side.isServer()) { latest = message; }
            return null;
        }
    }
}
