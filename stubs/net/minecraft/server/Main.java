// Stand-in server: loads the mod, then a player runs the arguments.
package net.minecraft.server;

import com.mojang.brigadier.*;
import net.mcreator.simpleawesomestaffs.*;
import net.mcreator.simpleawesomestaffs.command.*;
import net.mcreator.simpleawesomestaffs.init.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;

public class Main {
	/**
	 * Runs the given uses and commands for one fake player instead of starting Minecraft's
	 * dedicated server.
	 */
	public static void main(String[] args) {
		new SimpleAwesomeStaffsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		SimpleAwesomeStaffsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		DebugmsCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		var level = new ServerLevel();
		var player = FakePlayerFactory.getMinecraft(level);
		for (Item item : CreativeModeTabs.f_256869_)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
		for (String argument : args) {
			if (argument.startsWith("use ")) {
				Item item = player.inventory.get(player.selected = Integer.parseInt(argument.substring(4))).m_41720_();
				if (!player.m_36335_().containsKey(item))
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			} else
				dispatcher.execute(argument, new CommandSourceStack(level, new Vec3(0, 0, 0), player, Integer.getInteger("permission", 4)));
			System.out.println(argument + " " + player.effects.values() + " " + player.m_36335_() + " " + player.inventory.stream().filter(stack -> stack != ItemStack.f_41583_).toList());
		}
	}
}
