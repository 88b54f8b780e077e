// Does the game's part: a screen's rows of labels from the arguments, rendered once, printing what was drawn.
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import team.tnt.collectorsalbum.client.screen.LabelRenderable;
import team.tnt.collectorsalbum.client.screen.LabelWidget;

public class LabelExample {
    public static void main(String[] args) {
        class_332 guiGraphics = new class_332();
        int y = 0;
        for (String text : args) {
            class_2561 label = class_2561.method_43470(text);
            new LabelRenderable(label, 0, y).method_25394(guiGraphics, 0, 0, 0);
            // Ten below its label; rows step 30 so the 20-high widget ends before the next label
            // starts.
            new LabelWidget(0, y + 10, 60, 20, label, class_310.method_1551().field_1772, 0xFFFF00, true).method_25394(guiGraphics, 0, 0, 0);
            y += 30;
        }
        // Nothing is drawn, so the recorded calls are the only output.
        guiGraphics.calls.forEach(System.out::println);
    }
}
