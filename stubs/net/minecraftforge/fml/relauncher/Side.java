// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    public boolean isServer() { return this == SERVER; }
}
