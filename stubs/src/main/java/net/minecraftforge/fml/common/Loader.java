// Stand-in for FML's loader, and the start of the stand-in host. It finds the @Mod class on the
// classpath, builds it, fills its @Mod.Instance and @SidedProxy fields (side from the first
// argument, client by default), sends preInit (config directory run/config), init and postInit,
// then starts a server and sends the server start. On the server side the mod and the stand-in are
// loaded without the client packages, as a dedicated server has none, and without what
// @SideOnly(Side.CLIENT) marks. On the client side it then builds each entity renderer and reports
// every bound model, block state, texture or sound the mod's assets lack.
// One player joins the Overworld as an operator of level 4; each line of standard input runs as a
// chat command typed by that player, and the server ticks 20 times between lines.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	private static final String[] CLIENT_PACKAGES = {"net.minecraft.client.", "net.minecraftforge.client.", "net.minecraftforge.fml.client."};
	private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";
	private static String activeModId = "minecraft";
	private static boolean client;
	private static final List<String> missing = new ArrayList<String>();
	public static Object modInstance;
	public static RenderManager renderManager;
	public static MinecraftServer server;
	public static EntityPlayerMP player;

	public static void main(String[] args) throws Exception
	{
		if (args.length > 0 && args[0].equals("server") && Loader.class.getClassLoader() == ClassLoader.getSystemClassLoader())
		{
			// A dedicated server has no client classes: the stand-in and the mod run again, loaded
			// through a class loader that refuses them.
			new ServerClassLoader().loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object)args);
			return;
		}
		start(args.length > 0 ? args[0] : "client");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			if (!line.trim().isEmpty())
			{
				runCommand(line);
			}
		}
	}

	public static EntityPlayerMP start(String side) throws Exception
	{
		client = !"server".equals(side);
		if (client)
		{
			new Minecraft();
		}
		Class<?> modClass = findModClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		modInstance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, modInstance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		File configDir = new File("run/config");
		configDir.mkdirs();
		fire(new FMLPreInitializationEvent(configDir));
		fire(new FMLInitializationEvent());
		// Only preInit, init and postInit are sent before the server starts; FML also sends the
		// construction and load-complete events, and the server about-to-start and started events,
		// which no handler receives here.
		fire(new FMLPostInitializationEvent());
		activeModId = "minecraft";
		server = new MinecraftServer(0L);
		World overworld = server.func_71218_a(0);
		if (client)
		{
			checkClientAssets(overworld);
		}
		activeModId = mod.modid();
		fire(new FMLServerStartingEvent(server));
		activeModId = "minecraft";
		player = new EntityPlayerMP(server, server.func_71218_a(0), "Player");
		player.opLevel = 4;
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		overworld.func_72838_d(player);
		return player;
	}

	public static void runCommand(String line)
	{
		server.func_71187_D().func_71556_a(player, line);
		for (int tick = 0; tick < 20; tick++)
		{
			server.func_71217_p();
		}
	}

	/**
	 * FML's Loader gives the active mod container rather than an id; here the id is the mod's only
	 * while its own event handlers run, and "minecraft" otherwise.
	 */
	public static String activeModId()
	{
		return activeModId;
	}

	public static boolean isClient()
	{
		return client;
	}

	public static String modIdOf(Object mod)
	{
		return mod instanceof String ? (String)mod : mod.getClass().getAnnotation(Mod.class).modid();
	}

	public static List<String> getMissing()
	{
		return missing;
	}

	private static void fire(Object event) throws Exception
	{
		for (Method method : modInstance.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(modInstance, event);
			}
		}
	}

	/**
	 * Loads the classpath as the server has it: without the client packages, and, as FML does,
	 * without the methods and fields marked @SideOnly(Side.CLIENT).
	 */
	private static class ServerClassLoader extends URLClassLoader
	{
		private static final String SIDE_ONLY = "Lnet/minecraftforge/fml/relauncher/SideOnly;";

		ServerClassLoader() throws IOException
		{
			super(new URL[0], ClassLoader.getSystemClassLoader().getParent());
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			{
				addURL(new File(entry).toURI().toURL());
			}
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
		{
			for (String client : CLIENT_PACKAGES)
			{
				if (name.startsWith(client))
				{
					throw new ClassNotFoundException(name + " is client-only");
				}
			}
			return super.loadClass(name, resolve);
		}

		@Override
		protected Class<?> findClass(String name) throws ClassNotFoundException
		{
			InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
			if (in == null)
			{
				throw new ClassNotFoundException(name);
			}
			try
			{
				ClassNode node = new ClassNode();
				new ClassReader(read(in)).accept(node, 0);
				node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
				node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			}
			catch (IOException e)
			{
				throw new ClassNotFoundException(name, e);
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations)
		{
			for (AnnotationNode annotation : annotations == null ? new ArrayList<AnnotationNode>() : annotations)
			{
				if (annotation.desc.equals(SIDE_ONLY) && ((String[])annotation.values.get(1))[1].equals("CLIENT"))
				{
					return true;
				}
			}
			return false;
		}
	}

	private static Class<?> findModClass() throws Exception
	{
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			File file = new File(entry);
			List<String> classes = new ArrayList<String>();
			if (file.isDirectory())
			{
				listClasses(file, "", classes);
			}
			else if (file.getName().endsWith(".jar"))
			{
				try (JarFile jar = new JarFile(file))
				{
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					{
						JarEntry jarEntry = e.nextElement();
						if (jarEntry.getName().endsWith(".class") && contains(read(jar.getInputStream(jarEntry)), MOD_ANNOTATION))
						{
							classes.add(jarEntry.getName());
						}
					}
				}
			}
			for (String name : classes)
			{
				Class<?> candidate = Class.forName(name.replace('/', '.').substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class))
				{
					return Class.forName(candidate.getName());
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the classpath");
	}

	private static void listClasses(File dir, String prefix, List<String> classes) throws IOException
	{
		for (File file : dir.listFiles())
		{
			if (file.isDirectory())
			{
				listClasses(file, prefix + file.getName() + "/", classes);
			}
			else if (file.getName().endsWith(".class") && contains(read(new FileInputStream(file)), MOD_ANNOTATION))
			{
				classes.add(prefix + file.getName());
			}
		}
	}

	private static byte[] read(InputStream in) throws IOException
	{
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n = in.read(buffer); n > 0; n = in.read(buffer))
			{
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		}
		finally
		{
			in.close();
		}
	}

	private static boolean contains(byte[] bytes, String text)
	{
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(text);
	}

	/**
	 * Reports a resource of the assets missing from the classpath, once, and says whether it is there.
	 */
	public static boolean checkAsset(String kind, String domain, String path)
	{
		if (Loader.class.getClassLoader().getResource("assets/" + domain + "/" + path) != null)
		{
			return true;
		}
		String report = "Missing " + kind + ": assets/" + domain + "/" + path;
		if (!missing.contains(report))
		{
			missing.add(report);
			System.out.println(report);
		}
		return false;
	}

	private static JsonObject json(String domain, String path, String kind)
	{
		if (!checkAsset(kind, domain, path))
		{
			return null;
		}
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + domain + "/" + path))
		{
			return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private static boolean vanilla(ResourceLocation location)
	{
		return location.func_110624_b().equals("minecraft") || location.func_110624_b().equals("forge");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void checkClientAssets(World world) throws Exception
	{
		renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : RenderingRegistry.entityRenderers.entrySet())
		{
			Render render = entry.getValue().createRenderFor(renderManager);
			renderManager.field_78729_o.put(entry.getKey(), render);
			ResourceLocation texture = render.textureOf(entry.getKey().getConstructor(World.class).newInstance(world));
			checkAsset("texture", texture.func_110624_b(), texture.func_110623_a());
		}
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
		{
			for (ModelResourceLocation location : models.values())
			{
				checkItemModel(location);
			}
		}
		for (Map.Entry<Item, net.minecraft.client.renderer.ItemMeshDefinition> entry : ModelLoader.customMeshes.entrySet())
		{
			checkItemModel(entry.getValue().func_178113_a(new ItemStack(entry.getKey())));
		}
		for (ResourceLocation name : Block.field_149771_c.func_148742_b())
		{
			Block block = Block.field_149771_c.func_82594_a(name);
			if (vanilla(name))
			{
				continue;
			}
			if (ModelLoader.customStateMappers.containsKey(block))
			{
				for (ModelResourceLocation location : ModelLoader.customStateMappers.get(block).func_178130_a(block).values())
				{
					checkVariant(location);
				}
				continue;
			}
			for (IBlockState state : block.func_176194_O().func_177619_a())
			{
				checkVariant(new ModelResourceLocation(name, variantName(state)));
			}
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
		{
			checkTexture(fluid.getStill());
			checkTexture(fluid.getFlowing());
		}
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
		{
			Item item = Item.field_150901_e.func_82594_a(name);
			String armour = item instanceof ItemArmor ? ((ItemArmor)item).func_82812_d().func_179242_c() : "";
			if (armour.contains(":"))
			{
				ResourceLocation material = new ResourceLocation(armour);
				checkAsset("texture", material.func_110624_b(), "textures/models/armor/" + material.func_110623_a() + "_layer_1.png");
				checkAsset("texture", material.func_110624_b(), "textures/models/armor/" + material.func_110623_a() + "_layer_2.png");
			}
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			checkAsset("texture", "minecraft", "textures/gui/container/creative_inventory/tab_" + tab.func_78015_f());
		}
		for (SoundEvent sound : soundEvents())
		{
			JsonObject sounds = json(sound.func_187503_a().func_110624_b(), "sounds.json", "sound list");
			if (sounds == null || !sounds.has(sound.func_187503_a().func_110623_a()))
			{
				checkAsset("sound event", sound.func_187503_a().func_110624_b(), "sounds.json#" + sound.func_187503_a().func_110623_a());
				continue;
			}
			for (JsonElement file : sounds.getAsJsonObject(sound.func_187503_a().func_110623_a()).getAsJsonArray("sounds"))
			{
				ResourceLocation location = new ResourceLocation(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
				checkAsset("sound", location.func_110624_b(), "sounds/" + location.func_110623_a() + ".ogg");
			}
		}
	}

	private static List<SoundEvent> soundEvents()
	{
		List<SoundEvent> sounds = new ArrayList<SoundEvent>();
		for (Object object : GameRegistry.registeredOthers())
		{
			if (object instanceof SoundEvent)
			{
				sounds.add((SoundEvent)object);
			}
		}
		return sounds;
	}

	private static String variantName(IBlockState state)
	{
		Map<String, String> values = new TreeMap<String, String>();
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.func_177228_b().entrySet())
		{
			values.put(entry.getKey().func_177701_a(), String.valueOf(entry.getValue()));
		}
		StringBuilder name = new StringBuilder();
		for (Map.Entry<String, String> entry : values.entrySet())
		{
			name.append(name.length() == 0 ? "" : ",").append(entry.getKey()).append('=').append(entry.getValue());
		}
		return values.isEmpty() ? "normal" : name.toString();
	}

	private static void checkItemModel(ModelResourceLocation location)
	{
		if (!location.func_177518_c().equals("inventory"))
		{
			checkVariant(location);
			return;
		}
		checkModel(location.func_110624_b(), "models/item/" + location.func_110623_a() + ".json");
	}

	private static void checkVariant(ModelResourceLocation location)
	{
		JsonObject blockstate = json(location.func_110624_b(), "blockstates/" + location.func_110623_a() + ".json", "block state");
		if (blockstate == null)
		{
			return;
		}
		JsonElement variant = blockstate.getAsJsonObject("variants").get(location.func_177518_c());
		if (variant == null)
		{
			checkAsset("block state variant", location.func_110624_b(), "blockstates/" + location.func_110623_a() + ".json#" + location.func_177518_c());
			return;
		}
		JsonObject first = variant.isJsonArray() ? variant.getAsJsonArray().get(0).getAsJsonObject() : variant.getAsJsonObject();
		ResourceLocation model = new ResourceLocation(first.get("model").getAsString());
		if (!vanilla(model))
		{
			checkModel(model.func_110624_b(), "models/block/" + model.func_110623_a() + ".json");
		}
	}

	private static void checkModel(String domain, String path)
	{
		JsonObject model = json(domain, path, "model");
		if (model == null)
		{
			return;
		}
		if (model.has("parent"))
		{
			ResourceLocation parent = new ResourceLocation(model.get("parent").getAsString());
			if (!vanilla(parent))
			{
				checkModel(parent.func_110624_b(), "models/" + parent.func_110623_a() + ".json");
			}
		}
		if (model.has("textures"))
		{
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
			{
				if (!texture.getValue().getAsString().startsWith("#"))
				{
					checkTexture(new ResourceLocation(texture.getValue().getAsString()));
				}
			}
		}
	}

	private static void checkTexture(ResourceLocation texture)
	{
		if (!vanilla(texture))
		{
			checkAsset("texture", texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png");
		}
	}
}
