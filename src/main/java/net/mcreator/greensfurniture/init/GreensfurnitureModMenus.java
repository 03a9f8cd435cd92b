/*
 * Registers the mod's container menu types under greensfurniture, each built through
 * IForgeMenuType.create so its constructor also receives the extra data the server sends when the
 * menu opens, such as a block position. GreensfurnitureModScreens binds a client screen to each of
 * these types. The MenuAccessor interface gives procedures one common way to reach an open menu's
 * own slots.
 */
package net.mcreator.greensfurniture.init;

import java.util.List;

import net.mcreator.greensfurniture.world.inventory.CupGUIMenu;
import net.mcreator.greensfurniture.world.inventory.DrawerGuiMenu;
import net.mcreator.greensfurniture.world.inventory.FRGUIMenu;
import net.mcreator.greensfurniture.world.inventory.FriedgeGUIMenu;
import net.mcreator.greensfurniture.world.inventory.JarGUIMenu;
import net.mcreator.greensfurniture.world.inventory.OvenGUIMenu;
import net.mcreator.greensfurniture.world.inventory.STOVEGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensfurnitureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greensfurniture");
	/**
	 * IForgeMenuType.create takes a constructor of (window id, player inventory, extra data
	 * buffer) instead of the vanilla two-argument form.
	 */
	public static final RegistryObject<MenuType<CupGUIMenu>> CUP_GUI = REGISTRY.register("cup_gui", () -> IForgeMenuType.create(CupGUIMenu::new));
	public static final RegistryObject<MenuType<FriedgeGUIMenu>> FRIEDGE_GUI = REGISTRY.register("friedge_gui", () -> IForgeMenuType.create(FriedgeGUIMenu::new));
	public static final RegistryObject<MenuType<JarGUIMenu>> JAR_GUI = REGISTRY.register("jar_gui", () -> IForgeMenuType.create(JarGUIMenu::new));
	public static final RegistryObject<MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGUIMenu::new));
	public static final RegistryObject<MenuType<FRGUIMenu>> FRGUI = REGISTRY.register("frgui", () -> IForgeMenuType.create(FRGUIMenu::new));
	public static final RegistryObject<MenuType<DrawerGuiMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGuiMenu::new));
	/**
	 * The stovegui type is the one paired with STOVEGUIScreen on the client.
	 */
	public static final RegistryObject<MenuType<STOVEGUIMenu>> STOVEGUI = REGISTRY.register("stovegui", () -> IForgeMenuType.create(STOVEGUIMenu::new));

	/**
	 * Implemented by every menu of this mod, so procedures can reach the open menu's slots.
	 */
	public interface MenuAccessor {
		/**
		 * The menu's own slots by index (0, 1, ...), without the player's inventory.
		 */
		List<Slot> getSlots();
	}
}
