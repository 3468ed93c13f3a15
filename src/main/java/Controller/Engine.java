/*
 * Forwards each click to a Clicked model built around the given display.
 */
package Controller;

import Model.Clicked;

import View.GUI;

public class Engine {
    Clicked clicked;
    
    public Engine(GUI display){
        clicked = new Clicked(display);
    }
    
    public void click(){
        clicked.click();
    }
}
