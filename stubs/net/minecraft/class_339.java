// A stand-in for Minecraft's widget base: bounds and message, render handed on to method_48579.
package net.minecraft;

/**
 * The click check here tests bounds only, while Minecraft's widget also requires it to be active
 * and visible.
 */
public abstract class class_339 implements class_4068 {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final class_2561 message;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public int method_46426() {
        return this.x;
    }

    public int method_46427() {
        return this.y;
    }

    public int method_55442() {
        return this.x + this.width;
    }

    public int method_55443() {
        return this.y + this.height;
    }

    public class_2561 method_25369() {
        return this.message;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float delta) {
        this.method_48579(guiGraphics, mouseX, mouseY, delta);
    }

    protected abstract void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float delta);

    protected abstract void method_47399(class_6382 narrationElementOutput);

    protected boolean method_25361(double mouseX, double mouseY) {
        return mouseX >= this.x && mouseY >= this.y && mouseX < this.method_55442() && mouseY < this.method_55443();
    }
}
