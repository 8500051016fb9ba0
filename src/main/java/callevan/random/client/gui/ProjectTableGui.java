/*
 * A container screen with two drawing steps: it paints one texture at the GUI's top left, then a
 * translated title over it. Subclasses choose the texture and the title by passing one name.
 */
package callevan.random.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;

import callevan.random.container.ContainerProjectTable;

/**
 * Draws its background from weissrandom:textures/gui/NAME.png and its title from container.NAME.
 */
public class ProjectTableGui extends GuiContainer {

    private final ResourceLocation texture;
    private final String title;

    public ProjectTableGui(ContainerProjectTable container) {
        this(container, "projecttable");
    }

    protected ProjectTableGui(ContainerProjectTable container, String name) {
        super(container);
        this.texture = new ResourceLocation("weissrandom", "textures/gui/" + name + ".png");
        // A translation key, looked up each time the foreground is drawn.
        this.title = "container." + name;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Drawn at 8, 6 in GUI coordinates, which sit inside the frame's top-left corner, in
        // colour 4210752 (0x404040).
        this.field_146289_q.func_78276_b(new TextComponentTranslation(this.title).func_150260_c(), 8, 6, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(this.texture);
        // Copies a region the size of the GUI's width and height, starting at the texture's
        // top-left corner, to the GUI's top-left position.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
