package net.mcreator.clickgenerator.command;

import net.mcreator.clickgenerator.procedures.FghProcedure;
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
public class SetclicksCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Permission level 4 is required, so only top-level operators and the console can run
        // addclicks.
        event.getDispatcher().register(Commands.m_82127_("addclicks").requires(s -> s.m_6761_(4)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            double x = arguments.getSource().m_81371_().m_7096_();
            double y = arguments.getSource().m_81371_().m_7098_();
            double z = arguments.getSource().m_81371_().m_7094_();
            // The source entity, or the fake player below, is the only value passed to
            // FghProcedure.
            Entity entity = arguments.getSource().m_81373_();
            Direction direction = Direction.DOWN;
            // Without a server level and an entity, entity stays null and FghProcedure gets null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            if (entity != null)
                direction = entity.m_6350_();

            FghProcedure.execute(entity);
            return 0;
        }));
    }
}
