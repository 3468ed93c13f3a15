/*
 * Tracks a score that clicks raise and a background Clicker lowers, keeps the highest score
 * reached as best, and reports both to the display after each change.
 */
package Model;

import Controller.Observer;

import View.GUI;

public class Clicked{
    protected int score;
    protected int best;
    private Clicker clicker;
    private Observer updater;
    
    
    public Clicked(GUI display){
        this.updater = new Observer(display);
        score = 0;
        // Built last so the updater exists before the decay thread can notify it.
        this.clicker = new Clicker(200, this);
    }
    
    public void click(){
        score++;
        if (score > best){
            best = score;
        }
        this.notifyObserver();
    }
    
    public int getScore(){
        return score;
    }
    
    // Pushes the current and best score to the observer.
    public void notifyObserver(){
        updater.update(score, best);
    }

    
}
