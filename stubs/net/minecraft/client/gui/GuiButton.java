// Stand-in.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;
    public boolean field_146124_l = true;
    /**
     * Takes only an id, unlike Minecraft's GuiButton, which also needs position and label.
     */
    public GuiButton(int id) { field_146127_k = id; }
}
