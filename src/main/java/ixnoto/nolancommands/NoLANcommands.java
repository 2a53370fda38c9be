/*
 * Registers a Forge mod that, once initialized, listens for GUI screen setup and adjusts a flag on
 * two buttons of the Share to LAN screen.
 */
package ixnoto.nolancommands;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiShareToLan;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The version range accepts only 1.12.2.
 */
@Mod(modid = NoLANcommands.MODID, name = NoLANcommands.NAME, version = NoLANcommands.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class NoLANcommands {
    public static final String MODID = "nolancommands";
    public static final String NAME = "NoLANcommands";
    public static final String VERSION = "1.12.2-1.0.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registering this instance on the event bus is what lets onInitGUIEvent receive events,
        // so the handler never runs without this call.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onInitGUIEvent(GuiScreenEvent.InitGuiEvent event) {
        // Every other screen passes through unchanged.
        if (event.getGui() instanceof GuiShareToLan) {
            for (GuiButton button : event.getButtonList()) {
                // Buttons 103 and 104 stay usable only for players with a permission level above 1
                if (button.field_146127_k == 103 || button.field_146127_k == 104) {
                    // This is recomputed each time the screen initializes, so it reflects the
                    // current player's value; a value of 1 gives false, 2 gives true.
                    button.field_146124_l = Minecraft.func_71410_x().field_71439_g.func_184840_I() > 1;
                }
            }
        }
    }
}
