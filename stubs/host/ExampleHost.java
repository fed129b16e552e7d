// Stand-in for the Minecraft client with Forge: loads the mod and prints what it registered.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ExampleHost {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		Language.m_128107_().load(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Setup events are posted one after the other on this thread, while Forge dispatches them
		// to mods in parallel on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		// Only this one built-in tab goes ahead of the mod's tabs, while the game lists several
		// built-in tabs.
		TABS.add(CreativeModeTabs.f_256869_);
		TABS.addAll(tabs.tabs);
		TABS.forEach(CreativeModeTab::buildContents);
		newWorld();
	}

	// one world with one player, who is both the server's and the client's
	public static LocalPlayer newWorld() {
		Level level = new Level();
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
