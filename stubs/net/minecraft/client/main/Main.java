// Stand-in host, in the place of Minecraft's launcher: see README.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public class Main {
	public static LocalPlayer player;
	public static ServerPlayer serverPlayer;
	private static final ClientLevel level = new ClientLevel();
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	/**
	 * Minecraft's own Main parses launch arguments and starts the game. This one prints boot's
	 * report, then answers each line of standard input with run's output.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(boot());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(run(line.trim())));
	}

	public static String boot() throws Exception {
		var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		try (var files = Files.walk(classes)) {
			for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				var type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		var modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (var event : List.of(new RegisterEvent(), new FMLClientSetupEvent(), renderers, particles))
			modBus.post(event);
		try (var language = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(language, Map.class));
		}
		player = new LocalPlayer(level);
		serverPlayer = new ServerPlayer(new Level(false));
		new Minecraft(player);
		var out = new StringBuilder("loaded " + modId + "\n");
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			out.append(registry.name).append(": ").append(registry.entries.keySet()).append('\n');
		return out.toString();
	}

	public static String run(String line) {
		var words = line.split(" +");
		var screen = Minecraft.m_91087_().f_91080_;
		try {
			switch (words[0]) {
				case "tab":
					var event = new BuildCreativeModeTabContentsEvent(Objects.requireNonNull(CreativeModeTabs.TABS.get(words[1]), "unknown tab: " + words[1]));
					modBus.post(event);
					return words[1] + ": " + event.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList() + "\n";
				case "particle":
					var type = lookup(ForgeRegistries.PARTICLE_TYPES, words[1]);
					var sprite = new ResourceLocation(words[1]);
					ParticleProvider provider = particles.providers.get(type).apply(random -> new ResourceLocation(sprite.namespace(), "particle/" + sprite.path()));
					var particle = provider.m_6966_(type, level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0, 0);
					return particle.getClass().getSimpleName() + " at " + particle.x + " " + particle.y + " " + particle.z + " sprite " + particle.sprite + "\n";
				case "summon":
					var entityType = lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
					var entity = entityType.create(level);
					var data = new CompoundTag();
					if (words.length > 2)
						data.m_128359_("Texture", words[2]);
					entity.m_7378_(data);
					GeoModel model = ((GeoEntityRenderer<?>) renderers.renderers.get(entityType).create(new EntityRendererProvider.Context())).getGeoModel();
					var animatable = (GeoAnimatable) entity;
					return entity.getClass().getSimpleName() + "\n geometry " + file(model.getModelResource(animatable)) + "\n animation " + file(model.getAnimationResource(animatable))
							+ "\n texture " + file(model.getTextureResource(animatable)) + "\n";
				case "hold":
					var hand = InteractionHand.valueOf(words[1].toUpperCase() + "_HAND");
					var item = lookup(ForgeRegistries.ITEMS, words[2]);
					for (var side : List.of(player, serverPlayer)) {
						var stack = new ItemStack(item);
						if (words.length > 3)
							stack.m_41784_().m_128359_("geckoAnim", words[3]);
						side.m_21008_(hand, stack);
					}
					break;
				case "use":
					for (var side : List.of(player, serverPlayer)) {
						if (side.m_21205_().m_41720_() != null)
							side.m_21205_().m_41720_().m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
					}
					break;
				case "click":
					if (screen != null)
						screen.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
					break;
				case "key":
					if (screen != null)
						screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
					break;
				case "tick":
					for (var side : List.of(player, serverPlayer)) {
						// Both phases run back to back for each side, client first. In the game,
						// START and END bracket each player's own tick on that side.
						for (var phase : TickEvent.Phase.values())
							MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, side));
					}
					break;
				default:
					return "unknown command: " + line + "\n";
			}
			return show();
		} catch (Exception e) {
			return e.getMessage() + "\n";
		}
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		return Objects.requireNonNull(registry.entries.get(new ResourceLocation(id)), "unknown " + registry.name + ": " + id);
	}

	private static String file(ResourceLocation location) {
		var shipped = Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
		return location + (shipped ? " (shipped)" : " (missing)");
	}

	private static String show() throws ReflectiveOperationException {
		var out = new StringBuilder();
		var screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.append("no screen is open\n");
		} else {
			out.append("screen ").append(screen.getClass().getSimpleName());
			for (var button : screen.renderables)
				out.append(String.format("\n '%s' at %d,%d size %dx%d", button.message.getString(), button.x, button.y, button.width, button.height));
			out.append('\n');
		}
		for (var hand : InteractionHand.values()) {
			out.append(hand == InteractionHand.MAIN_HAND ? "main hand:" : "off hand:");
			for (var side : List.of(player, serverPlayer)) {
				var stack = side.m_21120_(hand);
				out.append(side == player ? " client " : ", server ").append(stack.m_41720_() == null ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				out.append(" geckoAnim='").append(stack.m_41784_().m_128461_("geckoAnim")).append("'");
			}
			if (player.m_21120_(hand).m_41720_() instanceof GeoItem item) {
				out.append(", animationprocedure '").append(item.getClass().getField("animationprocedure").get(item)).append("'");
				var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
				item.registerControllers(controllers);
				for (var controller : controllers.controllers())
					out.append(", plays ").append(Objects.toString(controller.process(), "nothing"));
			}
			out.append('\n');
		}
		return out.append("hand heights ").append(Minecraft.m_91087_().f_91063_.f_109055_).append('\n').toString();
	}
}
