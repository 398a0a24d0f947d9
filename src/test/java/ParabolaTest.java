/*
 * Paints a Parabola into an offscreen 200-by-200 image while capturing standard output, then
 * checks that a pixel was drawn and that the printed segment trace has the expected length and
 * endpoints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ParabolaTest {

    @Test
    public void paintDrawsCurveAndTracesSegments() {
        Parabola applet = new Parabola();
        applet.setSize(200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Paint's trace is collected here, and the finally block restores the console even when
        // paint throws.
        System.setOut(new PrintStream(trace));
        try {
            applet.paint(image.getGraphics());
        } finally {
            System.setOut(console);
        }

        assertNotEquals(image.getRGB(100, 100), image.getRGB(100, 75));
        // \\R matches any line break, so the split works with every platform's separator.
        String[] lines = trace.toString().split("\\R");
        // Twenty segments fit x stepping by 10 from 0 to 200, as the first and last lines show.
        assertEquals(20, lines.length);
        assertEquals("(0, 0.0) -- (10, 9.8)", lines[0]);
        assertEquals("(190, 99.8) -- (200, 100.0)", lines[19]);
    }
}
