// Stand-in for the Greenfoot host; README.md tells how it reads keys.
package greenfoot;

import java.util.List;
import java.util.Scanner;

public class Greenfoot
{
    private static List<String> keys;

    public static boolean isKeyDown(String key)
    {
        // Checks the current input line's words, not Greenfoot's live keyboard state.
        return keys.contains(key);
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World)Class.forName(args[0]).getConstructor().newInstance();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine())
        {
            keys = List.of(input.nextLine().split(" "));
            for (Actor actor : world.actors)
            {
                actor.act();
            }
        }
    }
}
