package net.mcreator.clickgenerator.command;

import net.mcreator.clickgenerator.procedures.AddClicksProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddclicksCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Permission level 4 is required, so only top-level operators and the console can run
        // addclicks.
        event.getDispatcher().register(Commands.m_82127_("addclicks").requires(s -> s.m_6761_(4)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            // The source entity, or the fake player below, is the only value passed to
            // AddClicksProcedure.
            Entity entity = arguments.getSource().m_81373_();
            // Without a server level and an entity, entity stays null and AddClicksProcedure gets null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);

            AddClicksProcedure.execute(entity);
            // The result is 0 whether or not Clicks were added.
            return 0;
        }));
    }
}
