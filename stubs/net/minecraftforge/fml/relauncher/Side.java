// Stand-in for Forge 12.16.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
