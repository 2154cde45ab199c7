/*
 * Builds a folding panel with three sections, two sharing the header "NOSE", then clicks each
 * header twice to check that only its own section hides and shows again.
 */
package cz.tordalia.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.event.MouseListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

/**
 * Fold: a header's click hides or shows its own section's content, even beside a section of the
 * same name.
 */
public class FoldingPanelTest {

    @Test
    public void headerTogglesOnlyItsOwnContent() {
        FoldingPanel foldingPanel = new FoldingPanel();
        JPanel[] contents = {new JPanel(), new JPanel(), new JPanel()};
        foldingPanel.addPanel("NOSE", contents[0]);
        foldingPanel.addPanel("EYES", contents[1]);
        foldingPanel.addPanel("NOSE", contents[2]);
        for (int i = 0; i < contents.length; i++) {
            // The header is reached by fixed nesting: the folding panel's i-th child, then first
            // child twice.
            JLabel header = (JLabel) ((Container) ((Container) foldingPanel.getComponent(i)).getComponent(0)).getComponent(0);
            MouseListener listener = header.getMouseListeners()[0];
            listener.mouseClicked(null);
            for (int j = 0; j < contents.length; j++) {
                // For i = 1, only the EYES content turns hidden, while both NOSE contents stay
                // visible.
                assertEquals(i != j, contents[j].isVisible());
            }
            listener.mouseClicked(null);
            assertEquals(true, contents[i].isVisible());
        }
    }
}
