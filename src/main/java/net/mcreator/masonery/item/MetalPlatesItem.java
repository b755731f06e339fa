package net.mcreator.masonery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalPlatesItem extends Item {
	public MetalPlatesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
