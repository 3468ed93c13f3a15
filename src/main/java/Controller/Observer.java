/*
 * Relays the model's current and best scores to the display's score view.
 */
package Controller;

import View.GUI;

public class Observer {
    GUI display;
    
    public Observer(GUI display){
        this.display = display;
    }
    
    public void update(int scoreSekarang, int scoreBest){
        display.updateScore(scoreSekarang, scoreBest);
    }
}
