package cz.tordalia.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Card: one made empty shows the placeholder and can be named later.
 */
public class ComparisonButtonTest {

    @Test
    public void emptyCardCanBeNamedLater() {
        ComparisonButton card = new ComparisonButton();
        assertEquals("Unnamed", card.getButtonName());
        card.setLabelText("Left nose");
        assertEquals("Left nose", card.getButtonName());
    }
}
