/*
 * Greenfoot actor that does nothing each frame and adds two integers on request.
 */
import greenfoot.Actor;

public class Brain extends Actor
{
    private String kontonummer = "VBR1321212121212";
    private int pinFuerECKarte = 1874;
    
    public void act() 
    {
        
    }
    

    public int zweiZahlenAddieren(int zahl1,int zahl2)
    {
        int ergebnis;

        // The sum wraps around on int overflow.
        ergebnis = zahl1 + zahl2;

        return ergebnis;
    }
}
