// Stand-in for the game's EquipmentSlot (Minecraft is not served here): the slots the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND,
    HEAD
}
