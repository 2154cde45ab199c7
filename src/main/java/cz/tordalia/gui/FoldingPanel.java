/*
 * A vertical stack of collapsible sections. Each addPanel call wraps the given content under a
 * bold clickable title inside a raised bevel box, then appends that box below the earlier ones.
 * Clicking the title flips the content's visibility, so the section collapses to its header or
 * opens again. Sections are also recorded in a name-keyed map and in a list.
 */
package cz.tordalia.gui;

import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;

public class FoldingPanel extends JPanel {
    /**
     * Keyed by section name; a duplicate name replaces the entry. Headers toggle the content they
     * were added with.
     */
    private HashMap<String, JPanel> contentMap = new HashMap<>();
    /**
     * Holds every bevel box in insertion order, duplicates included, unlike contentMap, where a
     * repeated name overwrites the entry.
     */
    private ArrayList<JPanel> sectionPanels = new ArrayList<>();
    
    public FoldingPanel() {
        initComponents();
    }
    
    /**
     * 
     * Add a folding panel to foldingpanel
     * @param name - name shown on top of the "panel"
     * @param panel - content of the panel
     */
    public void addPanel(String name, JPanel panel) {
        JPanel sectionPanel = new JPanel();
        JPanel headerPanel = new JPanel();
        final JLabel label = new JLabel(name);
        
        // If Tahoma is not installed, AWT falls back to a default font family.
        label.setFont(new Font("Tahoma", Font.BOLD, 14));
        label.setHorizontalTextPosition(SwingConstants.LEFT);
        
        sectionPanel.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // Y_AXIS stacks the header above the content; the header panel keeps JPanel's default
        // FlowLayout, which centers the label.
        sectionPanel.setLayout(new BoxLayout(sectionPanel, BoxLayout.Y_AXIS));
        
        headerPanel.add(label);
        contentMap.put(name, panel); 
        sectionPanels.add(sectionPanel);
        
        sectionPanel.add(headerPanel);
        sectionPanel.add(panel);
        
        add(sectionPanel);
        
        System.out.println(sectionPanel.getPreferredSize().width);
        
        // Only the label listens, so clicks elsewhere in the header strip do nothing; the other
        // handlers are required by MouseListener and left empty.
        label.addMouseListener(new MouseListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Each click event toggles, so a double click shows and then hides again, leaving
                // the content as it was.
                panel.setVisible(!panel.isVisible());
            }

            @Override
            public void mousePressed(MouseEvent e) {
                
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                
            }

            @Override
            public void mouseEntered(MouseEvent e) {
                
            }

            @Override
            public void mouseExited(MouseEvent e) {
                
            }

        });
    }
    
    private void initComponents() {
        // Sections stack top to bottom in the order addPanel is called.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }
}
