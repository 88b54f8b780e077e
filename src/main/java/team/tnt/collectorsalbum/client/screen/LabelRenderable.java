/*
 * Holds a fixed piece of text with its position, colour and shadow flag, and draws it with the
 * same font and settings on every render call. The shorter constructors all chain to the
 * five-argument one, filling in no shadow and a colour of 0xFFFFFF where those are left out.
 */
package team.tnt.collectorsalbum.client.screen;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4068;

public class LabelRenderable implements class_4068 {

    private final class_2561 label;
    private final int x;
    private final int y;
    private final boolean shadow;
    private final int textColor;

    public LabelRenderable(class_2561 label, int x, int y) {
        this(label, x, y, false);
    }

    public LabelRenderable(class_2561 label, int x, int y, int textColor) {
        this(label, x, y, false, textColor);
    }

    public LabelRenderable(class_2561 label, int x, int y, boolean shadow) {
        this(label, x, y, shadow, 0xFFFFFF);
    }

    public LabelRenderable(class_2561 label, int x, int y, boolean shadow, int textColor) {
        this.label = label;
        this.x = x;
        this.y = y;
        this.shadow = shadow;
        this.textColor = textColor;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float delta) {
        // The font is fetched through class_310.method_1551() on each call rather than kept in a
        // field, so the five final fields are the only state.
        class_327 font = class_310.method_1551().field_1772;
        guiGraphics.method_51439(font, this.label, this.x, this.y, this.textColor, this.shadow);
    }
}
