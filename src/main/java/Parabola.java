/*
 * Plots y = -0.0025x² + x as 20 straight segments across a 200-pixel-wide applet, printing each
 * segment's ends; main shows it in a window.
 */
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class Parabola extends JApplet {

    public void paint(Graphics g) {

        double x1, x2, a, b, c, y1, y2;
        // Vertex at x = -b/(2a) = 200, so y rises from 0 to 100 across the panel; screen y grows
        // downward.
        a = -0.0025;
        b = 1;
        c = 0;
        super.paint(g);

        // Approximate y = a*x^2 + b*x + c with straight segments 10 pixels wide
        for (int i = 0; i < 200; i += 10) {
            x1 = i;
            x2 = i + 10;
            y1 = a * x1 * x1 + b * x1 + c;
            y2 = a * x2 * x2 + b * x2 + c;
            // Casts truncate: at x=10, y=9.75 plots at 9.
            g.drawLine((int) x1, (int) y1, (int) x2, (int) y2);

            System.out.printf("(%d, %.1f) -- (%d, %.1f)%n", (int) x1, y1, (int)x2, y2);
        }
    }

    public static void main(String[] args) {
        JFrame f = new JFrame("");

        JApplet applet = new Parabola();
        applet.setPreferredSize(new Dimension(200, 200));
        
        f.add(applet);
        f.pack();
        f.setVisible(true);

        // Without a browser, init and start must be called here.
        applet.init();
        applet.start();

        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
}
