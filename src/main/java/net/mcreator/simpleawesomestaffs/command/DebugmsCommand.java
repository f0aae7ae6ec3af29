/*
 * Registers a debugms command that takes a double argument named amount and passes the command
 * context and the source entity to DebugmslogicProcedure.execute. When the source has no entity
 * but the level is a ServerLevel, a Forge fake player is used instead, so the procedure still gets
 * an entity. The command returns 0 whatever the procedure does.
 */
package net.mcreator.simpleawesomestaffs.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.simpleawesomestaffs.procedures.DebugmslogicProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugmsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("debugms").requires(s -> s.m_6761_(2))
			.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level level = arguments.getSource().getUnsidedLevel();
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				Entity entity = arguments.getSource().m_81373_();
				// Fall back to a fake player when the command is not run by an entity
				if (entity == null && level instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				Direction direction = Direction.DOWN;
				if (entity != null)
					direction = entity.m_6350_();
				DebugmslogicProcedure.execute(arguments, entity);
				// Brigadier takes this value as the command's result count, so it always reports
				// 0.
				return 0;
			})));
	}
}
