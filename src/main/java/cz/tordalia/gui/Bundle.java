/*
 * Static accessors that return localized action titles, window titles and tooltips, one method per
 * key. Each passes Bundle.class to NbBundle.getMessage, so the key is looked up in the Bundle
 * properties of this package. The private constructor stops anyone from creating an instance.
 */
package cz.tordalia.gui;

import org.openide.util.NbBundle;

class Bundle {

    /**
     * NbBundle.getMessage throws MissingResourceException when a key is missing, so each key must
     * exist in the properties file.
     */
    static String CTL_ConfigurationAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_ConfigurationAction");
    }

    static String CTL_ConfigurationTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_ConfigurationTopComponent");
    }

    static String CTL_ProjectAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_ProjectAction");
    }

    static String CTL_ProjectTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_ProjectTopComponent");
    }

    static String CTL_ProjectsAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_ProjectsAction");
    }

    static String CTL_ProjectsTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_ProjectsTopComponent");
    }

    static String HINT_ConfigurationTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_ConfigurationTopComponent");
    }

    static String HINT_ProjectTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_ProjectTopComponent");
    }

    static String HINT_ProjectsTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_ProjectsTopComponent");
    }

    private Bundle() {
    }
}
