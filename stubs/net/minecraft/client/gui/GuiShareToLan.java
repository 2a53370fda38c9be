// Stand-in; main opens the screen as the game would.
package net.minecraft.client.gui;

import ixnoto.nolancommands.NoLANcommands;
import java.util.Arrays;
import net.minecraftforge.client.event.GuiScreenEvent;

/**
 * Extends nothing here, unlike Minecraft, where this screen extends GuiScreen.
 */
public class GuiShareToLan {
    public static void main(String[] args) {
        GuiButton cheats = new GuiButton(103), gameMode = new GuiButton(104);
        new NoLANcommands().onInitGUIEvent(new GuiScreenEvent.InitGuiEvent(new GuiShareToLan(), Arrays.asList(cheats, gameMode)));
        System.out.println(cheats.field_146124_l + " " + gameMode.field_146124_l);
    }
}
