// Stand-in for Greenfoot's Actor.
package greenfoot;

public class Actor
{
    World world;
    int x, y, rotation;

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
    }

    public void move(int distance)
    {
        x += (int)Math.round(distance * Math.cos(Math.toRadians(rotation)));
        y += (int)Math.round(distance * Math.sin(Math.toRadians(rotation)));
    }

    public void turn(int amount)
    {
        rotation += amount;
    }

    public boolean isTouching(Class<?> cls)
    {
        return getOneIntersectingObject(cls) != null;
    }

    /**
     * Touching here means centres under 50 apart; Greenfoot compares the actors' images instead.
     */
    public Actor getOneIntersectingObject(Class<?> cls)
    {
        for (Actor other : world.actors)
        {
            if (other != this && cls.isInstance(other) && Math.hypot(other.x - x, other.y - y) < 50)
            {
                return other;
            }
        }
        return null;
    }
}
