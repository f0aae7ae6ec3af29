// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	CreativeModeTab f_256869_ = new CreativeModeTab();
}
