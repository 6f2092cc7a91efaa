// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public MovingObjectPosition field_71476_x;
    public Minecraft field_71442_b = this;
    public static Minecraft func_71410_x() { return INSTANCE; }
    /**
     * Only counts a hit on the target and ignores the player, unlike Minecraft's controller, which
     * sends an attack packet and makes the player attack.
     */
    public void func_78764_a(EntityPlayer player, EntityPlayer target) { target.hits++; }
}
