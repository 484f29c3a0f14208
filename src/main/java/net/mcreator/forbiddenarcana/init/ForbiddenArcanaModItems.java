/*
 * Builds the mod's item register in the forbidden_arcana namespace: plain item classes registered
 * by constructor reference, one spawn egg, and a block item derived from a block entry. Every
 * entry is a deferred holder, so the suppliers run only when the item registry event fires, and
 * block.get() inside them relies on blocks being registered before items.
 */
package net.mcreator.forbiddenarcana.init;

import net.mcreator.forbiddenarcana.item.ArcaneIngotItem;
import net.mcreator.forbiddenarcana.item.ArcanePickaxeItem;
import net.mcreator.forbiddenarcana.item.ArcaneSwordItem;
import net.mcreator.forbiddenarcana.item.BlackholeTestItem;
import net.mcreator.forbiddenarcana.item.MageSteelIngotItem;
import net.mcreator.forbiddenarcana.item.PocketDimensionItem;
import net.mcreator.forbiddenarcana.item.Spell2CoolDownItemItem;
import net.mcreator.forbiddenarcana.item.Spell3CoolDownItemItem;
import net.mcreator.forbiddenarcana.item.Spell5CoolDownItemItem;
import net.mcreator.forbiddenarcana.item.SpellBookItem;
import net.mcreator.forbiddenarcana.item.SpellFireCoolDownItemItem;
import net.mcreator.forbiddenarcana.item.SpellPocketCoolDownItemItem;
import net.mcreator.forbiddenarcana.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForbiddenArcanaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forbidden_arcana");
	public static final DeferredItem<Item> SPELL_BOOK = REGISTRY.register("spell_book", SpellBookItem::new);
	/**
	 * Passing the entity holder rather than its value lets the egg resolve the type lazily; both
	 * colors are -1, all bits set, which reads as white in the low 24 bits.
	 */
	public static final DeferredItem<Item> SWIRL_MOB_SPAWN_EGG = REGISTRY.register("swirl_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(ForbiddenArcanaModEntities.SWIRL_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ARCANE_INGOT = REGISTRY.register("arcane_ingot", ArcaneIngotItem::new);
	public static final DeferredItem<Item> MAGE_STEEL_INGOT = REGISTRY.register("mage_steel_ingot", MageSteelIngotItem::new);
	public static final DeferredItem<Item> ARCANE_SWORD = REGISTRY.register("arcane_sword", ArcaneSwordItem::new);
	public static final DeferredItem<Item> ARCANE_PICKAXE = REGISTRY.register("arcane_pickaxe", ArcanePickaxeItem::new);
	public static final DeferredItem<Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final DeferredItem<Item> POCKET_DIMENSION = REGISTRY.register("pocket_dimension", PocketDimensionItem::new);
	/**
	 * Reading ForbiddenArcanaModBlocks.VOID_BLOCK here initializes that class first, so the block
	 * holder exists when this item is declared.
	 */
	public static final DeferredItem<Item> VOID_BLOCK = block(ForbiddenArcanaModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> BLACKHOLE_TEST = REGISTRY.register("blackhole_test", BlackholeTestItem::new);
	public static final DeferredItem<Item> SPELL_FIRE_COOL_DOWN_ITEM = REGISTRY.register("spell_fire_cool_down_item", SpellFireCoolDownItemItem::new);
	public static final DeferredItem<Item> SPELL_POCKET_COOL_DOWN_ITEM = REGISTRY.register("spell_pocket_cool_down_item", SpellPocketCoolDownItemItem::new);
	public static final DeferredItem<Item> SPELL_2_COOL_DOWN_ITEM = REGISTRY.register("spell_2_cool_down_item", Spell2CoolDownItemItem::new);
	public static final DeferredItem<Item> SPELL_3_COOL_DOWN_ITEM = REGISTRY.register("spell_3_cool_down_item", Spell3CoolDownItemItem::new);
	public static final DeferredItem<Item> SPELL_5_COOL_DOWN_ITEM = REGISTRY.register("spell_5_cool_down_item", Spell5CoolDownItemItem::new);

	/**
	 * Shorthand that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Registers under the block's own path, so the item is named void_block like the block,
		// and the block is looked up only inside the supplier, when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
