/*
 * Listens for mouse input events and checks the left button. While the button is down and the
 * current target is an entity, it swings the player's arm and attacks that entity, once per event
 * received.
 */
package com.zenverel.autoattack;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.input.Mouse;

public class AutoAttackHandler {

    /**
     * Fetched once when the handler is built and reused for every event.
     */
    private final Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void onMouseInput(InputEvent.MouseInputEvent event) {
        // Skip if no player
        if (mc.field_71439_g == null) return;

        // Check if left mouse is held
        if (Mouse.isButtonDown(0)) {
            // The null check must come first, because field_72313_a is read from field_71476_x;
            // blocks and empty targets fail the type test.
            if (mc.field_71476_x != null &&
                mc.field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {

                EntityPlayer player = mc.field_71439_g;

                // Swing arm + attack, just like a real click
                player.func_71038_i();
                // Runs after the swing and passes the same target's field_72308_g as the entity to
                // attack.
                mc.field_71442_b.func_78764_a(player, mc.field_71476_x.field_72308_g);
            }
        }
    }
}
