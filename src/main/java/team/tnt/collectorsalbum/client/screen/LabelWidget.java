/*
 * Shows one line of text inside a fixed box that it never reacts to: the mouse-over check is
 * always false and narration writes nothing. Drawing is wrapped in a region opened from the
 * widget's bounds. Without scrolling the text sits at the top-left corner; with scrolling it gets
 * a height derived from the box's top and bottom, and if wider than the box it sweeps sideways
 * over time.
 */
package team.tnt.collectorsalbum.client.screen;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_3532;
import net.minecraft.class_6382;

public class LabelWidget extends class_339 {
    private final class_327 font;
    private final int textColor;
    private final boolean scrolling;

    public LabelWidget(int x, int y, int width, int height, class_2561 message, class_327 font, int textColor, boolean scrolling) {
        super(x, y, width, height, message);
        this.font = font;
        this.textColor = textColor;
        this.scrolling = scrolling;
    }

    public LabelWidget(int x, int y, int width, int height, class_2561 message, class_327 font, int textColor) {
        this(x, y, width, height, message, font, textColor, false);
    }

    @Override
    protected boolean method_25361(double mouseX, double mouseY) {
        return false;
    }

    protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float delta) {
        // Opened with the widget's own bounds and closed after drawing, so the two calls must
        // stay paired.
        guiGraphics.method_44379(this.method_46426(), this.method_46427(), this.method_55442(), this.method_55443());
        if (this.scrolling) {
            // The left edge is passed twice, once as where fitting text is drawn and once as the
            // left side of the sliding region.
            renderScrollingStringInternal(guiGraphics, this.font, this.method_25369(), this.method_46426(), this.method_46426(), this.method_46427(), this.method_55442(), this.method_55443(), this.textColor);
        } else {
            guiGraphics.method_51439(this.font, this.method_25369(), this.method_46426(), this.method_46427(), this.textColor, false);
        }
        guiGraphics.method_44380();
    }

    protected void method_47399(class_6382 narrationElementOutput) {
    }

    private static void renderScrollingStringInternal(class_332 graphics, class_327 font, class_2561 label, int textX, int x, int y, int right, int bottom, int color) {
        int labelWidth = font.method_27525(label);
        // For example, y=10 and bottom=30 give (40-9)/2+1 = 16.
        int posY = (y + bottom - 9) / 2 + 1;
        int containerWidth = right - x;
        // Equal widths count as fitting, so such text is drawn still at textX.
        if (labelWidth > containerWidth) {
            // Slide the text back and forth over the overflowing part as time passes
            int overflow = labelWidth - containerWidth;
            double seconds = class_156.method_658() / 1000.0;
            // The period is at least 3 seconds. For example, 10 px of overflow gives max(5, 3) =
            // 5, and 40 px gives 20.
            double period = Math.max(overflow * 0.5, 3.0);
            // The cosine repeats every period seconds, and wrapping it in sin((pi/2)*x) keeps it
            // within -1..1 while easing near the ends; halving and adding 0.5 maps that to 0..1.
            // At seconds=0 this gives cos=1, sin(pi/2)=1, progress=1.
            double progress = Math.sin((Math.PI / 2) * Math.cos((Math.PI * 2) * seconds / period)) / 2.0 + 0.5;
            double offset = class_3532.method_16436(progress, 0.0, overflow);
            // This region is paired with the close two lines below and limits drawing to x..right
            // and y..bottom.
            graphics.method_44379(x, y, right, bottom);
            // The cast truncates the offset, so 19.7 becomes a 19 px shift left.
            graphics.method_51439(font, label, x - (int) offset, posY, color, false);
            graphics.method_44380();
        } else {
            graphics.method_51439(font, label, textX, posY, color, false);
        }
    }
}
