/*
 * Defines a main-hand enchantment whose allowed items come from a custom category built over
 * twelve fixed item stacks; its four overrides return level-based or constant values.
 */
package net.mcreator.masonery.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StatuesBaneEnchantment extends Enchantment {
	public StatuesBaneEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Static, so it is set before any constructor runs and the super call gets a non-null
	 * category; each test builds a fresh Ingredient and checks a one-item stack of the candidate.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("masonery_statues_bane", (item) -> Ingredient.m_43927_(new ItemStack(Items.f_42420_),

			new ItemStack(Items.f_42425_),

			new ItemStack(Items.f_42383_),

			new ItemStack(Items.f_42430_),

			new ItemStack(Items.f_42388_),

			new ItemStack(Items.f_42393_),

			new ItemStack(Items.f_42386_),

			new ItemStack(Items.f_42433_),

			new ItemStack(Items.f_42391_),

			new ItemStack(Items.f_42396_),

			new ItemStack(Items.f_42423_),

			new ItemStack(Items.f_42428_)

	).test(new ItemStack(item)));

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31; m_6175_ stays 5 above this at every level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
