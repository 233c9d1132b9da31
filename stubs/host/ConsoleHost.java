// Console host: plays the game's part (Forge's loader, a server, a client and the connection between them) so the mod runs here.
package host;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Scanner;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.clickgenerator.init.ClickGeneratorModBlocks;
import net.mcreator.clickgenerator.network.ClickGeneratorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ConsoleHost {
	public static final Queue<Runnable> WIRE = new ArrayDeque<>();
	public static final BlockPos CLICK_BLOCK_POS = new BlockPos(4, 64, -7);
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public static PrintStream out;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static boolean loaded;
	private static int permission;

	public static void main(String[] args) throws Exception {
		start(System.out);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			line(in.nextLine());
	}

	// Loads the mod once; each start makes a new world: the click block at CLICK_BLOCK_POS and one player.
	public static void start(PrintStream printer) throws Exception {
		if (!loaded)
			load();
		loaded = true;
		out = printer;
		permission = 0;
		WIRE.clear();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
		Minecraft.m_91087_().m_91152_(null);
		for (Map.Entry<?, CreativeModeTab> tab : Registries.f_279569_.getEntries())
			out.println("tab " + tab.getKey() + ": " + names(tab.getValue().m_261235_()));
	}

	// As Forge does: constructs the @Mod class, registers each @Mod.EventBusSubscriber on its bus, then posts the events.
	private static void load() throws Exception {
		Path root = Path.of(ConsoleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ConsoleHost.class.getClassLoader());
			// The annotation's sides and mod id are ignored here; Forge registers a subscriber
			// only for a matching side and mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public static void line(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = line.trim().split(" +");
		try {
			// Only the server half of a use runs, with null state and hit; in the game the client
			// calls the block too.
			if (words[0].equals("use"))
				ClickGeneratorModBlocks.CLICK_BLOCK.get().m_6227_(null, serverLevel, CLICK_BLOCK_POS, serverPlayer, InteractionHand.MAIN_HAND, null);
			else if (words[0].equals("click") && minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
				screen.m_6375_(screen.f_97735_ + Double.parseDouble(words[1]), screen.f_97736_ + Double.parseDouble(words[2]), 0);
			else if (words[0].equals("key") && minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			else if (words[0].equals("op"))
				permission = 4;
			else if (line.startsWith("/"))
				commands.execute(line.substring(1), new CommandSourceStack(serverPlayer, serverLevel, permission));
		} catch (RuntimeException e) {
			out.println(e.getMessage());
		}
		while (!WIRE.isEmpty())
			WIRE.poll().run();
		String slots = serverPlayer.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> map ? names(map.values().stream().map(slot -> ((Slot) slot).m_7993_()).toList()) : "";
		out.println("clicks=" + clicks(serverPlayer) + " client=" + clicks(minecraft.f_91074_) + " slots=" + slots + " inventory=" + names(serverPlayer.m_150109_().f_35974_)
				+ " orbs=" + serverLevel.entities.stream().filter(entity -> entity instanceof ExperienceOrb).count());
	}

	// What the server sends a player's client arrives after the current input line, as over a real connection.
	public static void toClient(ServerPlayer player, Runnable delivery) {
		// Deliveries to any other player are dropped; the game would send them over that player's
		// connection.
		if (player == serverPlayer)
			WIRE.add(delivery);
	}

	private static long clicks(Player player) {
		return (long) player.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClickGeneratorModVariables.PlayerVariables()).Clicks;
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + ":" + stack.m_41613_()).collect(Collectors.joining(","));
	}
}
