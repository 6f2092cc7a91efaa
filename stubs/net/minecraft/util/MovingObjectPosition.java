// Stand-in for Minecraft.
package net.minecraft.util;
import net.minecraft.entity.player.EntityPlayer;
public class MovingObjectPosition {
    /**
     * Only ENTITY exists here, unlike Minecraft's enum, which also has MISS and BLOCK.
     */
    public enum MovingObjectType { ENTITY }
    public MovingObjectType field_72313_a = MovingObjectType.ENTITY;
    public EntityPlayer field_72308_g;
    public MovingObjectPosition(EntityPlayer entity) { field_72308_g = entity; }
}
