/*
 * Tests the GUI by pressing its button directly and reading its label texts.
 */
package View;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GUITest {
    @Test
    public void clicksRaiseScoreThenItFallsToZeroAndBestStays() throws Exception {
        GUI gui = new GUI();
        // doClick(0) fires the action at once, without holding the button pressed.
        gui.button.doClick(0);
        gui.button.doClick(0);
        assertEquals("Score: 2", gui.scoreLabel.getText());
        assertEquals("Best: 2", gui.bestLabel.getText());
        // After one second the score must have fallen to zero while best keeps its peak.
        Thread.sleep(1000);
        assertEquals("Score: 0", gui.scoreLabel.getText());
        assertEquals("Best: 2", gui.bestLabel.getText());
    }
}
