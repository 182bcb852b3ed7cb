/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred block register
 * under the "vsmp_items" namespace. Each static field hands a constructor supplier to REGISTRY and
 * keeps the returned RegistryObject, which other code uses to reach the block once it exists.
 * Entries are recorded in field declaration order when the class initialises, but no block is
 * built until Forge fires the block registration event. That happens only after REGISTRY has been
 * attached to the mod event bus, which must be done before that event.
 */
package net.mcreator.vsmpitems.init;

import net.mcreator.vsmpitems.block.BoneDecorationBlock;
import net.mcreator.vsmpitems.block.BoneDecorationHBlock;
import net.mcreator.vsmpitems.block.BoneDecorationTBZBlock;
import net.mcreator.vsmpitems.block.BoneDecorationTBlock;
import net.mcreator.vsmpitems.block.BoneDecorationXBlock;
import net.mcreator.vsmpitems.block.BrownEggBedBlock;
import net.mcreator.vsmpitems.block.DarkBlueEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyBrownEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyDarkBlueEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyGreenEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyJakeBedBlock;
import net.mcreator.vsmpitems.block.EmptyLightBlueEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyLightGrayEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyOrangeEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyPinkEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyRedEggBedBlock;
import net.mcreator.vsmpitems.block.EmptyYellowEggBedBlock;
import net.mcreator.vsmpitems.block.FancyEggBedBlock;
import net.mcreator.vsmpitems.block.GreenEggBedBlock;
import net.mcreator.vsmpitems.block.JakeBlock;
import net.mcreator.vsmpitems.block.LightBlueEggBedBlock;
import net.mcreator.vsmpitems.block.LightGrayEggBedBlock;
import net.mcreator.vsmpitems.block.OrangeEggBedBlock;
import net.mcreator.vsmpitems.block.PinkEggBedBlock;
import net.mcreator.vsmpitems.block.PlushAcornBlock;
import net.mcreator.vsmpitems.block.PlushEggBlock;
import net.mcreator.vsmpitems.block.PlushHiccupBlock;
import net.mcreator.vsmpitems.block.PlushHost43072Block;
import net.mcreator.vsmpitems.block.PlushHost4307Block;
import net.mcreator.vsmpitems.block.PlushMiloBlock;
import net.mcreator.vsmpitems.block.PlushNeptuneBlock;
import net.mcreator.vsmpitems.block.PlushRiverBlock;
import net.mcreator.vsmpitems.block.PlushRocket67JrBlock;
import net.mcreator.vsmpitems.block.PlushSageBlock;
import net.mcreator.vsmpitems.block.PlushScarletBlock;
import net.mcreator.vsmpitems.block.PlushSoraBlock;
import net.mcreator.vsmpitems.block.RedEggBedBlock;
import net.mcreator.vsmpitems.block.Scratch10Block;
import net.mcreator.vsmpitems.block.Scratch11Block;
import net.mcreator.vsmpitems.block.Scratch12Block;
import net.mcreator.vsmpitems.block.Scratch13Block;
import net.mcreator.vsmpitems.block.Scratch14Block;
import net.mcreator.vsmpitems.block.Scratch15Block;
import net.mcreator.vsmpitems.block.Scratch16Block;
import net.mcreator.vsmpitems.block.Scratch17Block;
import net.mcreator.vsmpitems.block.Scratch18Block;
import net.mcreator.vsmpitems.block.Scratch19Block;
import net.mcreator.vsmpitems.block.Scratch1Block;
import net.mcreator.vsmpitems.block.Scratch20Block;
import net.mcreator.vsmpitems.block.Scratch21Block;
import net.mcreator.vsmpitems.block.Scratch22Block;
import net.mcreator.vsmpitems.block.Scratch23Block;
import net.mcreator.vsmpitems.block.Scratch24Block;
import net.mcreator.vsmpitems.block.Scratch25Block;
import net.mcreator.vsmpitems.block.Scratch26Block;
import net.mcreator.vsmpitems.block.Scratch2Block;
import net.mcreator.vsmpitems.block.Scratch3Block;
import net.mcreator.vsmpitems.block.Scratch4Block;
import net.mcreator.vsmpitems.block.Scratch5Block;
import net.mcreator.vsmpitems.block.Scratch6Block;
import net.mcreator.vsmpitems.block.Scratch7Block;
import net.mcreator.vsmpitems.block.Scratch8Block;
import net.mcreator.vsmpitems.block.Scratch9Block;
import net.mcreator.vsmpitems.block.UnicornWeddingCakeBlockBlock;
import net.mcreator.vsmpitems.block.YellowEggBedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so touching any field loads the class and queues every entry below in
 * one step. Because the JVM runs static initialisers top to bottom, REGISTRY is assigned before
 * the register calls that use it; moving it below them would leave it null when they run and fail
 * class loading.
 */
public class VsmpItemsModBlocks {
	/**
	 * The namespace string is combined with each name passed to register to form the full registry
	 * id, and it must match the mod id the rest of the mod uses for models, loot tables and
	 * language keys. DeferredRegister refuses a second use of the same name, so each name here
	 * must be unique. Names must also satisfy ResourceLocation rules (lowercase letters, digits,
	 * underscore, hyphen, dot, slash), otherwise registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vsmp_items");
	/**
	 * Each supplier is called once by the deferred register during the registration event, and the
	 * instance it returns is the one the game uses. Code elsewhere should call FANCY_EGG_BED.get()
	 * rather than constructing FancyEggBedBlock again, because a second instance is not
	 * registered. Calling get() before registration has run fails because the RegistryObject has
	 * no value yet.
	 */
	public static final RegistryObject<Block> FANCY_EGG_BED = REGISTRY.register("fancy_egg_bed", () -> new FancyEggBedBlock());
	/**
	 * The registry id, not the Java field, is what saved worlds store for placed blocks. Renaming
	 * a string such as "bone_decoration" leaves existing placements pointing at an id that no
	 * longer exists, while renaming only the constant is harmless.
	 */
	public static final RegistryObject<Block> BONE_DECORATION = REGISTRY.register("bone_decoration", () -> new BoneDecorationBlock());
	public static final RegistryObject<Block> BONE_DECORATION_X = REGISTRY.register("bone_decoration_x", () -> new BoneDecorationXBlock());
	public static final RegistryObject<Block> BONE_DECORATION_T = REGISTRY.register("bone_decoration_t", () -> new BoneDecorationTBlock());
	public static final RegistryObject<Block> BONE_DECORATION_H = REGISTRY.register("bone_decoration_h", () -> new BoneDecorationHBlock());
	public static final RegistryObject<Block> PLUSH_ACORN = REGISTRY.register("plush_acorn", () -> new PlushAcornBlock());
	public static final RegistryObject<Block> PLUSH_MILO = REGISTRY.register("plush_milo", () -> new PlushMiloBlock());
	public static final RegistryObject<Block> PLUSH_SAGE = REGISTRY.register("plush_sage", () -> new PlushSageBlock());
	public static final RegistryObject<Block> PLUSH_SORA = REGISTRY.register("plush_sora", () -> new PlushSoraBlock());
	public static final RegistryObject<Block> PLUSH_SCARLET = REGISTRY.register("plush_scarlet", () -> new PlushScarletBlock());
	/**
	 * Digits and underscores are allowed inside registry names, so "plush_rocket_67_jr" is valid
	 * as written. The constant repeats the name in upper case, as every field here does.
	 */
	public static final RegistryObject<Block> PLUSH_ROCKET_67_JR = REGISTRY.register("plush_rocket_67_jr", () -> new PlushRocket67JrBlock());
	public static final RegistryObject<Block> PLUSH_RIVER = REGISTRY.register("plush_river", () -> new PlushRiverBlock());
	public static final RegistryObject<Block> BONE_DECORATION_TBZ = REGISTRY.register("bone_decoration_tbz", () -> new BoneDecorationTBZBlock());
	public static final RegistryObject<Block> PLUSH_EGG = REGISTRY.register("plush_egg", () -> new PlushEggBlock());
	/**
	 * The coloured egg bed entries differ only in the id and the block class their supplier
	 * constructs. Adding another colour needs a new class, a new line here, and matching assets
	 * under the same id.
	 */
	public static final RegistryObject<Block> BROWN_EGG_BED = REGISTRY.register("brown_egg_bed", () -> new BrownEggBedBlock());
	public static final RegistryObject<Block> DARK_BLUE_EGG_BED = REGISTRY.register("dark_blue_egg_bed", () -> new DarkBlueEggBedBlock());
	public static final RegistryObject<Block> GREEN_EGG_BED = REGISTRY.register("green_egg_bed", () -> new GreenEggBedBlock());
	public static final RegistryObject<Block> JAKE = REGISTRY.register("jake", () -> new JakeBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_EGG_BED = REGISTRY.register("light_blue_egg_bed", () -> new LightBlueEggBedBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_EGG_BED = REGISTRY.register("light_gray_egg_bed", () -> new LightGrayEggBedBlock());
	public static final RegistryObject<Block> ORANGE_EGG_BED = REGISTRY.register("orange_egg_bed", () -> new OrangeEggBedBlock());
	public static final RegistryObject<Block> PINK_EGG_BED = REGISTRY.register("pink_egg_bed", () -> new PinkEggBedBlock());
	public static final RegistryObject<Block> RED_EGG_BED = REGISTRY.register("red_egg_bed", () -> new RedEggBedBlock());
	public static final RegistryObject<Block> YELLOW_EGG_BED = REGISTRY.register("yellow_egg_bed", () -> new YellowEggBedBlock());
	/**
	 * The "empty_" entries are registered separately from the filled ones, so each has its own id
	 * and its own RegistryObject. Any code that changes one into the other has to look up both
	 * objects, and nothing in this class links them.
	 */
	public static final RegistryObject<Block> EMPTY_EGG_BED = REGISTRY.register("empty_egg_bed", () -> new EmptyEggBedBlock());
	public static final RegistryObject<Block> EMPTY_BROWN_EGG_BED = REGISTRY.register("empty_brown_egg_bed", () -> new EmptyBrownEggBedBlock());
	public static final RegistryObject<Block> EMPTY_DARK_BLUE_EGG_BED = REGISTRY.register("empty_dark_blue_egg_bed", () -> new EmptyDarkBlueEggBedBlock());
	public static final RegistryObject<Block> EMPTY_GREEN_EGG_BED = REGISTRY.register("empty_green_egg_bed", () -> new EmptyGreenEggBedBlock());
	/**
	 * The empty counterpart of JAKE is registered as "empty_jake_bed", not "empty_jake", so
	 * lookups by id must use this exact string.
	 */
	public static final RegistryObject<Block> EMPTY_JAKE_BED = REGISTRY.register("empty_jake_bed", () -> new EmptyJakeBedBlock());
	public static final RegistryObject<Block> EMPTY_LIGHT_BLUE_EGG_BED = REGISTRY.register("empty_light_blue_egg_bed", () -> new EmptyLightBlueEggBedBlock());
	public static final RegistryObject<Block> EMPTY_LIGHT_GRAY_EGG_BED = REGISTRY.register("empty_light_gray_egg_bed", () -> new EmptyLightGrayEggBedBlock());
	public static final RegistryObject<Block> EMPTY_ORANGE_EGG_BED = REGISTRY.register("empty_orange_egg_bed", () -> new EmptyOrangeEggBedBlock());
	public static final RegistryObject<Block> EMPTY_PINK_EGG_BED = REGISTRY.register("empty_pink_egg_bed", () -> new EmptyPinkEggBedBlock());
	public static final RegistryObject<Block> EMPTY_RED_EGG_BED = REGISTRY.register("empty_red_egg_bed", () -> new EmptyRedEggBedBlock());
	public static final RegistryObject<Block> EMPTY_YELLOW_EGG_BED = REGISTRY.register("empty_yellow_egg_bed", () -> new EmptyYellowEggBedBlock());
	/**
	 * The class is UnicornWeddingCakeBlockBlock while the id is "unicorn_wedding_cake_block", so
	 * the id does not follow from the class name by stripping a suffix. Searches by id should use
	 * this string.
	 */
	public static final RegistryObject<Block> UNICORN_WEDDING_CAKE_BLOCK = REGISTRY.register("unicorn_wedding_cake_block", () -> new UnicornWeddingCakeBlockBlock());
	public static final RegistryObject<Block> PLUSH_HICCUP = REGISTRY.register("plush_hiccup", () -> new PlushHiccupBlock());
	public static final RegistryObject<Block> PLUSH_NEPTUNE = REGISTRY.register("plush_neptune", () -> new PlushNeptuneBlock());
	/**
	 * The two host plush ids differ only by a trailing digit, "plush_host_4307" and
	 * "plush_host_43072". They are separate blocks with separate classes, and swapping the
	 * suppliers would swap which block each saved id loads as.
	 */
	public static final RegistryObject<Block> PLUSH_HOST_4307 = REGISTRY.register("plush_host_4307", () -> new PlushHost4307Block());
	public static final RegistryObject<Block> PLUSH_HOST_43072 = REGISTRY.register("plush_host_43072", () -> new PlushHost43072Block());
	/**
	 * The numbered "scratch_" series runs from 1 to 26 with one class per number. Because entries
	 * are queued in declaration order, the blocks are also built in this order during the
	 * registration event.
	 */
	public static final RegistryObject<Block> SCRATCH_1 = REGISTRY.register("scratch_1", () -> new Scratch1Block());
	public static final RegistryObject<Block> SCRATCH_2 = REGISTRY.register("scratch_2", () -> new Scratch2Block());
	public static final RegistryObject<Block> SCRATCH_3 = REGISTRY.register("scratch_3", () -> new Scratch3Block());
	public static final RegistryObject<Block> SCRATCH_4 = REGISTRY.register("scratch_4", () -> new Scratch4Block());
	public static final RegistryObject<Block> SCRATCH_5 = REGISTRY.register("scratch_5", () -> new Scratch5Block());
	public static final RegistryObject<Block> SCRATCH_6 = REGISTRY.register("scratch_6", () -> new Scratch6Block());
	public static final RegistryObject<Block> SCRATCH_7 = REGISTRY.register("scratch_7", () -> new Scratch7Block());
	public static final RegistryObject<Block> SCRATCH_8 = REGISTRY.register("scratch_8", () -> new Scratch8Block());
	public static final RegistryObject<Block> SCRATCH_9 = REGISTRY.register("scratch_9", () -> new Scratch9Block());
	public static final RegistryObject<Block> SCRATCH_10 = REGISTRY.register("scratch_10", () -> new Scratch10Block());
	public static final RegistryObject<Block> SCRATCH_11 = REGISTRY.register("scratch_11", () -> new Scratch11Block());
	public static final RegistryObject<Block> SCRATCH_12 = REGISTRY.register("scratch_12", () -> new Scratch12Block());
	public static final RegistryObject<Block> SCRATCH_13 = REGISTRY.register("scratch_13", () -> new Scratch13Block());
	public static final RegistryObject<Block> SCRATCH_14 = REGISTRY.register("scratch_14", () -> new Scratch14Block());
	public static final RegistryObject<Block> SCRATCH_15 = REGISTRY.register("scratch_15", () -> new Scratch15Block());
	public static final RegistryObject<Block> SCRATCH_16 = REGISTRY.register("scratch_16", () -> new Scratch16Block());
	public static final RegistryObject<Block> SCRATCH_17 = REGISTRY.register("scratch_17", () -> new Scratch17Block());
	public static final RegistryObject<Block> SCRATCH_18 = REGISTRY.register("scratch_18", () -> new Scratch18Block());
	public static final RegistryObject<Block> SCRATCH_19 = REGISTRY.register("scratch_19", () -> new Scratch19Block());
	public static final RegistryObject<Block> SCRATCH_20 = REGISTRY.register("scratch_20", () -> new Scratch20Block());
	public static final RegistryObject<Block> SCRATCH_21 = REGISTRY.register("scratch_21", () -> new Scratch21Block());
	public static final RegistryObject<Block> SCRATCH_22 = REGISTRY.register("scratch_22", () -> new Scratch22Block());
	public static final RegistryObject<Block> SCRATCH_23 = REGISTRY.register("scratch_23", () -> new Scratch23Block());
	public static final RegistryObject<Block> SCRATCH_24 = REGISTRY.register("scratch_24", () -> new Scratch24Block());
	public static final RegistryObject<Block> SCRATCH_25 = REGISTRY.register("scratch_25", () -> new Scratch25Block());
	/**
	 * The last entry closes the list. Blocks added after this line, or queued through REGISTRY
	 * after the registration event has fired, are rejected by the deferred register rather than
	 * silently skipped, so new blocks belong in this class as static fields.
	 */
	public static final RegistryObject<Block> SCRATCH_26 = REGISTRY.register("scratch_26", () -> new Scratch26Block());
}
