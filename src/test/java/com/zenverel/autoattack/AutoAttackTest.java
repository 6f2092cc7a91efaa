/*
 * Runs the mod's mouse handler once against stub game objects: init registers the handler, then a
 * player, a targeted entity and a held left button are faked, and the assert expects exactly one
 * hit.
 */
package com.zenverel.autoattack;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class AutoAttackTest {
    public static void main(String[] args) {
        new AutoAttack().init(new cpw.mods.fml.common.event.FMLInitializationEvent());
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer target = new EntityPlayer();
        mc.field_71439_g = new EntityPlayer();
        mc.field_71476_x = new net.minecraft.util.MovingObjectPosition(target);
        // Index 0 is the left button, which the stub Mouse reports as held.
        org.lwjgl.input.Mouse.down[0] = true;
        ((AutoAttackHandler) cpw.mods.fml.common.FMLCommonHandler.instance().listener)
            .onMouseInput(new cpw.mods.fml.common.gameevent.InputEvent.MouseInputEvent());
        assert target.hits == 1;
    }
}
