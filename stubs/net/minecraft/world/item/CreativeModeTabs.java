// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTabs
{
	public static final CreativeModeTab f_256731_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab(), f_256776_ = new CreativeModeTab(), f_256788_ = new CreativeModeTab();
}
