/*
 * A fixed-size tile that shows a centered name label under a close button, with an image stretched
 * across its whole background. Callers build it from a name, a type string and an image, and can
 * later change the label text or type and track a selected flag. Only the label text affects what
 * is drawn. Pressing the close button does not remove the tile; it asks the navigator top
 * component obtained from GUIController to update.
 */
package cz.tordalia.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

import org.openide.awt.Mnemonics;
import org.openide.util.NbBundle;

public class ComparisonButton extends JPanel {

    String type;
    /**
     * Set only by the three-argument constructor, so it stays null when the no-argument
     * constructor is used.
     */
    BufferedImage img;

    public ComparisonButton() {
        initComponents();
    }

    public ComparisonButton(String name, String type, BufferedImage img) {

        // initComponents must run first because it creates jLabel1; setting the text before it
        // would hit a null label.
        initComponents();
        this.type = type;
        // Replaces the localized placeholder text that initComponents put on the label.
        jLabel1.setText(name);
        this.img = img;


    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLabelText(String s) {
        jLabel1.setText(s);
    }

    public JButton getCloseButton() {
        return closeButton;
    }

    /**
     * Boxed flag that starts false; setSelected accepts null, after which this returns null.
     */
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }



    /**
     * The label text serves as the tile's name, so setLabelText changes what this returns.
     */
    public String getButtonName() {
        return jLabel1.getText();
    }
    
    @Override
    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        // Drawn after super.paintComponent so the background fill does not cover it, and before
        // the children paint so the button and label stay on top. It is scaled to the panel's
        // current size, not the image's own size, so at the preferred 120 by 150 any image is
        // stretched to that ratio.
        g.drawImage(img, 0, 0, getWidth(), getHeight(), this);
    }

    

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        closeButton = new JButton();
        jLabel1 = new JLabel();

        // A 1-pixel dark rounded outline around a 2-pixel lighter one; borders paint after
        // paintComponent, so they cover the image's outer 3 pixels.
        setBorder(BorderFactory.createCompoundBorder(new LineBorder(new Color(51, 51, 51), 1, true), new LineBorder(new Color(153, 153, 153), 2, true)));
        setPreferredSize(new Dimension(120, 150));

        Mnemonics.setLocalizedText(closeButton, NbBundle.getMessage(ComparisonButton.class, "ComparisonButton.closeButton.text")); // NOI18N
        closeButton.setFocusPainted(false);
        closeButton.setOpaque(false);
        closeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                closeButtonActionPerformed(evt);
            }
        });

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        Mnemonics.setLocalizedText(jLabel1, NbBundle.getMessage(ComparisonButton.class, "ComparisonButton.jLabel1.text")); // NOI18N
        jLabel1.setHorizontalTextPosition(SwingConstants.CENTER);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, a gap with minimum 0 and preferred 76 pixels pushes the close button to
        // the trailing edge, while the label stretches across the width between the container
        // gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(0, 76, Short.MAX_VALUE)
                .addComponent(closeButton))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically, the button sits at the top and the label is fixed at 16 pixels high at the
        // bottom, with a stretchable gap of preferred 106 pixels between them.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(closeButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 106, Short.MAX_VALUE)
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void closeButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_closeButtonActionPerformed
        // Only asks the navigator to refresh; this handler neither removes the tile nor changes
        // its selected flag.
        GUIController.getNavigatorTopComponent().update();
    }//GEN-LAST:event_closeButtonActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton closeButton;
    private JLabel jLabel1;
    // End of variables declaration//GEN-END:variables
    private Boolean selected = false;
}
