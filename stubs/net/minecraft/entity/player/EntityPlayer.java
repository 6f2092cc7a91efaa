// Stand-in for Minecraft.
package net.minecraft.entity.player;
public class EntityPlayer {
    public int hits;
    /**
     * Empty here, unlike the game's arm swing.
     */
    public void func_71038_i() {}
}
