// Stand-in for the host's part: what Forge and Minecraft would do to start the mod and run its jobs.
// Each step is a method that the tests call too; main prints what each job gave.
package host;

import com.zalrovia.farlanders.Farlanders;
import com.zalrovia.farlanders.FarlandersConfig;
import com.zalrovia.farlanders.item.FarlandersCreativeTabs;
import com.zalrovia.farlanders.registry.FLItems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example
{
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Constructs the mod and registers its @Mod.EventBusSubscriber classes on the bus each names. */
	public static void start()
	{
		new Farlanders();
		// Only FarlandersCreativeTabs is registered here, from a fixed list, and the annotation's
		// dist setting is not checked. Forge instead scans for every @Mod.EventBusSubscriber class
		// of the mod and skips those whose value excludes the running dist.
		for (Class<?> subscriber : List.of(FarlandersCreativeTabs.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	public static void register()
	{
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
	}

	/** Fills the tab with its vanilla entries, posts its build event and returns its items in order. */
	public static List<Item> buildTab(CreativeModeTab tab, Item... vanilla)
	{
		MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries = new MutableHashedLinkedMap<>();
		for (Item item : vanilla)
			entries.put(item.m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		MOD_BUS.post(new CreativeModeTabEvent.BuildContents(tab, entries));
		List<Item> items = new ArrayList<>();
		entries.forEach((entry) -> items.add(entry.getKey().m_41720_()));
		return items;
	}

	/** A player in a level, made the local player when it is client-side, wearing the whole Nightfall set. */
	public static LocalPlayer nightfallPlayer(boolean clientSide)
	{
		LocalPlayer player = new LocalPlayer(new Level(clientSide));
		player.m_8061_(EquipmentSlot.HEAD, FLItems.nightfall_helmet.m_7968_());
		player.m_8061_(EquipmentSlot.CHEST, FLItems.nightfall_chestplate.m_7968_());
		player.m_8061_(EquipmentSlot.LEGS, FLItems.nightfall_leggings.m_7968_());
		player.m_8061_(EquipmentSlot.FEET, FLItems.nightfall_boots.m_7968_());
		if (clientSide)
			Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/** Ticks the entity once and returns how many particles its level got. */
	public static int tick(LivingEntity entity)
	{
		int before = entity.f_19853_.particles.size();
		entity.m_8119_();
		return entity.f_19853_.particles.size() - before;
	}

	public static void main(String[] args)
	{
		start();
		System.out.println("1 start: client config registered " + (ModLoadingContext.get().configs.get(ModConfig.Type.CLIENT) == FarlandersConfig.CLIENT_SPEC) + ", firstPersonNightfallParticles " + FarlandersConfig.CLIENT.firstPersonNightfallParticles.get());

		register();
		System.out.println("2 registration:\n  blocks " + keys(ForgeRegistries.BLOCKS) + "\n  items " + keys(ForgeRegistries.ITEMS) + "\n  biomes " + keys(ForgeRegistries.BIOMES));

		Function<List<Item>, List<String>> names = (items) -> items.stream().map((item) -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.toList());
		System.out.println("3 creative tabs:\n  combat " + names.apply(buildTab(CreativeModeTabs.f_256797_, Items.f_42393_, Items.f_42354_, Items.f_42483_, Items.f_42717_)));
		System.out.println("  ingredients " + names.apply(buildTab(CreativeModeTabs.f_256968_, Items.f_42616_, Items.f_42545_)));
		System.out.println("  natural blocks " + names.apply(buildTab(CreativeModeTabs.f_256776_, Items.f_150969_)));
		System.out.println("  building blocks " + names.apply(buildTab(CreativeModeTabs.f_256788_, Items.f_42110_)));
		System.out.println("  spawn eggs " + names.apply(buildTab(CreativeModeTabs.f_256731_)));
		System.out.println("  another tab " + names.apply(buildTab(new CreativeModeTab(), Items.f_42393_)));

		LocalPlayer player = nightfallPlayer(true);
		Minecraft mc = Minecraft.m_91087_();
		System.out.print("4 particles in one tick: full set, first person " + tick(player));
		FarlandersConfig.CLIENT.firstPersonNightfallParticles.set(false);
		System.out.print("; config off: first person " + tick(player));
		mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
		System.out.print(", third person " + tick(player));
		System.out.print("; server level " + tick(nightfallPlayer(false)));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.EMPTY);
		System.out.println("; boots off " + tick(player));

		LivingEntity wearer = nightfallPlayer(true);
		tick(wearer);
		System.out.println("5 effects after one tick: night vision " + wearer.m_21023_(MobEffects.f_19611_) + ", resistance " + wearer.m_21023_(MobEffects.f_19606_) + ", speed " + wearer.m_21023_(MobEffects.f_19596_) + ", jump boost " + wearer.m_21023_(MobEffects.f_19603_));

		for (Item helmet : List.of(FLItems.nightfall_helmet, FLItems.rebel_farlander_helmet, FLItems.looter_hood))
			helmet.initializeClient((extensions) -> System.out.println("6 rendering: " + ForgeRegistries.ITEMS.getKey(helmet) + " hands over " + extensions));
	}

	private static <T> List<String> keys(IForgeRegistry<T> registry)
	{
		return registry.getValues().stream().map((value) -> registry.getKey(value).toString()).filter((key) -> key.startsWith("farlanders:")).collect(Collectors.toList());
	}
}
