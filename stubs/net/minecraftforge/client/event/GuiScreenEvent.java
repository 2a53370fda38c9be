// Stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.GuiButton;

public class GuiScreenEvent {
    public static class InitGuiEvent {
        private final Object gui;
        private final List<GuiButton> buttonList;
        public InitGuiEvent(Object gui, List<GuiButton> buttonList) { this.gui = gui; this.buttonList = buttonList; }
        /**
         * Returns Object here, where Forge types the screen as GuiScreen.
         */
        public Object getGui() { return gui; }
        public List<GuiButton> getButtonList() { return buttonList; }
    }
}
