/*
 * Checks that cleanup leaves the Clicker's worker thread no longer alive once it returns.
 */
package Model;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ClickerTest {
    @Test
    public void cleanupStopsTheWorkerThread() {
        Clicker clicker = new Clicker(200, new Clicked(null));
        clicker.cleanup();
        assertFalse(clicker.workerThread.isAlive());
    }
}
