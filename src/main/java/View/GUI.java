/*
 * Builds a Swing window with current-score and best-score labels and a button; each click is
 * handed to an Engine that holds this window, and updateScore rewrites both labels from two ints.
 */
package View;

import Controller.Engine;

import java.awt.FlowLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class GUI extends JFrame {
    Engine engine;
    JLabel scoreLabel;
    JLabel bestLabel;
    JButton button;
    
    public GUI(){
        engine = new Engine(this);
        scoreLabel = new JLabel("Score: 0");
        bestLabel = new JLabel("Best: 0");
        button = new JButton("Click");
        // Every button press is forwarded to the engine, which received this window in its
        // constructor.
        button.addActionListener(e -> engine.click());
        setLayout(new FlowLayout());
        add(scoreLabel);
        add(bestLabel);
        add(button);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        // pack sizes the frame to fit the three components in a single flow row.
        pack();
    }
    
    public void updateScore(int scoreSekarang, int scoreBest){
        scoreLabel.setText("Score: " + scoreSekarang);
        bestLabel.setText("Best: " + scoreBest);
    }
    
    public static void main(String[] args){
        new GUI().setVisible(true);
    }
}
