/*
 * Runs a background thread that, each delay in milliseconds, lowers the shared score by one while
 * it is positive and reports the change; cleanup stops it and waits.
 */
package Model;

public class Clicker implements Runnable{
    protected long decrementDelay;
    protected boolean isAlive;
    protected Thread workerThread;
    protected Clicked clicked;
 
    public Clicker(long delay, Clicked clicked)
    {
        this.clicked = clicked;
        decrementDelay = delay;
        this.workerThread = new Thread(this);
        isAlive = true;
        // Decay starts as soon as the object is constructed.
        workerThread.start();
    }
 
    public void run()
    {
        while(isAlive)
        {
            try {
                Thread.sleep(this.decrementDelay);
                if (clicked.score > 0){
                    clicked.score--;
                    clicked.notifyObserver();
                }
            } catch (InterruptedException ex) {
                
            }         
        }
    }
 
    public void cleanup()
    {
        isAlive = false;
        // The interrupt wakes the sleep, so the loop sees isAlive false without waiting a full
        // delay.
        workerThread.interrupt();
        try {
            workerThread.join();
        } catch (InterruptedException ex) {
        }
    }
}
