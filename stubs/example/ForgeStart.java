// Stand-in for Forge's loader, which no registry serves: it plays Forge's part to start the mod,
// then prints what the game reads of it.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeStart {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: ForgeStart <screen width> <screen height>");
			System.exit(2);
		}
		// As Forge does: find the @Mod class, construct it and fire the registry events in its namespace.
		List<Class<?>> classes = scan();
		// Only the first @Mod class the file walk finds is constructed; Forge instead constructs
		// the @Mod class of each loaded mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModLoadingContext.setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		post(classes, Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(classes, Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS), Enchantment.class);
		ModLoadingContext.setActiveNamespace("minecraft");

		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			StringBuilder protection = new StringBuilder();
			for (int level = 1; level <= enchantment.m_6586_(); level++)
				protection.append(' ').append(enchantment.m_7205_(level, new DamageSource("generic")));
			System.out.println("enchantment " + enchantment.getRegistryName() + ": max level " + enchantment.m_6586_() + ", protection per level" + protection);
		}
		LinkedHashSet<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tabs.add(item.getItemCategory());
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlot slot = armor.getSlot();
			ArmorMaterial material = armor.getMaterial();
			SoundEvent sound = material.m_7344_();
			System.out.println("item " + item.getRegistryName() + ": " + slot + ", tab " + item.getItemCategory().getLabel() + ", fire resistant " + item.isFireResistant()
					+ ", durability " + material.m_7366_(slot) + ", defense " + material.m_7365_(slot) + ", toughness " + material.m_6651_()
					+ ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_()
					+ ", equip sound " + (sound == null ? null : sound.getRegistryName())
					+ ", repair " + Arrays.stream(material.m_6230_().getItems()).map(stack -> name(stack.getItem())).collect(Collectors.joining(" "))
					+ ", texture " + item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + ": icon " + name(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar());

		CraftingScreen screen = new CraftingScreen();
		screen.f_96543_ = Integer.parseInt(args[0]);
		screen.f_96544_ = Integer.parseInt(args[1]);
		System.out.println("crafting screen " + screen.f_96543_ + "x" + screen.f_96544_ + ":");
		// The draw event is posted once at the given size, whereas the game posts it every time it
		// draws the screen.
		post(classes, Mod.EventBusSubscriber.Bus.FORGE, new GuiScreenEvent.DrawScreenEvent.Post(screen, new PoseStack()), null);
	}

	/** Every class beside this one, loaded without running it. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ForgeStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ForgeStart.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Hands the event to each client-side subscriber on the bus that takes it. */
	private static void post(List<Class<?>> classes, Mod.EventBusSubscriber.Bus bus, Object event, Class<?> generic) throws Exception {
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on == null || on.bus() != bus || !Arrays.asList(on.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (generic == null || method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] == generic)
					method.invoke(null, event);
			}
		}
	}

	/** A registered item by its name; one of the game's items or blocks by its field. */
	private static String name(Object thing) {
		if (thing instanceof Item item && item.getRegistryName() != null)
			return item.getRegistryName().toString();
		for (Class<?> holder : new Class<?>[]{Items.class, Blocks.class})
			for (Field field : holder.getFields())
				try {
					if (field.get(null) == thing)
						return holder.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return String.valueOf(thing);
	}
}
