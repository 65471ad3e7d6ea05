// Stand-in for Forge 12.16.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
