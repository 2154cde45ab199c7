package cz.tordalia.gui;

import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Starts the program and holds the one navigator window.
 */
public class GUIController {

    private static NavigatorTopComponent navigatorTopComponent;

    public static NavigatorTopComponent getNavigatorTopComponent() {
        if (navigatorTopComponent == null) {
            navigatorTopComponent = new NavigatorTopComponent();
        }
        return navigatorTopComponent;
    }

    /**
     * Shows the navigator with each given image file as a card, one section per folder.
     *
     * @param args - image files; the name of the folder that holds a file is its card's type
     */
    public static void main(String[] args) throws IOException {
        Map<String, JPanel> sections = new LinkedHashMap<>();
        for (String arg : args) {
            File file = new File(arg);
            String type = file.getAbsoluteFile().getParentFile().getName();
            ComparisonButton card = new ComparisonButton(file.getName(), type, ImageIO.read(file));
            JPanel section = sections.computeIfAbsent(type, t -> new JPanel());
            section.add(card);
            // Swing calls this listener before the card's own, which then updates the navigator.
            card.getCloseButton().addActionListener(e -> section.remove(card));
        }
        FoldingPanel foldingPanel = new FoldingPanel();
        sections.forEach(foldingPanel::addPanel);
        EventQueue.invokeLater(() -> {
            NavigatorTopComponent navigator = getNavigatorTopComponent();
            navigator.add(foldingPanel);
            JFrame frame = new JFrame();
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(navigator);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
