// A stand-in for Minecraft's draw context: it records each call as a line instead of drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> calls = new ArrayList<>();

    public int method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        this.calls.add(String.format("text '%s' at %d,%d color %06X%s", text, x, y, color & 0xFFFFFF, shadow ? " shadow" : ""));
        return x + font.method_27525(text);
    }

    public void method_44379(int x1, int y1, int x2, int y2) {
        this.calls.add("scissor " + x1 + "," + y1 + " to " + x2 + "," + y2);
    }

    public void method_44380() {
        this.calls.add("scissor off");
    }
}
