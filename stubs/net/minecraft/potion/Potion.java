// Stand-in for Minecraft 1.9.
package net.minecraft.potion;

public class Potion {}
