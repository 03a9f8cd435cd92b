/*
 * Declares the mod's blocks, each under a fixed registry name in the greensfurniture namespace,
 * with a supplier that constructs the block only when Forge's block registry event fires. The
 * RegistryObject fields are the handles the rest of the registration code reads: block items,
 * block entity types and the creative tab all call get() on them, which works only once the block
 * registry has been filled. REGISTRY must be attached to the mod event bus before that event for
 * any entry to be created.
 */
package net.mcreator.greensfurniture.init;

import net.mcreator.greensfurniture.block.CabinetBlock;
import net.mcreator.greensfurniture.block.CeilingFanBlock;
import net.mcreator.greensfurniture.block.ChairBlock;
import net.mcreator.greensfurniture.block.CupboardBlock;
import net.mcreator.greensfurniture.block.DigitalClockBlock;
import net.mcreator.greensfurniture.block.DrawerBlock;
import net.mcreator.greensfurniture.block.FridgeBlock;
import net.mcreator.greensfurniture.block.GamingChairBlock;
import net.mcreator.greensfurniture.block.GrassCarpetBlock;
import net.mcreator.greensfurniture.block.JarBlock;
import net.mcreator.greensfurniture.block.LampBlock;
import net.mcreator.greensfurniture.block.OvenBlock;
import net.mcreator.greensfurniture.block.PlayerStatueBlock;
import net.mcreator.greensfurniture.block.ShowcaseBlock;
import net.mcreator.greensfurniture.block.SofaBlock;
import net.mcreator.greensfurniture.block.StoolBlock;
import net.mcreator.greensfurniture.block.StoveBlock;
import net.mcreator.greensfurniture.block.TableBlock;
import net.mcreator.greensfurniture.block.TelevisionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensfurnitureModBlocks {
	/**
	 * Collects the entries below; the string is the namespace, so the cupboard ends up with the id
	 * greensfurniture:cupboard.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greensfurniture");
	/**
	 * A CupboardBlock is built only when Forge calls this supplier during registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	/**
	 * Blocks that store things (cupboard, drawer, cabinet, fridge, jar, oven, stove) also get a
	 * block entity type registered under the same name, which reads these RegistryObjects.
	 */
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	/**
	 * Registry names must use only the lowercase characters allowed in a resource location, hence
	 * ceiling_fan rather than the field's upper-case name.
	 */
	public static final RegistryObject<Block> CEILING_FAN = REGISTRY.register("ceiling_fan", () -> new CeilingFanBlock());
	public static final RegistryObject<Block> DIGITAL_CLOCK = REGISTRY.register("digital_clock", () -> new DigitalClockBlock());
	public static final RegistryObject<Block> SHOWCASE = REGISTRY.register("showcase", () -> new ShowcaseBlock());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> GAMING_CHAIR = REGISTRY.register("gaming_chair", () -> new GamingChairBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> PLAYER_STATUE = REGISTRY.register("player_statue", () -> new PlayerStatueBlock());
	/**
	 * Block items take their names from these ids, so renaming an entry here renames its item too.
	 */
	public static final RegistryObject<Block> GRASS_CARPET = REGISTRY.register("grass_carpet", () -> new GrassCarpetBlock());
}
