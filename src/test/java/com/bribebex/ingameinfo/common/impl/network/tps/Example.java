/*
 * Fills the server's tick-time array from the arguments, sends a request through the channel and
 * prints the response the client handler stored.
 */
package com.bribebex.ingameinfo.common.impl.network.tps;

import com.bribebex.ingameinfo.InGameInfo;

import net.minecraft.server.MinecraftServer;

// Plays Forge's part; the arguments are tick times in ms.
public class Example
{
    public static void main(String[] args)
    {
        new InGameInfo();
        long[] tickTimes = MinecraftServer.INSTANCE.field_71311_j;
        for (int i = 0; i < tickTimes.length; i++)
            tickTimes[i] = Long.parseLong(args[i % args.length]) * 1_000_000;
        InGameInfo.NETWORK.sendToServer(new RequestTpsMtpsPacket());
        RespondTpsMtpsPacket answer = RespondTpsMtpsPacket.latest;
        System.out.println("TPS " + answer.tps + ", MTPS " + answer.mtps);
    }
}
