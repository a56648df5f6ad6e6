/*
 * Keyboard-driven actor that moves and turns, remembers the last brain it touched, and, while A is
 * held, shows that brain's sum of 5 and 7 on screen.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Wissenschaftler extends Actor
{
    private Brain forschungsobjekt;
    
    public void act() 
    {
        tastaturPruefen();
        kollisionenPruefen();
        
        // The brain stays remembered after the scientist moves away, so A keeps working once any
        // brain was touched.
        if( Greenfoot.isKeyDown("a") && forschungsobjekt != null)
        {
            int ergebnisDerHirnAddition = forschungsobjekt.zweiZahlenAddieren(5,7); 
            
            // Shows "Ergebnis: 12" at (200, 200).
            getWorld().showText("Ergebnis: " + ergebnisDerHirnAddition, 200, 200);
        }


    }    
    
    public void tastaturPruefen()
    {
        if(Greenfoot.isKeyDown("space"))
        {
            move(4);
        }

        if(Greenfoot.isKeyDown("left"))
        {
            turn(-3);
        }

        if(Greenfoot.isKeyDown("right"))
        {
            turn(3);
        }
    }
    
    
    public void kollisionenPruefen()
    {
        if(isTouching(Brain.class))
        {
            // Set only on contact and never reset to null.
            forschungsobjekt = (Brain)getOneIntersectingObject(Brain.class);
        }
        
        
    }
    
    

}
