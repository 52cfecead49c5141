/*
 * Defines a sword built on a custom tier that is shared by the sword's base stats and its attack
 * attributes. The item always renders with the enchantment glint and resists fire.
 */
package net.mcreator.idkyyet.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class XpSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: the sword breaks after 52 uses.
			return 52;
		}

		public float getSpeed() {
			return 1.5f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this tool, the same limit diamond
			// tools have.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability value: higher values give better enchantments at the enchanting
			// table.
			return 128000;
		}

		public Ingredient getRepairIngredient() {
			// The sword can be repaired with any item in this item tag.
			return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:subscribe")));
		}
	};
	public XpSwordItem() {
		// createAttributes adds 6 to the tier bonus of 0, and with the player's base damage of 1 a
		// hit deals 7. The speed of -2.3 is added to the base of 4, giving 1.7 attacks per second.
		// fireResistant() keeps the dropped item from burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -2.3f)).fireResistant());
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
