// Stand-in for Minecraft's server; it also plays the sender's connection, player and world.
package net.minecraft.server;

public class MinecraftServer
{
    public static final MinecraftServer INSTANCE = new MinecraftServer();
    public final MinecraftServer field_147369_b = this;
    public final long[] field_71311_j = new long[100];

    public boolean func_71278_l() { return true; }
    public MinecraftServer func_71121_q() { return this; }
    public MinecraftServer func_73046_m() { return this; }
}
