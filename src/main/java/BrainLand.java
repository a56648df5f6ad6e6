/*
 * Sets up the world with one brain and one scientist.
 */
import greenfoot.World;

public class BrainLand extends World
{

    public BrainLand()
    {    
        super(850, 650, 1); 
        // Centre is 850/2=425, 650/2=325.
        addObject(new Brain(),getWidth()/2,getHeight()/2);
        addObject(new Wissenschaftler(),25,45);

    }
}
