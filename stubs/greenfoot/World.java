// Stand-in for Greenfoot's World.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    private final int width, height;
    final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    /**
     * Prints to standard output; Greenfoot draws the text onto the world instead.
     */
    public void showText(String text, int x, int y)
    {
        System.out.println(text + " at " + x + "," + y);
    }
}
