// Forge stand-in.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void load() throws Exception {
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (modsToml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor().newInstance();
		}
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new java.util.ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new RegisterRenderers());
		bus.post(new BuildContents(net.minecraft.world.item.CreativeModeTabs.f_256731_));
		bus.post(new BuildContents(net.minecraft.world.item.CreativeModeTabs.f_256839_));
	}
}
