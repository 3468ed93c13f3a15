package Model;

public class Clicker implements Runnable{
    protected long decrementDelay;
    protected boolean isAlive;
    protected Thread workerThread;
    protected Clicked cliked;
 
    public Clicker(long delay, Clicked klik)
    {
        cliked = klik;
        decrementDelay = delay;
        this.workerThread = new Thread(this);
        isAlive = true;
        workerThread.start();
    }
 
    public void run()
    {
        while(isAlive)
        {
            try {
                this.workerThread.sleep(this.decrementDelay);
                if (cliked.score > 0){
                    cliked.score--;
                    cliked.notifyObserver();
                }
            } catch (InterruptedException ex) {
                
            }         
        }
    }
 
    public void cleanup()
    {
        isAlive = false;
        workerThread.interrupt();
        try {
            workerThread.join();
        } catch (InterruptedException ex) {
        }
    }
}
