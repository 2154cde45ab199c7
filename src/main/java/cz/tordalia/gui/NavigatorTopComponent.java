package cz.tordalia.gui;

import java.awt.BorderLayout;

import org.openide.windows.TopComponent;

/**
 * Window that holds the comparison cards.
 */
public class NavigatorTopComponent extends TopComponent {

    public NavigatorTopComponent() {
        setLayout(new BorderLayout());
    }

    /**
     * Lays the window out again and repaints it, so that a card taken out of it disappears at once.
     */
    public void update() {
        revalidate();
        repaint();
    }
}
