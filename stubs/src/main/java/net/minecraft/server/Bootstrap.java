// Stand-in for the host's start: find the mod, create the entries of the registers handed a bus, start the server, make the renderers, print what loaded.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
public class Bootstrap {
	public static List<Map.Entry<ResourceKey<?>, Runnable>> REGISTERS = new ArrayList<>();
	public static Map<Object, List<Object>> TABS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer> RENDERERS = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171277_, new LayerDefinition(new MeshDefinition(), 64, 32), ModelLayers.f_171162_, new LayerDefinition(new MeshDefinition(), 64, 64)));
	public static List<ResourceLocation> LEVELS = new ArrayList<>(List.of(new ResourceLocation("overworld")));
	public static String modId;
	public static MinecraftServer server;
	public static List<Class<?>> scan(String toml) throws Exception {
		Path path = Path.of(Bootstrap.class.getResource("/" + toml).toURI()), root = path.getParent().getParent();
		modId = Files.readString(path).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String[] name = root.relativize(file).toString().split("[/.]");
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(String.join(".", Arrays.copyOf(name, name.length - 1)), false, Bootstrap.class.getClassLoader()));
			if (name.length == 5 && name[2].equals("dimension"))
				LEVELS.add(new ResourceLocation(name[1], name[3]));
		}
		return classes;
	}
	public static void register() {
		for (String registry : List.of("sound_event", "fluid_type", "fluid", "block", "entity_type", "item"))
			for (Map.Entry<ResourceKey<?>, Runnable> register : REGISTERS)
				if (register.getKey().location().path().equals(registry))
					register.getValue().run();
	}
	public static MinecraftServer start(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		server = new MinecraftServer(LEVELS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		RENDERERS.keySet().forEach(Bootstrap::texture);
		return server;
	}
	public static ResourceLocation texture(EntityType<?> type) {
		ResourceLocation texture = RENDERERS.get(type).m_5478_(type.m_20615_(server.m_129880_(net.minecraft.world.level.Level.f_46428_)));
		// Throws for a missing texture file here, where the game draws its missing-texture
		// placeholder instead.
		if (Bootstrap.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("no texture file " + texture);
		return texture;
	}
	public static void print() {
		for (Map.Entry<ResourceKey<?>, Runnable> register : REGISTERS)
			System.out.println(register.getKey().location().path() + " " + ((Registry<?>) Registry.of((ResourceKey) register.getKey())).keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(item -> id(net.minecraft.core.registries.Registries.ITEM, ((net.minecraft.world.level.ItemLike) item).m_5456_())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(id(net.minecraft.core.registries.Registries.ENTITY_TYPE, type) + " " + renderer.getClass().getSimpleName() + " " + texture(type)));
	}
	public static Object id(ResourceKey registry, Object value) {
		return ((Registry<?>) Registry.of(registry)).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
