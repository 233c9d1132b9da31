/*
 * Registers the /clicks command and hands the source's level and entity to ShowClicksProcedure.
 * When the source has no entity, a fake player is used instead. The command always reports 0,
 * whatever the procedure does.
 */
package net.mcreator.clickgenerator.command;

import net.mcreator.clickgenerator.procedures.ShowClicksProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClicksCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Open to any command source; runs ShowClicksProcedure with the source's level and entity.
		event.getDispatcher().register(Commands.m_82127_("clicks").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake player only applies on a ServerLevel; on any other level a missing entity
			// is passed on as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			ShowClicksProcedure.execute(world, entity);
			return 0;
		}));
	}
}
