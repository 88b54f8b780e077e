/*
 * Renders each LabelWidget into a recording draw context and checks its logged calls: text clipped
 * to the bounds, drawn at the corner, centred vertically when scrolling, and slid sideways when
 * too wide.
 */
package team.tnt.collectorsalbum.client.screen;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.Test;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LabelWidgetTest {

    private static LabelWidget widget(String message, boolean scrolling) {
        return new LabelWidget(5, 10, 60, 20, class_2561.method_43470(message), class_310.method_1551().field_1772, 0xFFFF00, scrolling);
    }

    private static List<String> render(LabelWidget widget) {
        class_332 guiGraphics = new class_332();
        widget.method_25394(guiGraphics, 0, 0, 0);
        return guiGraphics.calls;
    }

    @Test
    public void drawsAtCornerClippedAndIsNeverClicked() {
        LabelWidget widget = new LabelWidget(5, 10, 60, 20, class_2561.method_43470("Hi"), class_310.method_1551().field_1772, 0x123456);
        // The point 20,20 lies within 5..65 by 10..30, so false shows that LabelWidget's own click
        // check decides, not the bounds test.
        assertEquals(List.of("scissor 5,10 to 65,30", "text 'Hi' at 5,10 color 123456", "scissor off"), render(widget));
        assertFalse(widget.method_25361(20, 20));
    }

    @Test
    public void scrollingTextThatFitsIsCentredVertically() {
        // Hi is 12 pixels wide in the 6-pixel font, inside the width of 60, so x stays 5.
        assertEquals(List.of("scissor 5,10 to 65,30", "text 'Hi' at 5,16 color FFFF00", "scissor off"), render(widget("Hi", true)));
    }

    @Test
    public void scrollingTextWiderThanWidgetSlidesOverTheOverflow() {
        List<String> calls = render(widget("fifteen letters", true));
        assertEquals(5, calls.size());
        assertEquals(List.of("scissor 5,10 to 65,30", "scissor 5,10 to 65,30"), calls.subList(0, 2));
        assertEquals(List.of("scissor off", "scissor off"), calls.subList(3, 5));
        Matcher text = Pattern.compile("text 'fifteen letters' at (-?\\d+),16 color FFFF00").matcher(calls.get(2));
        assertTrue(calls.get(2), text.matches());
        int x = Integer.parseInt(text.group(1));
        // Fifteen letters give 90 pixels against 60, an overflow of 30, so x must fall in 5 - 30
        // to 5, whichever time the clock shows.
        assertTrue("x " + x, x >= 5 - 30 && x <= 5);
    }
}
