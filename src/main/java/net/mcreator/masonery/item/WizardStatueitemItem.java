package net.mcreator.masonery.item;

/**
 * Same placing behaviour as SumoningitemItem; the procedure spawns a wizard statue when this
 * item's stack is used.
 */
public class WizardStatueitemItem extends SumoningitemItem {
}
