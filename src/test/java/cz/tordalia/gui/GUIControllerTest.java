/*
 * Writes three small PNG files into two folders, starts the program on them, and walks the
 * navigator's component tree to check card names, types and grouping, then closes one card.
 */
package cz.tordalia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Start and close: image files become cards in one section per folder, and a card's close button
 * takes that card away.
 */
public class GUIControllerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startShowsCardsBySectionAndCloseTakesOneAway() throws Exception {
        // The folder names become the card types, so these two folders give two sections.
        File nose = folder.newFolder("NOSE");
        File eyes = folder.newFolder("EYES");
        File[] files = {new File(nose, "a.png"), new File(nose, "b.png"), new File(eyes, "c.png")};
        for (File file : files) {
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        }
        GUIController.main(new String[] {files[0].getPath(), files[1].getPath(), files[2].getPath()});
        // main builds the window in a task queued on the event thread, so waiting for an empty
        // task queued after it ensures that the window is built before searching.
        EventQueue.invokeAndWait(() -> { });

        List<ComparisonButton> cards = new ArrayList<>();
        collectCards(GUIController.getNavigatorTopComponent(), cards);
        // The depth-first search meets the NOSE section first, so a and b precede c.
        assertEquals(3, cards.size());
        ComparisonButton a = cards.get(0);
        ComparisonButton b = cards.get(1);
        ComparisonButton c = cards.get(2);
        assertEquals("a.png NOSE", a.getButtonName() + " " + a.type);
        assertEquals("b.png NOSE", b.getButtonName() + " " + b.type);
        assertEquals("c.png EYES", c.getButtonName() + " " + c.type);
        Container noseSection = a.getParent();
        assertSame(noseSection, b.getParent());
        assertNotSame(noseSection, c.getParent());

        // Clicking on the event thread runs main's removal listener, which empties only this
        // card's section.
        EventQueue.invokeAndWait(() -> a.getCloseButton().doClick());
        assertNull(a.getParent());
        assertSame(noseSection, b.getParent());
        assertEquals(1, noseSection.getComponentCount());
        assertEquals(1, c.getParent().getComponentCount());
    }

    /**
     * Recursion stops at a card, so components inside a card are never searched.
     */
    private static void collectCards(Container container, List<ComparisonButton> cards) {
        for (Component component : container.getComponents()) {
            if (component instanceof ComparisonButton) {
                cards.add((ComparisonButton) component);
            } else if (component instanceof Container) {
                collectCards((Container) component, cards);
            }
        }
    }
}
