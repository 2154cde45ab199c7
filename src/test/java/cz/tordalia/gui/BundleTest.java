/*
 * Checks that each of the nine text accessors returns its exact English string, so a changed key
 * or wording fails here.
 */
package cz.tordalia.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Texts: each accessor gives its window's or action's text.
 */
public class BundleTest {

    @Test
    public void accessorsGiveTheirTexts() {
        // Each action label and its window title differ only by the suffix " Window", and each
        // hint names the same window.
        assertEquals("Configuration", Bundle.CTL_ConfigurationAction());
        assertEquals("Configuration Window", Bundle.CTL_ConfigurationTopComponent());
        assertEquals("Project", Bundle.CTL_ProjectAction());
        assertEquals("Project Window", Bundle.CTL_ProjectTopComponent());
        assertEquals("Projects", Bundle.CTL_ProjectsAction());
        assertEquals("Projects Window", Bundle.CTL_ProjectsTopComponent());
        assertEquals("This is a Configuration window", Bundle.HINT_ConfigurationTopComponent());
        assertEquals("This is a Project window", Bundle.HINT_ProjectTopComponent());
        assertEquals("This is a Projects window", Bundle.HINT_ProjectsTopComponent());
    }
}
