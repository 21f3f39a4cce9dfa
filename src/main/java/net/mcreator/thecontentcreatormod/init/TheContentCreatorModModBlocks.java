/*
 * Creates a deferred block register for the the_content_creator_mod namespace and queues one block
 * on it. TheContentCreatorModModItems reads ASIAN_HALF_SQUAT_BLOCK from here to build the matching
 * block item.
 */
package net.mcreator.thecontentcreatormod.init;

import net.mcreator.thecontentcreatormod.block.AsianHalfSquatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheContentCreatorModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_content_creator_mod");
	public static final RegistryObject<Block> ASIAN_HALF_SQUAT_BLOCK = REGISTRY.register("asian_half_squat_block", AsianHalfSquatBlockBlock::new);
}
