/*
 * Sets up one channel and registers both messages of the tps/mtps exchange when the mod is
 * constructed: the request is handled on the server side and the response on the client side.
 */
package com.bribebex.ingameinfo;

import com.bribebex.ingameinfo.common.impl.network.tps.RequestTpsMtpsPacket;
import com.bribebex.ingameinfo.common.impl.network.tps.RespondTpsMtpsPacket;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "ingameinfo")
public class InGameInfo
{
    public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper("ingameinfo");

    public InGameInfo()
    {
        // Each message needs its own discriminator on the channel, here 0 and 1.
        NETWORK.registerMessage(new RequestTpsMtpsPacket.Handler(), RequestTpsMtpsPacket.class, 0, Side.SERVER);
        NETWORK.registerMessage(new RespondTpsMtpsPacket.Handler(), RespondTpsMtpsPacket.class, 1, Side.CLIENT);
    }
}
