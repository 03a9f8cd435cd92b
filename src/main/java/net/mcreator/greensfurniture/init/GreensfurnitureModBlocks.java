/*
 * Declares all 24 blocks of the greensfurniture namespace through one deferred register, each
 * pairing a registry name with a constructor reference. Blocks are built only when the register
 * creates its entries. The RegistryObject fields are the handles other code uses to reach them;
 * for example, the block entity registrations call get() on eight of them.
 */
package net.mcreator.greensfurniture.init;

import net.mcreator.greensfurniture.block.CeilingFanBlock;
import net.mcreator.greensfurniture.block.ChairBlock;
import net.mcreator.greensfurniture.block.CupboardBlock;
import net.mcreator.greensfurniture.block.DigitalClockBlock;
import net.mcreator.greensfurniture.block.DrawerBlock;
import net.mcreator.greensfurniture.block.FridgeBlock;
import net.mcreator.greensfurniture.block.GamingChairBlock;
import net.mcreator.greensfurniture.block.GrassCarpetBlock;
import net.mcreator.greensfurniture.block.JarBlock;
import net.mcreator.greensfurniture.block.KitchenCabinetBlock;
import net.mcreator.greensfurniture.block.KitchenCounterBlock;
import net.mcreator.greensfurniture.block.LampBlock;
import net.mcreator.greensfurniture.block.LayingLogBlock;
import net.mcreator.greensfurniture.block.OvenBlock;
import net.mcreator.greensfurniture.block.PianoBlock;
import net.mcreator.greensfurniture.block.PlayerStatueBlock;
import net.mcreator.greensfurniture.block.ShowcaseBlock;
import net.mcreator.greensfurniture.block.SofaBlock;
import net.mcreator.greensfurniture.block.StoolBlock;
import net.mcreator.greensfurniture.block.StoveBlock;
import net.mcreator.greensfurniture.block.TableBlock;
import net.mcreator.greensfurniture.block.TelevisionBlock;
import net.mcreator.greensfurniture.block.VanillaBedBlock;
import net.mcreator.greensfurniture.block.WoodenBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensfurnitureModBlocks {
	/**
	 * This must stay first, because the field initializers below call REGISTRY.register in
	 * declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greensfurniture");
	/**
	 * The string becomes the block's id path, so renaming it changes the id. Cupboard, drawer,
	 * ceiling_fan, fridge, jar, oven, stove and kitchen_cabinet are also passed into the block
	 * entity registrations, which depend on these same fields.
	 */
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", CupboardBlock::new);
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", SofaBlock::new);
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new);
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", StoolBlock::new);
	public static final RegistryObject<Block> CEILING_FAN = REGISTRY.register("ceiling_fan", CeilingFanBlock::new);
	public static final RegistryObject<Block> DIGITAL_CLOCK = REGISTRY.register("digital_clock", DigitalClockBlock::new);
	public static final RegistryObject<Block> SHOWCASE = REGISTRY.register("showcase", ShowcaseBlock::new);
	/**
	 * TelevisionBlock::new runs at registration time, and its constructor then builds the shape
	 * map for each facing.
	 */
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", TelevisionBlock::new);
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final RegistryObject<Block> GAMING_CHAIR = REGISTRY.register("gaming_chair", GamingChairBlock::new);
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", StoveBlock::new);
	public static final RegistryObject<Block> PLAYER_STATUE = REGISTRY.register("player_statue", PlayerStatueBlock::new);
	public static final RegistryObject<Block> GRASS_CARPET = REGISTRY.register("grass_carpet", GrassCarpetBlock::new);
	public static final RegistryObject<Block> LAYING_LOG = REGISTRY.register("laying_log", LayingLogBlock::new);
	public static final RegistryObject<Block> WOODEN_BENCH = REGISTRY.register("wooden_bench", WoodenBenchBlock::new);
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", PianoBlock::new);
	/**
	 * VanillaBedBlock has one fixed outline that reaches into neighbouring cells whatever the
	 * placement direction.
	 */
	public static final RegistryObject<Block> VANILLA_BED = REGISTRY.register("vanilla_bed", VanillaBedBlock::new);
	public static final RegistryObject<Block> KITCHEN_COUNTER = REGISTRY.register("kitchen_counter", KitchenCounterBlock::new);
	public static final RegistryObject<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", KitchenCabinetBlock::new);
}
