/*
 * Walks the compiled classes below "products", keeping each folder that holds a class whose name
 * ends in Form, Graph, problem, example or concepts, and opens each such package in a Player.
 * After a "ShowAnswer" command, each form of the page is painted into a 400 by 300 image. The test
 * then requires graph forms to leave some pixel unlike the background, and the text panel to hold
 * no "Error:".
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class PagesDrawTest
{
    @Test
    public void everyPageOpensAndDrawsItsForms () throws Exception
    {
        // The root is where Player's classes were loaded from, so the pages are searched among
        // compiled classes, not sources.
        Path root = new File(Player.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<Path> pages = Files.walk(root.resolve("products")).filter(d -> Files.isDirectory(d)
                && d.toFile().list((dir, n) -> n.matches(".*(Form|Graph|problem|example|concepts)\\.class")).length > 0)
            .collect(Collectors.toList());
        // A fixed count, so adding or removing a page fails here until this number changes.
        assertEquals(45, pages.size());
        for (Path page : pages) {
            // The folder path relative to the root, with separators turned into dots, is the
            // package name, e.g. products/A/b becomes products.A.b.
            Player p = new Player(root.relativize(page).toString().replace(File.separatorChar, '.'));
            p.command("ShowAnswer");
            for (GraphXYDesc form : p.forms) {
                FormView view = new FormView(p, form);
                view.setSize(400, 300);
                BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
                view.paint(image.getGraphics());
                // The centre pixel stands for the background. Every second pixel each way is
                // compared with it, 200 by 150 = 30000 samples.
                int back = image.getRGB(200, 150), other = 0;
                for (int x = 0; x < 400; x += 2) {
                    for (int y = 0; y < 300; y += 2) {
                        other += image.getRGB(x, y) != back ? 1 : 0;
                    }
                }
                // Only forms whose class name ends in "Graph" must draw something; other forms may
                // stay blank.
                assertTrue(page + " " + form.getClass().getSimpleName(), other > 0 || !form.getClass().getSimpleName().endsWith("Graph"));
            }
            assertFalse(page + ": " + p.panel(), p.panel().contains("Error:"));
        }
    }
}
