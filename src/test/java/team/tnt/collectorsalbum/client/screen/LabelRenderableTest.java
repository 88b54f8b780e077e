/*
 * Checks that LabelRenderable draws its text at the given position in white without shadow by
 * default, and with shadow and the given colour when the five-argument constructor sets them.
 */
package team.tnt.collectorsalbum.client.screen;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class LabelRenderableTest {

    @Test
    public void drawsWhiteWithoutShadowUnlessGiven() {
        class_332 guiGraphics = new class_332();
        new LabelRenderable(class_2561.method_43470("Hi"), 3, 4).method_25394(guiGraphics, 0, 0, 0);
        new LabelRenderable(class_2561.method_43470("Hi"), 3, 4, true, 0x00FF00).method_25394(guiGraphics, 0, 0, 0);
        assertEquals(List.of("text 'Hi' at 3,4 color FFFFFF", "text 'Hi' at 3,4 color 00FF00 shadow"), guiGraphics.calls);
    }
}
