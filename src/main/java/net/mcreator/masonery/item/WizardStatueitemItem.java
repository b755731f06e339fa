package net.mcreator.masonery.item;

// Used like SumoningitemItem; the procedure reads the stack and places a wizard statue.
public class WizardStatueitemItem extends SumoningitemItem {
}
