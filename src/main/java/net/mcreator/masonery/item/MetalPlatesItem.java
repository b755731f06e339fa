/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.masonery.item;

import net.minecraft.world.item.Item;

public class MetalPlatesItem extends Item {
	public MetalPlatesItem() {
		super(new Item.Properties());
	}
}
